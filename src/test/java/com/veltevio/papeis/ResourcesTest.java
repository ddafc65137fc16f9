/*
 * Checks under Robolectric that generated R ids, the manifest's application attributes, name-based
 * config lookups and two bundled assets all resolve through the app's real Resources. Every test
 * reads the shared context and resources fields, and the tests need no call order.
 */
package com.veltevio.papeis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so the receiver is null; each id must map back to its nested
                // class name, such as string for R.string.
                int id = field.getInt(null);
                // Style field names carry underscores where style names have dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
        // An id held by no R field must make the name lookup throw rather than return a name.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f050001));
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void configIsFoundByNameWithItsValues() {
        String pkg = context.getPackageName();
        // Lookup is by name and type at runtime, and each result must equal the compile-time R
        // constant.
        int ip = resources.getIdentifier("react_native_dev_server_ip", "string", pkg);
        int port = resources.getIdentifier("react_native_dev_server_port", "integer", pkg);
        int resizeMode = resources.getIdentifier("expo_splash_screen_resize_mode", "string", pkg);
        assertEquals(R.string.react_native_dev_server_ip, ip);
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals(R.string.expo_splash_screen_resize_mode, resizeMode);
        assertEquals("localhost", resources.getString(ip));
        assertEquals(8081, resources.getInteger(port));
        assertEquals("contain", resources.getString(resizeMode));
        // getIdentifier returns 0 when no resource has that name and type.
        assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", pkg));
    }

    @Test
    public void bundledAssetsAreTheRealFiles() throws Exception {
        // Decoding proves the drawable is a readable bitmap; only its width is asserted.
        Bitmap icon = BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
        assertEquals(96, icon.getWidth());
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // Only the first four bytes of the font are read and compared.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }
}
