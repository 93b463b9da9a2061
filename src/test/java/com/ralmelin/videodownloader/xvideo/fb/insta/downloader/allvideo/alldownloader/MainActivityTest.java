/*
 * Robolectric tests that launch MainActivity and check its binding in both the default and the ar
 * configuration, that BuildConfig matches the installed package, and that the CardView library's
 * defaults and resource ids hold inside the app. Each test launches its own activity.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityMainBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static MainActivity launch() {
    // setup() drives the activity through create, start and resume and makes it visible before
    // returning it.
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /** Checks the binding on the shown screen and that each field it fills is a view of that screen. */
  private static void assertMainScreen(MainActivity activity, Class<?> impl, int views) throws Exception {
    // The layout's root is the first child of the content frame.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ViewDataBinding binding = DataBindingUtil.getBinding(root);
    assertSame(impl, binding.getClass());
    int filled = 0;
    // Fields declared on the binding class's direct superclass are read and each is cast to View,
    // so that class must declare only View fields this test may read.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      View view = (View) field.get(binding);
      if (view != null) {
        // Each filled field must be the very view the root finds by its id, so a field wired to
        // another view fails with the field's name.
        assertSame(field.getName(), view, root.findViewById(view.getId()));
        filled++;
      }
    }
    // The default layout fills 14 fields and the ar layout 22.
    assertEquals(views, filled);
    // The screen's bindings must already have run during launch, leaving nothing pending.
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void startShowsMainScreen() throws Exception {
    assertMainScreen(launch(), ActivityMainBindingImpl.class, 14);
  }

  @Test
  @Config(qualifiers = "ar")
  public void startShowsArabicMainScreen() throws Exception {
    assertMainScreen(launch(), ActivityMainBindingArImpl.class, 22);
  }

  @Test
  public void buildConfigAgreesWithManifest() throws Exception {
    MainActivity activity = launch();
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  /** From API 23 the library's CardView style takes the background from colorBackgroundFloating. */
  @Test
  public void cardViewTakesCardviewDefaults() {
    MainActivity activity = launch();
    CardView card = new CardView(activity);
    Resources resources = activity.getResources();
    // Zero delta: the values must match exactly.
    assertEquals(resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius), card.getRadius(), 0f);
    assertEquals(resources.getDimension(androidx.cardview.R.dimen.cardview_default_elevation), card.getCardElevation(), 0f);
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorBackgroundFloating});
    // getColor falls back to 0 if the theme lacks the attribute.
    assertEquals(theme.getColor(0, 0), card.getCardBackgroundColor().getDefaultColor());
    theme.recycle();
  }

  @Test
  public void cardviewIdsAreTheAppsIds() throws Exception {
    for (Class<?> kept : androidx.cardview.R.class.getDeclaredClasses()) {
      // Class.forName throws if the app's R lacks a nested class of the same name, failing the
      // test.
      Class<?> generated = Class.forName(R.class.getName() + "$" + kept.getSimpleName());
      for (Field field : kept.getFields()) {
        Object value = field.get(null);
        Object expected = generated.getField(field.getName()).get(null);
        // Styleable entries are int arrays and need element-wise comparison.
        if (value instanceof int[]) {
          assertArrayEquals(field.getName(), (int[]) expected, (int[]) value);
        } else {
          assertEquals(field.getName(), expected, value);
        }
      }
    }
  }
}
