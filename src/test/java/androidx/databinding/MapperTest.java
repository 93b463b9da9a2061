/*
 * Robolectric tests of how the data-binding mappers answer for tags, layout ids and BR ids: which
 * bad or missing tags throw, which unknown layouts give null, and in what order the merged mapper
 * consults the app's mapper and its one dependency.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.BR;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapperTest {
  private final DataBinderMapper appMapper =
      new com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.DataBinderMapperImpl();

  private static View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void tagsThatNameNoVariantAreRejected() {
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(null, tagged("layout/activity_likee_0"), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/activity_likee_0", wrong.getMessage());
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> DataBindingUtil.bind(null, tagged(null), R.layout.layout_how_to));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void unregisteredLayoutsGiveNull() {
    // An unknown platform layout id gives null, not an exception.
    assertNull(DataBindingUtil.bind(null, tagged("layout/activity_main_0"), android.R.layout.simple_list_item_1));
    assertNull(appMapper.getDataBinder(null, new View[0], R.layout.activity_main));
    // The array form gives null for activity_main even with a valid tag, yet still throws for an
    // untagged view.
    assertNull(appMapper.getDataBinder(null, new View[] {tagged("layout/activity_main_0")}, R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> appMapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.activity_main));
  }

  @Test
  public void lookupsByTagAndBrId() {
    // Built inside this test's package so its package-private mMappers list can be read below.
    DataBinderMapper merged = new DataBinderMapperImpl();
    assertEquals(R.layout.item_download, merged.getLayoutId("layout/item_download_0"));
    // The folder before the slash does not matter.
    assertEquals(R.layout.item_download, merged.getLayoutId("layout-ar/item_download_0"));
    assertEquals(R.layout.item_user_list, merged.getLayoutId("layout/item_user_list_0"));
    // Only the _0 suffix matches; _1 and a null tag both give 0.
    assertEquals(0, merged.getLayoutId("layout/item_download_1"));
    assertEquals(0, merged.getLayoutId(null));
    assertEquals("_all", merged.convertBrIdToString(BR._all));
    // No mapper names BR id 1, so the merged lookup falls through to null.
    assertNull(merged.convertBrIdToString(1));
  }

  @Test
  public void baseAdaptersMapperIsHandedOnAndConsulted() {
    List<DataBinderMapper> dependencies = appMapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // addMapper adds each mapper before its dependencies, so the app's mapper comes first and the
    // base-adapters one second.
    List<DataBinderMapper> consulted = new DataBinderMapperImpl().mMappers;
    assertEquals(2, consulted.size());
    assertEquals(appMapper.getClass(), consulted.get(0).getClass());
    assertEquals(dependencies.get(0).getClass(), consulted.get(1).getClass());
  }
}
