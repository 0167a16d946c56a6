/*
 * Static forwarding helpers with no shared state and no required call order: each either calls one
 * Android view method on the object passed in and returns its result, or builds a java.nio.file
 * exception from a path string.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Same arguments as the method at the end, but this calls the virtual-structure autofill
     * callback rather than the plain one.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m() {
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Only builds the exception; the caller must throw it.
     */
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Builds the loop-specific subtype of the exception above.
     */
    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static void m$1() {
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }
}
