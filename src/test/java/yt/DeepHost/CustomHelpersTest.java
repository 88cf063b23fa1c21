/*
 * Checks the asset helpers of isReple and the download progress text of Utils. A built app uses an
 * ExtensionHost with the first flag false and reads gift.gif from the packaged assets. The
 * companion case uses a ReplForm with the flag true, and the file on shared storage is served from
 * the packaged asset's bytes through the shadow content resolver. Every loaded bitmap must be the
 * 16 by 8 gift.gif.
 */
package yt.DeepHost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import com.cynetro.matkaniotron.Janta_Games.ExtensionHost;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import java.io.ByteArrayInputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import yt.DeepHost.Custom_Download.libs.Utils;
import yt.DeepHost.Custom_WebView.Layout.isReple;

/** The helpers of Custom_WebView (isReple) and Custom_Download (Utils). */
@RunWith(RobolectricTestRunner.class)
public class CustomHelpersTest {
  @Test
  public void theBuiltAppReadsItsAssets() {
    Form form = ExtensionHost.open().get();
    isReple paths = new isReple(false, true, form, form);
    // A built app gives an android_asset URL for app_path and the bare name for extension_path.
    assertEquals("file:///android_asset/gift.gif", paths.app_path("gift.gif"));
    assertEquals("gift.gif", paths.extension_path("gift.gif"));
    assertSize(paths.app_mode(form, "gift.gif"));
    assertSize(paths.extension_mode(form, "gift.gif"));
  }

  @Test
  public void theCompanionReadsTheAssetsOnSharedStorage() throws Exception {
    Form form = Robolectric.buildActivity(ReplForm.class).setup().get();
    isReple paths = new isReple(true, true, form, form);
    String file = "/mnt/sdcard/AppInventor/assets/gift.gif";
    assertEquals("file://" + file, paths.app_path("gift.gif"));
    assertEquals(file, paths.extension_path("gift.gif"));
    // With the second flag false, app_path points into a different folder on shared storage.
    assertEquals("file:///mnt/sdcard/Makeroid/assets/gift.gif",
        new isReple(true, false, form, form).app_path("gift.gif"));
    byte[] gif = form.getAssets().open("gift.gif").readAllBytes();
    // Reads of that file URI through the content resolver now return the asset's bytes.
    shadowOf(form.getContentResolver())
        .registerInputStreamSupplier(Uri.fromFile(new File(file)), () -> new ByteArrayInputStream(gif));
    assertSize(paths.app_mode(form, "gift.gif"));
    assertSize(paths.extension_mode(form, "gift.gif"));
  }

  @Test
  public void downloadProgressShowsMegabytesWithTwoDecimals() {
    // 1572864 is 1.5 × 1048576 and 10485760 is 10 × 1048576, so a megabyte here is 1024 × 1024
    // bytes, shown with two decimals.
    assertEquals("1.50MB/10.00MB", Utils.getProgressDisplayLine(1572864, 10485760));
  }

  private static void assertSize(Bitmap gif) {
    assertEquals(16, gif.getWidth());
    assertEquals(8, gif.getHeight());
  }
}
