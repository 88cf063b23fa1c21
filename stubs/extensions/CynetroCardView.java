// Stand-in for the CynetroCardView extension: a card that holds other components and raises Click
// when tapped.
package extensions;

import android.graphics.Color;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class CynetroCardView extends VerticalArrangement {
  public CynetroCardView(ComponentContainer container) {
    super(container);
    View view = getView();
    view.setBackgroundColor(Color.rgb(255, 243, 205));
    view.setPadding(24, 24, 24, 24);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
