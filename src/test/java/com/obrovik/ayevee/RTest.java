/*
 * Checks under Robolectric that the generated resource table matches the packaged resources. Every
 * field of every nested class of R must resolve back to its own resource name, the launch screen
 * layout must inflate to an image view with a drawable, and the application's label, icon and
 * theme must point at the expected entries.
 */
package com.obrovik.ayevee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each field is static, so it is read with a null instance.
                int id = field.getInt(null);
                // Expected names follow package:type/entry, so R.id.imageView must resolve to
                // com.obrovik.ayevee:id/imageView.
                assertEquals("com.obrovik.ayevee:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
            }
        }
        // With a null parent, inflate returns the layout's root view itself, so the cast holds
        // only while that root is an ImageView.
        ImageView image = (ImageView) LayoutInflater.from(app).inflate(R.layout.launch_screen, null);
        assertEquals(R.id.imageView, image.getId());
        assertNotNull(image.getDrawable());

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
