/*
 * Walks every nested class of R by reflection and checks that each id maps back to the same type
 * and entry name. It then loads each resource in the way its type calls for. Finally it pins the
 * host and port of the React Native dev server.
 */
package com.talmevik.portsaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names have the dots of the style names turned into underscores, so they are
        // turned back; for example Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "string" -> assertFalse(name, res.getString(id).isEmpty());
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              // read() returns -1 only at end of stream, so each raw resource must hold at least
              // one byte.
              assertNotEquals(name, -1, in.read());
            }
          }
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
