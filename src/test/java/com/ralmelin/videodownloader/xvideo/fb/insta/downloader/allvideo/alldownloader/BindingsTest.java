/*
 * Robolectric tests that each layout inflates or binds to the expected generated class, the ArImpl
 * class under the ar qualifier and Impl otherwise. The tik-tok and twitter screens also get checks
 * on specific views and on the included how-to binding, which must follow its screen for
 * invalidation, execution and lifecycle owner; the remaining layouts are inflated into one
 * FrameLayout and checked for their class and root binding.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import org.robolectric.RuntimeEnvironment;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityTikTokBinding;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityTwitterBinding;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every name here must exist as an R.layout field, or the reflective lookup throws and the test
   * fails.
   */
  private static final String[] OTHER_LAYOUTS = {"activity_about_us", "activity_facebook", "activity_full_view",
      "activity_gallery", "activity_instagram", "activity_likee", "activity_login", "activity_webview",
      "activity_whatsapp", "fragment_history", "fragment_whatsapp_image", "item_download", "item_user_list",
      "items_file_view", "items_whatsapp_view", "layout_how_to"};

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Builds the expected class name, e.g. ("activity_tik_tok", "ArImpl") gives APPLICATION_ID +
   * ".databinding.ActivityTikTokBindingArImpl".
   */
  private static String implName(String layout, String variant) {
    StringBuilder name = new StringBuilder(BuildConfig.APPLICATION_ID + ".databinding.");
    // A doubled or leading underscore yields an empty word, and charAt(0) then throws.
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name + "Binding" + variant;
  }

  /** The included how-to binding follows its screen's invalidation, bindings and lifecycle owner. */
  private static void assertContainsHowTo(ViewDataBinding screen, LayoutHowToBinding howTo, String variant) {
    assertEquals(implName("layout_how_to", variant), howTo.getClass().getName());
    // Flushed first so that any pending state seen next comes from invalidateAll alone.
    screen.executePendingBindings();
    assertFalse(screen.hasPendingBindings());
    screen.invalidateAll();
    // Invalidating the screen must mark the included binding as pending too.
    assertTrue(howTo.hasPendingBindings());
    howTo.executePendingBindings();
    // Executing from the included binding hands off to its containing screen, which clears the
    // screen's pending state.
    assertFalse(screen.hasPendingBindings());
    // A lambda owner whose getLifecycle gives null; it is only compared by identity.
    LifecycleOwner owner = () -> null;
    screen.setLifecycleOwner(owner);
    assertSame(owner, howTo.getLifecycleOwner());
  }

  private void assertScreens(String variant, boolean opener) {
    ActivityTikTokBinding tikTok = ActivityTikTokBinding.inflate(inflater);
    assertEquals(implName("activity_tik_tok", variant), tikTok.getClass().getName());
    // Both views are absent from the default layout and present in the ar one, matching the opener
    // argument each test passes.
    assertEquals(opener, tikTok.LLOpenTikTok != null && tikTok.TVTitle != null);
    assertNotNull(tikTok.tvWithMark.getParent());
    assertNotNull(tikTok.tvWithoutMark.getParent());
    assertContainsHowTo(tikTok, tikTok.layoutHowTo, variant);

    // Inflated plainly and then bound, so the bind path is covered too.
    ActivityTwitterBinding twitter = ActivityTwitterBinding.bind(inflater.inflate(R.layout.activity_twitter, null));
    assertEquals(implName("activity_twitter", variant), twitter.getClass().getName());
    assertEquals(opener, twitter.LLOpenTwitter != null && twitter.TVTitle != null);
    // RLTopLayout must be a direct child of the binding's root.
    assertSame(twitter.getRoot(), twitter.RLTopLayout.getParent());
    assertNotNull(twitter.loginBtn1.getParent());
    assertNotNull(twitter.tvPaste.getParent());
    assertContainsHowTo(twitter, twitter.layoutHowTo, variant);
  }

  @Test
  public void tikTokAndTwitterScreensBind() {
    assertScreens("Impl", false);
  }

  @Test
  @Config(qualifiers = "ar")
  public void arabicTikTokAndTwitterScreensBind() {
    assertScreens("ArImpl", true);
  }

  private void assertOtherLayoutsBind(String variant) throws Exception {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    for (String layout : OTHER_LAYOUTS) {
      int id = R.layout.class.getField(layout).getInt(null);
      // Attached to the shared parent, so each pass adds one child to it.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, true, null);
      assertEquals(implName(layout, variant), binding.getClass().getName());
      // The root view must carry its own binding as the one getBinding returns.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
      assertSame(parent, binding.getRoot().getParent());
    }
    // The parent itself is never bound.
    assertNull(DataBindingUtil.getBinding(parent));
  }

  @Test
  public void otherLayoutsBind() throws Exception {
    assertOtherLayoutsBind("Impl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void arabicOtherLayoutsBind() throws Exception {
    assertOtherLayoutsBind("ArImpl");
  }
}
