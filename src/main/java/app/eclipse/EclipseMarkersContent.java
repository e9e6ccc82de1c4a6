/*
 * Holds the eclipse details, the callbacks, a coroutine scope, the context and a set of state
 * holders, and draws map content from them each time f runs. f first reads selectedPlace for an
 * optional marker at a tapped place. It then adds the greatest-eclipse marker when the details
 * carry a location, then the seven path line layers while loading holds false, and finally the two
 * outline layers. Click handlers are cached through the composer and rebuilt only when their
 * inputs are reported as changed.
 */
package app.eclipse;

import Q.v1;

import T.Z_2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import eclipse.model.EclipseDetails;

import q3.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.calvano.solareclipse.R;

public final class EclipseMarkersContent implements D3.e_2 {
    public final EclipseDetails eclipseDetails;
    /**
     * Read in f for the selected marker and also handed to each PinSelectionHandler that f
     * creates.
     */
    public final Z_2 selectedPlace;
    public final D3.a_2 onMarkerTap;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final D3.c_2 onPlaceSelected;
    public final Z_2 loading;
    public final Z_2 centralLine;
    public final Z_2 umbraNorthLimit;
    public final Z_2 umbraSouthLimit;
    public final Z_2 penumbraSouthLimit;
    public final Z_2 penumbraNorthLimit;
    public final Z_2 lateOutline;
    public final Z_2 earlyOutline;
    public final Z_2 umbraOutline;
    public final Z_2 penumbraOutline;

    public EclipseMarkersContent(EclipseDetails eclipseDetails, Z_2 selectedPlace, D3.a_2 onMarkerTap, CoroutineScope coroutineScope, Context context, D3.c_2 onPlaceSelected, Z_2 loading, Z_2 centralLine, Z_2 umbraNorthLimit, Z_2 umbraSouthLimit, Z_2 penumbraSouthLimit, Z_2 penumbraNorthLimit, Z_2 lateOutline, Z_2 earlyOutline, Z_2 umbraOutline, Z_2 penumbraOutline) {
        this.eclipseDetails = eclipseDetails;
        this.selectedPlace = selectedPlace;
        this.onMarkerTap = onMarkerTap;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onPlaceSelected = onPlaceSelected;
        this.loading = loading;
        this.centralLine = centralLine;
        this.umbraNorthLimit = umbraNorthLimit;
        this.umbraSouthLimit = umbraSouthLimit;
        this.penumbraSouthLimit = penumbraSouthLimit;
        this.penumbraNorthLimit = penumbraNorthLimit;
        this.lateOutline = lateOutline;
        this.earlyOutline = earlyOutline;
        this.umbraOutline = umbraOutline;
        this.penumbraOutline = penumbraOutline;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and x returns true. For example, 2
        // or 6 with x true skips to N, while 3 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Z_2 mutableState = this.selectedPlace;
            PlaceInfo info = (PlaceInfo) mutableState.getValue();
            composer.T(490948644);
            T.U_2 empty = T.l_2.a;
            if (info != null) {
                LatLng latLng = info.latLng;
                Intrinsics.checkNotNullParameter(latLng, "position");
                c0_2 markerState = new c0_2(latLng);
                String str = info.name;
                if (str == null) {
                    // Falls back to a fixed title when the place has no name.
                    str = "Selected Location";
                }
                composer.T(5004770);
                boolean changed = composer.g(this.onMarkerTap);
                Object cached = composer.H();
                // The handler is rebuilt only when g reports that onMarkerTap changed or H returns
                // the empty value. Otherwise the object stored by an earlier d0 is reused.
                if (changed || cached == empty) {
                    cached = new v1(this.onMarkerTap, 3);
                    composer.d0(cached);
                }
                D3.c_2 onInfoClick = (D3.c_2) cached;
                composer.p(false);
                // The selected marker gets the place name as title and "Tap to see info" as its
                // snippet text.
                G3.a_2.j(markerState, null, 0.0f, 0L, null, 0L, "Tap to see info", str, false, onInfoClick, null, null, null, composer, 805306368, 0, 243198);
            }
            // Each T call in f is followed by p(false), whether or not its guarded block ran, so
            // the pairs stay matched on both paths.
            composer.p(false);
            // Loads the marker icon from a drawable resource through the maps descriptor factory
            K2.b_2 icon;
            try {
                F2.m_2 factory = B2.f.d;
                u2.r_2.c(factory, "IBitmapDescriptorFactory is not initialized");
                C2.a_2 proxy = (F2.k_2) factory;
                Parcel data = proxy.c();
                data.writeInt(R.drawable.greatest_eclipse_marker);
                Parcel reply = proxy.b(data, 1);
                A2.a_2 wrapper = A2.b_2.e(reply.readStrongBinder());
                // The reply Parcel is recycled only after its binder has been read, since a
                // recycled Parcel must not be read.
                reply.recycle();
                icon = new K2.b_2(wrapper);
            } catch (RemoteException e) {
                // A RemoteException from the descriptor call is rethrown wrapped in K0.e_2, so f
                // itself declares no exception.
                throw new K0.e_2(e);
            }
            LatLng latLng2 = this.eclipseDetails.location;
            composer.T(490969364);
            if (latLng2 != null) {
                // The handler gets its own copy of the location, while the marker state is built
                // from the original LatLng.
                LatLng latLng3 = new LatLng(latLng2.latitude, latLng2.longitude);
                c0_2 pointState = new c0_2(latLng2);
                // Anchor (0.5, 0.5) packed as two float bit patterns
                long anchor = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
                composer.T(-1224400529);
                CoroutineScope scope = this.coroutineScope;
                boolean scopeChanged = composer.i(scope);
                Context context = this.context;
                boolean z = scopeChanged | composer.i(context) | composer.i(latLng3);
                D3.c_2 onPlaceSelected = this.onPlaceSelected;
                // Any change reported for the scope, the context, the copied position or
                // onPlaceSelected forces a new PinSelectionHandler. Otherwise the cached one is
                // reused.
                boolean invalid = z | composer.g(onPlaceSelected);
                Object cachedHandler = composer.H();
                if (invalid || cachedHandler == empty) {
                    PinSelectionHandler handler = new PinSelectionHandler(scope, context, latLng3, onPlaceSelected, this.selectedPlace);
                    composer.d0(handler);
                    cachedHandler = handler;
                }
                D3.c_2 action = (D3.c_2) cachedHandler;
                composer.p(false);
                // Unlike the selected marker, this one passes the anchor and the loaded icon and
                // has no snippet text.
                G3.a_2.j(pointState, null, 0.0f, anchor, icon, 0L, null, "Greatest Eclipse Point", false, action, null, null, null, composer, 3072, 48, 243638);
            }
            composer.p(false);
            composer.T(490999291);
            // The seven path layers are drawn only while loading holds false. Both circle
            // layers below are drawn either way.
            if (!((Boolean) this.loading.getValue()).booleanValue()) {
                // All seven layers use width 4.0f. The two umbra limits share one color constant,
                // and the two penumbra limits share another.
                J2.c_2.d((List) this.centralLine.getValue(), m0.r_2.f_2, null, null, false, 4.0f, null, composer, 432);
                J2.c_2.d((List) this.umbraNorthLimit.getValue(), m0.F_2.d(4278203391L), null, null, false, 4.0f, null, composer, 432);
                J2.c_2.d((List) this.umbraSouthLimit.getValue(), m0.F_2.d(4278203391L), null, null, false, 4.0f, null, composer, 432);
                J2.c_2.d((List) this.penumbraSouthLimit.getValue(), m0.F_2.d(4294902015L), null, null, false, 4.0f, null, composer, 432);
                J2.c_2.d((List) this.penumbraNorthLimit.getValue(), m0.F_2.d(4294902015L), null, null, false, 4.0f, null, composer, 432);
                J2.c_2.d((List) this.lateOutline.getValue(), m0.r_2.i, null, null, false, 4.0f, null, composer, 432);
                J2.c_2.d((List) this.earlyOutline.getValue(), m0.r_2.h, null, null, false, 4.0f, null, composer, 432);
            }
            composer.p(false);
            // The umbra layer gets the factors 0.6f and 0.8f with width 2.0f, while the penumbra
            // layer gets 0.35f and 0.6f with width 1.0f. The umbra layer is added first.
            I2.c_2.i((List) this.umbraOutline.getValue(), m0.r_2.b(0.6f, m0.r_2.b), null, m0.r_2.b(0.8f, m0.r_2.d), 1.0f, false, 2.0f, null, composer, 100860336);
            I2.c_2.i((List) this.penumbraOutline.getValue(), m0.r_2.b(0.35f, m0.r_2.c), null, m0.r_2.b(0.6f, m0.r_2.d), 1.0f, false, 1.0f, null, composer, 100860336);
            return Unit.INSTANCE;
        }
        // When the body is skipped, only N is called and nothing is added.
        composer.N();
        return Unit.INSTANCE;
    }
}
