/*
 * Boots MainActivity under Robolectric and checks three things: the app label equals app_name, the
 * window background is a layer list whose bottom layer is the bootsplash_background color, and the
 * app icon loads.
 */
package com.belnevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheBootSplashUnderTheAppsLabelAndIcon() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // Both this cast and the ColorDrawable cast of layer 0 throw ClassCastException if the
        // theme's window background stops being a layer list with a solid color at the bottom.
        LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(activity.getColor(R.color.bootsplash_background),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertNotNull(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
    }
}
