// Stand-in for Material Components' BaseTransientBottomBar, which the helper class cannot compile
// against (see README): only its nested SnackbarBaseLayout, a plain FrameLayout, whose framework
// View methods do the real work.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        /**
         * Reads no styled attributes, unlike Material's constructor.
         */
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
