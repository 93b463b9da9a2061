/*
 * Turns an Android layout resource id and an inflated root view into the matching ViewDataBinding
 * object for nineteen layouts. Each layout has a default variant and an Arabic ("layout-ar")
 * variant. Resolution takes two steps. INTERNAL_LAYOUT_ID_LOOKUP first maps the R.layout id to a
 * small local constant that selects a switch case. The root view's tag string then chooses between
 * the default binding class and its Ar counterpart. getLayoutId runs the reverse path, from a tag
 * string back to an R.layout id, through a separate map. All lookup tables are static, filled once
 * and only read afterwards, so every instance shares them.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityAboutUsBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityAboutUsBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityFacebookBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityFacebookBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityFullViewBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityFullViewBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityGalleryBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityGalleryBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityInstagramBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityInstagramBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityLikeeBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityLikeeBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityLoginBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityLoginBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityMainBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityMainBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityTikTokBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityTikTokBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityTwitterBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityTwitterBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityWebviewBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityWebviewBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityWhatsappBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ActivityWhatsappBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.FragmentHistoryBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.FragmentHistoryBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.FragmentWhatsappImageBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemDownloadBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemDownloadBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemUserListBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemUserListBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemsFileViewBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemsFileViewBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemsWhatsappViewBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBindingArImpl;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 19 and are all distinct. 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYTIKTOK = 9;

  private static final int LAYOUT_ACTIVITYTWITTER = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;

  private static final int LAYOUT_ITEMDOWNLOAD = 15;

  /**
   * The numbers follow the alphabetical order of the layout names rather than the order of
   * declaration. That is why item_user_list (16) comes before items_file_view (17) even though it
   * is declared after it.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 17;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 18;

  private static final int LAYOUT_ITEMUSERLIST = 16;

  private static final int LAYOUT_LAYOUTHOWTO = 19;

  /**
   * Capacity 19 matches the nineteen puts below. Keys are R.layout resource ids and values are the
   * local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout registers once, not once per variant, because the default and Arabic variants
    // share one R.layout id. The variant is told apart later by the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Returns null when layoutId is not one of the nineteen registered layouts. For a known layout
   * it always returns a binding or throws: a RuntimeException for a missing tag, an
   * IllegalArgumentException for an unrecognised one. The component argument is passed unchanged
   * to the chosen binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0 here, so the guard below skips straight to the final null.
    // For example, R.layout.activity_main yields 8, which selects LAYOUT_ACTIVITYMAIN.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only thing that distinguishes the default and Arabic variants, since they
      // share a layout id. A view without one therefore throws instead of defaulting to either
      // class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by exact string equality against its two known values. For
      // local id 8, the tag "layout-ar/activity_main_0" builds ActivityMainBindingArImpl and
      // "layout/activity_main_0" builds ActivityMainBindingImpl. Any other tag, including a
      // different variant suffix or another layout's tag, ends in the case's
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag belongs to a different layout or folder, for example an
          // activity_facebook tag passed with the activity_about_us id. The received tag is
          // included in the message so the mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // This case tests the default tag first, unlike the cases above. Because the two strings
        // differ, the order of the checks never changes which class is built.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // Switch order does not affect matching. What matters is that each case constant keeps the
        // value used for that layout in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Adding a layout needs four things: a constant, a put in the static block, a case here,
        // and its two tag keys in InnerLayoutIdLookup. Without the first two, getDataBinder
        // returns null; without the last, getLayoutId returns 0.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, since every registered
    // id returns or throws inside the switch.
    return null;
  }

  /**
   * Array overload that returns null for a null or empty array. For a registered layout it still
   * requires a tag on the first view and throws without one. Otherwise it returns null, so none of
   * the nineteen layouts yields a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. For example, both "layout-ar/item_download_0"
   * and "layout/item_download_0" give R.layout.item_download. 0 means "no match", both for a null
   * tag and for a tag absent from the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 38-entry map is
    // built on the first call instead of when this class loads. A null from the map becomes 0
    // rather than being unboxed, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only BR._all is registered, so this returns "_all" for that id and null for every other id, as
   * SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new single-element list on each call. Capacity 1 matches its one add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because this library mapper has the same simple name as the
    // enclosing class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the id-to-name table used by convertBrIdToString. Its static table is filled
   * only when the class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The sole entry, so convertBrIdToString(BR._all) returns "_all".
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId with two keys per layout, one per resource folder, giving 38
   * entries in all. Both keys of a pair map to the same R.layout id. The key strings must match
   * those tested in getDataBinder exactly, or a tag accepted by one method would be rejected by
   * the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Pairs are inserted in varying order, Arabic first for some layouts and default first for
      // others. Because every key is distinct, insertion order has no effect on lookups.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
