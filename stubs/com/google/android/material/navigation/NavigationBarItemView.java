// Stand-in for Material Components' NavigationBarItemView, which the helper class cannot compile
// against (see README): a plain FrameLayout, whose framework View methods do the real work.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    /**
     * Inflates no item layout, unlike Material's constructor.
     */
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
