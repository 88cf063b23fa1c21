// Stand-in for the CustomRecyclerView extension: a list of rows shown in a container the blocks
// name. Each row is a Label; the list raises CreateComponent when it makes a row, DataBind to fill
// the row at a position, and ItemClicked (list, row, position, id) when a row is tapped.
package extensions;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.List;

public class CustomRecyclerView extends AndroidNonvisibleComponent implements ComponentContainer {
  private final LinearLayout view;
  private final List<Label> rows = new ArrayList<>();
  private boolean reverseLayout;

  public CustomRecyclerView(ComponentContainer container) {
    super(container.$form());
    view = new LinearLayout(container.$context());
  }

  /** 1 lays the rows out in a column, 0 in a row. */
  public int Orientation() {
    return LinearLayout.VERTICAL;
  }

  public boolean ReverseLayout() {
    return false;
  }

  public boolean IsCreated() {
    return view.getParent() != null;
  }

  /** Shows the list inside the arrangement `in`, in the layout its frame holds. */
  public void CreateRecyclerView(AndroidViewComponent in, int orientation, boolean reverseLayout) {
    view.setOrientation(orientation);
    this.reverseLayout = reverseLayout;
    ((ViewGroup) ((ViewGroup) in.getView()).getChildAt(0)).addView(view);
  }

  public int ItemCount() {
    return rows.size();
  }

  /** Makes rows up to the count (CreateComponent, then DataBind each) or drops the last ones. */
  public void ItemCount(int count) {
    while (rows.size() < count) {
      Label row = new Label(this);
      rows.add(row);
      row.getView().setOnClickListener(v -> {
        int position = rows.indexOf(row) + 1;
        EventDispatcher.dispatchEvent(this, "ItemClicked", this, row, position, position - 1);
      });
      EventDispatcher.dispatchEvent(this, "CreateComponent", row);
      EventDispatcher.dispatchEvent(this, "DataBind", row, rows.size());
    }
    while (rows.size() > count) {
      view.removeView(rows.remove(rows.size() - 1).getView());
    }
  }

  /** Raises DataBind again for the row at that position, if the list has it. */
  public void UpdateItem(int position) {
    if (position <= rows.size()) {
      EventDispatcher.dispatchEvent(this, "DataBind", rows.get(position - 1), position);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    if (reverseLayout) {
      view.addView(component.getView(), 0);
    } else {
      view.addView(component.getView());
    }
  }
}
