/*
 * Checks the GiftView_Image extension under Robolectric, both the single image that Initialize
 * puts into a VerticalArrangement and the dynamic images addressed by an integer id. JUnit makes a
 * new instance for each test, so every test starts with fresh fields: a host screen, a layout, the
 * extension and the list in which the host records Click and LongClick raises. Each test compares
 * that list at its end.
 */
package yt.DeepHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.cynetro.matkaniotron.Janta_Games.ExtensionHost;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yt.DeepHost.GiftView_Image.GiftView_Image;

@RunWith(RobolectricTestRunner.class)
public class GiftViewImageTest {
  private final ExtensionHost form = ExtensionHost.open().get();
  private final VerticalArrangement layout = new VerticalArrangement(form);
  private final GiftView_Image gift = new GiftView_Image(form);
  private final List<String> events = form.handle(gift, "GiftView_Image1", "Click", "LongClick");

  @Test
  public void initializeShowsTheGiftImageInTheLayoutAtItsSize() {
    // Building the extension in the field initializer is expected to have shown one licence dialog
    // already, before any block is called.
    assertEquals(1, ExtensionHost.licenceDialogs("GiftView Image").size());
    gift.GiftImage("gift.gif");
    gift.Width(40);
    gift.Height(gift.Automatic());
    gift.Initialize(layout);
    // Initialize is expected to leave a container at index 1 of the arrangement's view, with the
    // image view as that container's first child.
    View view = ((ViewGroup) ((ViewGroup) layout.getView()).getChildAt(1)).getChildAt(0);
    float density = form.getResources().getDisplayMetrics().density;
    // Width 40 is taken as density-independent pixels, so at density 1.5 it would become (int)
    // 60.0 = 60 pixels.
    assertEquals((int) (40 * density), view.getLayoutParams().width);
    // Automatic() is expected to map to WRAP_CONTENT rather than to a fixed size.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
    assertEquals("gift.gif", gift.ImagePath());
    gift.pause();
    assertTrue(gift.isPaused());
    gift.play();
    assertFalse(gift.isPaused());
    view.performClick();
    view.performLongClick();
    // The single image reports id 0 in both events.
    assertEquals(List.of("Click[0]", "LongClick[0]"), events);
  }

  @Test
  public void dynamicBlocksWorkOnTheViewOfTheirId() {
    gift.DynamicInitialize(layout);
    gift.DynamicGiftView(layout, 7, "gift.gif", 20, 20);
    assertEquals("gift.gif", gift.DynamicImagePath(7));
    gift.DynamicChangeImage(7, "/storage/emulated/0/other.gif");
    assertEquals("/storage/emulated/0/other.gif", gift.DynamicImagePath(7));
    gift.DynamicPause(7);
    assertTrue(gift.DynamicIsPaused(7));
    gift.DynamicPlay(7);
    assertFalse(gift.DynamicIsPaused(7));
    assertTrue(gift.DynamicIsVisible(7));
    gift.DynamicSetVisible(7, false);
    assertFalse(gift.DynamicIsVisible(7));
    // An id that has no view gives an empty path instead of failing.
    assertEquals("", gift.DynamicImagePath(8));
    // Dynamic views are expected to carry the tag gifView- followed by their id.
    View view = layout.getView().findViewWithTag("gifView-7");
    view.performClick();
    view.performLongClick();
    assertEquals(List.of("Click[7]", "LongClick[7]"), events);
  }
}
