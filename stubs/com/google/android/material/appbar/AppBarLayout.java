// Stand-in for Material Components' AppBarLayout: the real one is an .aar that needs Material's generated resources and theme.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        // Stays horizontal, unlike the real vertical layout.
        super(context);
    }
}
