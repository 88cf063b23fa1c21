// Stand-in for the DaffyMenu extension: a popup menu of text items shown at a component; choosing
// an item raises ItemSelected with the item's text and its position.
package extensions;

import android.view.Menu;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class DaffyMenu extends AndroidNonvisibleComponent {
  private final List<String> items = new ArrayList<>();

  public DaffyMenu(ComponentContainer container) {
    super(container.$form());
  }

  public void AddItem(String item) {
    items.add(item);
  }

  public void Show(AndroidViewComponent anchor) {
    PopupMenu popup = new PopupMenu(form, anchor.getView());
    for (int i = 0; i < items.size(); i++) {
      popup.getMenu().add(Menu.NONE, i + 1, i + 1, items.get(i));
    }
    popup.setOnMenuItemClickListener(item -> {
      EventDispatcher.dispatchEvent(this, "ItemSelected", item.getTitle().toString(), item.getItemId());
      return true;
    });
    popup.show();
  }
}
