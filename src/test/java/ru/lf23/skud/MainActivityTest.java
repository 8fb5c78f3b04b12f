/*
 * Starts whatever activity the manifest's launch intent names, runs it through setup, and checks
 * its title, theme and primary color. It then walks every nested class of the generated R class
 * and asserts each field's id maps back to the package:type/name resource name.
 */
package ru.lf23.skud;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheLauncherAndHandsOutEachResource() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.lf23.skud");
        // Resolving the class from the intent tests the manifest's launcher entry rather than a
        // fixed class.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        assertEquals("Security", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(0xFF023C69, activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        // Nested class simple names such as style supply the type segment of each expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("ru.lf23.skud:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
