/*
 * Robolectric test that starts the app, checks its package name, then maps each R field id back
 * through the resources to confirm it resolves to that same type and entry name.
 */
package app.welneza.reader;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsAndEveryIdOfROpensItsOwnResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // R fields for styles hold underscores where the style's resource name has dots, so
        // Theme_App must become Theme.App before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        // The fields are static, hence the null receiver; getResourceName yields
        // "package:type/entry".
        assertEquals(app.getPackageName() + ":" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
