/*
 * Exercises the static helpers of SentryWrapper$$ExternalSyntheticApiModelOutline0 against
 * framework views under Robolectric. The helpers toggle a view's default focus highlight, read its
 * autofill id, fill a ViewStructure as a plain or a virtual structure, build file-system
 * exceptions that keep their path, and read root window insets. The overloads are told apart by
 * argument types and by the m, m$1 and m_2 suffixes.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.contentcapture.ViewNode;
import android.widget.LinearLayout;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void turnsFocusHighlightOffAndOn() {
        NavigationBarItemView item = new NavigationBarItemView(context);
        // Setting false and then true shows the helper writes the flag both ways rather than
        // leaving the default in place.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void autofillGoesToStructureOrVirtualStructure() {
        TextInputLayout layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));

        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        // The plain variant records the view's class name, which a LinearLayout subclass reports
        // as LinearLayout.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        assertEquals(LinearLayout.class.getName(), structure.getNode().getClassName());

        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        // The virtual variant leaves the node's class name unset, which is how this test tells the
        // two paths apart.
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void fileSystemErrorsNameThePath() {
        // Each overload takes only a path, and getFile must return it unchanged.
        assertEquals("/data/a", SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/a").getFile());
        assertEquals("/data/b", SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/b").getFile());
    }

    @Test
    public void snackbarInsetsOnlyOnceAttached() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BaseTransientBottomBar.SnackbarBaseLayout layout = new BaseTransientBottomBar.SnackbarBaseLayout(activity);
        // A layout not yet attached to a window has no root insets, so null is expected.
        assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));

        // setContentView attaches the layout under the activity's decor view, after which insets
        // become available.
        activity.setContentView(layout);
        assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));
        // The insets must equal those of the decor view, showing they come from the window root
        // that the layout now belongs to.
        assertEquals(activity.getWindow().getDecorView().getRootWindowInsets(),
                SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));
    }
}
