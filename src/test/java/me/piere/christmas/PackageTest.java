/*
 * Under Robolectric, checks that every static field of each nested R class resolves to a resource
 * of the matching type and name, then that the installed package reports BuildConfig's version
 * name.
 */
package me.piere.christmas;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Test
    public void everyIdResolvesAndVersionMatches() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, and split drops the package prefix, so
                // "pkg:string/app_name" is compared as "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
