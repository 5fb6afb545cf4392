/*
 * Robolectric tests check the compiled resources against the generated R class and the manifest,
 * covering resource ids, the app label and adaptive launcher icon, and the splash theme's window
 * background and edit-text style. All tests read the one shared Application, so they don't depend
 * on running in any order.
 */
package com.welnedor.hhtodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the null receiver reads the id directly.
        int id = field.getInt(null);
        // Style entry names contain dots that R turns into underscores, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appIsLabelledAppNameWithAnAdaptiveIcon() {
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void splashThemeDrawsSplashscreenAndResetsEditText() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    LayerDrawable background = (LayerDrawable) window.getDrawable(0);
    // The drawable is already taken out, so the array can be recycled before its layers are
    // checked.
    window.recycle();
    assertEquals(2, background.getNumberOfLayers());
    TypedValue editText = new TypedValue();
    // Passing true follows references, so resourceId holds the style the attribute finally points
    // to.
    splash.getTheme().resolveAttribute(android.R.attr.editTextStyle, editText, true);
    assertEquals(R.style.ResetEditText, editText.resourceId);
  }
}
