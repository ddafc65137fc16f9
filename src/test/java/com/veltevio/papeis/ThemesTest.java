/*
 * Applies the app and splash styles to fresh themes and checks that their attributes resolve to
 * the named color and drawable. It then checks that the launcher mipmap loads as an adaptive icon
 * whose background is the icon background color.
 */
package com.veltevio.papeis;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    @Test
    public void themesAndLauncherIconUseTheResourcesNamedForThem() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();

        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        // Values come back in the order of the attribute array, so index 0 is colorPrimary; 0 is
        // the fallback if unset.
        TypedArray primary = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(resources.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
        primary.recycle();

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the final drawable.
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.ic_launcher_background, background.resourceId);

        // The cast fails the test unless the mipmap loads as an adaptive icon.
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(R.mipmap.ic_launcher);
        assertEquals(resources.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }
}
