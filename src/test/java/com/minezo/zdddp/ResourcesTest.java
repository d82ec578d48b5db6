/*
 * Robolectric tests checking the inflated layout's view types, that every resource field name
 * matches its entry name, and that the application info uses the expected resource ids.
 */
package com.minezo.zdddp;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void testScreenHoldsItsViews() {
    View screen = View.inflate(context, R.layout.activity_main_test, null);
    String views = "";
    // Class names are joined in array order with a trailing space, so order is checked too, and a
    // missing view throws instead of failing.
    for (int id : new int[] {R.id.textView333, R.id.editText1, R.id.button1, R.id.frameLayout1})
      views += screen.findViewById(id).getClass().getSimpleName() + " ";
    assertEquals("TextView EditText Button FrameLayout ", views);
  }

  @Test
  public void bothRClassesNameTheirResources() throws Exception {
    for (var r : new Class<?>[] {R.class, com.minezo.zdddp.resources.R.class})
      for (var type : r.getDeclaredClasses())
        for (var field : type.getFields())
          assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }

  @Test
  public void manifestGivesTheAppRsResources() {
    var app = context.getApplicationInfo();
    // Label, icon, banner and theme ids are compared position by position.
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
        new int[] {app.labelRes, app.icon, app.banner, app.theme});
  }
}
