/*
 * Checks the app's resources through Robolectric: generated R ids must resolve back to their
 * declared type and name, every raw cue and drawable must load, and the integer, string and theme
 * settings must hold their expected values. Each test reads ids by reflection from R's inner
 * classes, so new resources are covered without editing the tests.
 */
package com.belnevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * One Resources instance from the Robolectric application serves all three tests.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : new Class<?>[] {com.belnevio.R.class,
                androidx.credentials.play.services.auth.R.class}) {
            for (Class<?> inner : type.getDeclaredClasses()) {
                String typeName = inner.getSimpleName();
                for (Field field : inner.getFields()) {
                    int id = field.getInt(null);
                    // R field names replace the dots of style names with underscores, so a field
                    // such as Theme_Hidden maps to the entry name Theme.Hidden; other resource
                    // types keep the field name unchanged.
                    String name = typeName.equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
                    assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The total number of fields across both R classes is pinned here, so adding or removing
        // any resource means updating this number.
        assertEquals(121, count);
    }

    @Test
    public void everyCueOpensAndEveryImageDraws() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream cue = resources.openRawResource(field.getInt(null))) {
                // read() returns -1 at the end of the stream, so each raw file must hold at least
                // one byte.
                assertTrue(field.getName(), cue.read() >= 0);
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void settingsHaveTheirValues() throws Exception {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        for (Field field : R.string.class.getFields()) {
            assertTrue(field.getName(), resources.getString(field.getInt(null)).length() > 0);
        }
        // The sender id must equal the second colon-separated field of google_app_id; a value with
        // no colon throws ArrayIndexOutOfBoundsException.
        assertEquals(resources.getString(R.string.gcm_defaultSenderId),
                resources.getString(R.string.google_app_id).split(":")[1]);
        Resources.Theme hidden = resources.newTheme();
        hidden.applyStyle(androidx.credentials.play.services.auth.R.style.Theme_Hidden, true);
        // The default of false applies when the attribute is unset, so Theme.Hidden or a parent
        // style must set windowIsTranslucent to true.
        TypedArray attributes = hidden.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(attributes.getBoolean(0, false));
        attributes.recycle();
    }
}
