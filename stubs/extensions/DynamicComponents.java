// Stand-in for the dynamic-components extension of all_in_one_bid: it makes components while the
// screen runs, each under an id of its own, one by one (a type name and an id) or from a JSON
// template ("keys", and "components" each with "id", "type", "properties" and its own
// "components"; "{key}" in an id or a text is replaced by the value at the key's position), and
// finds, names, changes and removes the components it made. A type name is a component class of
// App Inventor's runtime or of the extensions package. A property the component class does not
// have (colours, paddings, fonts of the templates) is left out.
package extensions;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  /** Makes a component of the type inside the parent, under the id. */
  public void Create(Object parent, String type, String id) throws Throwable {
    Class<?> componentClass;
    try {
      componentClass = Class.forName("com.google.appinventor.components.runtime." + type);
    } catch (ClassNotFoundException notBuiltIn) {
      componentClass = Class.forName("extensions." + type);
    }
    try {
      components.put(id, (Component) componentClass.getConstructor(ComponentContainer.class)
          .newInstance((ComponentContainer) parent));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Makes the template's components inside the parent, filling in the values of its keys. */
  public void BuildFromTemplate(Object parent, String template, List<?> values) throws Throwable {
    JSONObject json = new JSONObject(template);
    JSONArray keys = json.getJSONArray("keys");
    Map<String, String> filled = new LinkedHashMap<>();
    for (int i = 0; i < keys.length(); i++) {
      filled.put("{" + keys.getString(i) + "}", String.valueOf(values.get(i)));
    }
    build(parent, json.getJSONArray("components"), filled);
  }

  private void build(Object parent, JSONArray list, Map<String, String> filled) throws Throwable {
    for (int i = 0; i < list.length(); i++) {
      JSONObject spec = list.getJSONObject(i);
      String id = fill(spec.getString("id"), filled);
      Create(parent, spec.getString("type"), id);
      JSONObject properties = spec.optJSONObject("properties");
      if (properties != null) {
        for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
          String name = names.next();
          Object value = properties.get(name);
          SetProperty(components.get(id), name, value instanceof String ? fill((String) value, filled) : value);
        }
      }
      JSONArray children = spec.optJSONArray("components");
      if (children != null) {
        build(components.get(id), children, filled);
      }
    }
  }

  private static String fill(String text, Map<String, String> filled) {
    for (Map.Entry<String, String> key : filled.entrySet()) {
      text = text.replace(key.getKey(), key.getValue());
    }
    return text;
  }

  /** The component made under the id, or null. */
  public Object GetComponent(String id) {
    return components.get(id);
  }

  /** The id the component was made under, or "" for a component not made here. */
  public String GetId(Object component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  /** The ids of the components made here and not removed, oldest first. */
  public List<Object> UsedIds() {
    return new ArrayList<>(components.keySet());
  }

  /** Takes the component made under the id off the screen and forgets it. */
  public void Remove(String id) {
    Component component = components.remove(id);
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
    }
  }

  /** Sets the component's property of that name, if its class has it. */
  public void SetProperty(Object component, String name, Object value) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        Class<?> type = method.getParameterTypes()[0];
        Object argument = type == int.class ? ((Number) value).intValue()
            : type == double.class ? ((Number) value).doubleValue()
            : type == String.class ? String.valueOf(value) : value;
        try {
          method.invoke(component, argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return;
      }
    }
  }
}
