package com.belnevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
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
                    String name = typeName.equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
                    assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        assertEquals(121, count);
    }

    @Test
    public void everyCueOpensAndEveryImageDraws() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream cue = resources.openRawResource(field.getInt(null))) {
                assertTrue(field.getName(), cue.read() >= 0);
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
