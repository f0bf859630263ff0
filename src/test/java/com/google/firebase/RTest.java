/*
 * Robolectric test that walks every nested class of R by reflection and checks that each id maps
 * back to a resource with the same type and entry name. It then spot-checks that a layout inflates
 * and that a styleable array resolves attributes.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdResolvesToItsLibraryResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields include int arrays, and getInt on an array field throws
      // IllegalArgumentException, so that class is skipped.
      if (type == R.styleable.class) {
        continue;
      }
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so a field named
        // Base_Text is compared with the entry Base.Text.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, typeName, res.getResourceTypeName(id));
        assertEquals(typeName + "/" + name, name, res.getResourceEntryName(id));
      }
    }

    // With a null parent, the root's layout params are not applied; the test only needs the child
    // id to exist.
    View action = LayoutInflater.from(app).inflate(R.layout.notification_action, null);
    assertNotNull(action.findViewById(R.id.action_text));

    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.fontProviderAuthority, "com.example.fonts")
        .addAttribute(R.attr.fontProviderQuery, "name=Example")
        .build();
    // The FontFamily_ constants are positions in the FontFamily array, which is how the lookups
    // below index the result.
    TypedArray font = app.obtainStyledAttributes(attrs, R.styleable.FontFamily);
    assertEquals("com.example.fonts", font.getString(R.styleable.FontFamily_fontProviderAuthority));
    assertEquals("name=Example", font.getString(R.styleable.FontFamily_fontProviderQuery));
    // recycle returns the TypedArray for reuse, so it must not be read afterwards.
    font.recycle();
  }
}
