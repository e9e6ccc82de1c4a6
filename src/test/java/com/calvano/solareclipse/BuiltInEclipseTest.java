/*
 * Starts MainActivity with EclipseUi.findClosestEclipse shadowed to return null, then checks the
 * toolbar subtitle and the point counts of the polylines the screen recorder captured. The shadow
 * takes effect only because util is listed in instrumentedPackages, since Robolectric applies
 * shadows to instrumented classes alone.
 */
package com.calvano.solareclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.Screens;

import eclipse.model.EclipseDetails;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import recorder.Node;
import recorder.Recorder;

import util.EclipseUi;

/** Without a readable catalogue the program shows its built-in 8 April 2024 record. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BuiltInEclipseTest.NoCatalogue.class, instrumentedPackages = "util")
public class BuiltInEclipseTest {
    @Implements(EclipseUi.class)
    public static class NoCatalogue {
        @Implementation
        protected static EclipseDetails findClosestEclipse(Context context, Calendar when, boolean eitherWay) {
            return null;
        }
    }

    @Test
    public void theBuiltInRecordIsShownWithItsTables() {
        MainActivity activity = Screens.start();
        assertEquals("8 April 2024", Screens.toolbar(activity).getSubtitle().toString());
        List<Node> lines = Recorder.all("Polyline");
        // Recorder.print() is the failure message, so a failing check dumps the recorded screen;
        // polyline 0 needs over 100 points and polylines 1 and 2 over 700 each, in the order
        // Recorder.all returns them.
        assertTrue(Recorder.print(), ((List<?>) lines.get(0).props.get("points")).size() > 100);
        for (int umbralLimit = 1; umbralLimit <= 2; umbralLimit++) {
            assertTrue(Recorder.print(), ((List<?>) lines.get(umbralLimit).props.get("points")).size() > 700);
        }
    }
}
