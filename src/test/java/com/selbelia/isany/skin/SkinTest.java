/*
 * Walks the generated R class by reflection and checks each resource id against the test
 * application's Resources: names and ids map both ways, colours and dimensions hold matching value
 * types, and drawables and mipmaps load.
 */
package com.selbelia.isany.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
  private static final String PACKAGE = "com.selbelia.isany.skin";

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdIsFoundByName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String t = type.getSimpleName();
        // A field such as R.string.title must name "com.selbelia.isany.skin:string/title", since
        // the nested class name is the resource type.
        assertEquals(PACKAGE + ":" + t + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        // getIdentifier returns 0 for an unknown name, which fails this check.
        assertEquals(f.getInt(null), res.getIdentifier(f.getName(), t, PACKAGE));
      }
    }
  }

  @Test
  public void coloursAndDimensionsHaveTheirTypes() throws Exception {
    TypedValue v = new TypedValue();
    for (Field f : R.color.class.getFields()) {
      // Passing true follows references, so aliased values are checked by their final type.
      res.getValue(f.getInt(null), v, true);
      // Colour ints span several TypedValue types, hence the range check.
      assertTrue(f.getName(), v.type >= TypedValue.TYPE_FIRST_COLOR_INT && v.type <= TypedValue.TYPE_LAST_COLOR_INT);
    }
    for (Field f : R.dimen.class.getFields()) {
      res.getValue(f.getInt(null), v, true);
      assertEquals(f.getName(), TypedValue.TYPE_DIMENSION, v.type);
    }
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
  }
}
