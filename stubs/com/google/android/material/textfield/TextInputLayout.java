// Stand-in for Material Components' TextInputLayout, which the helper class cannot compile
// against (see README): a plain LinearLayout, whose framework View methods do the real work.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /**
     * Adds no input frame child, unlike Material's constructor.
     */
    public TextInputLayout(Context context) {
        super(context);
    }
}
