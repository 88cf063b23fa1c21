// Stand-in for the Spacer extension: an empty view that keeps the components beside it apart.
package extensions;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Width in pixels; -2 takes the room its row leaves over. */
  @Override
  public void Width(int width) {
    if (width == -2 && view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
      view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    } else {
      super.Width(width);
    }
  }
}
