// Stand-in for com.google.android.material.navigation.NavigationView: a framework FrameLayout holding the item listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    private f3.d_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(f3.d_2 listener) {
        // Stored only; NavigationView would call it on taps.
        this.listener = listener;
    }
}
