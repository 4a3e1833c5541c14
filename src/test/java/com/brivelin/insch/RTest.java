/*
 * Launches a plain Activity under Robolectric, checks its title, then checks that each ID field in
 * the generated R classes maps back to a resource entry of the same name.
 */
package com.brivelin.insch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because R.styleable fields hold attribute arrays and index values rather
            // than resource IDs.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Fields are static, so getInt takes null; dots become underscores because R
                    // field names turn dotted resource names such as a style "Theme.App" into
                    // Theme_App.
                    assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
