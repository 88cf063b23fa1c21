// Stand-in for App Inventor's Form: the Activity behind every screen. It holds what the generated
// screen code of App Inventor does once for all screens: the form environment (components,
// handlers, the screen itself) and the global variables, the components to create with their
// property thunks, event registration and dispatch, the start value, opening and closing screens,
// and the resume and activity-result listeners of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  static final String START_VALUE = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static final String LOG_TAG = "Form";

  /** The form whose blocks run now: the last one created, resumed or dispatching an event. */
  static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
  private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
  private LinearLayout layout;
  private Object startValue = "";
  private String nextFormName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    String start = getIntent().getStringExtra(START_VALUE);
    if (start != null) {
      startValue = runtime.decodeJson(start);
    }
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName,
          result == null ? "" : runtime.decodeJson(result));
      return;
    }
    ActivityResultListener listener = activityResultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // ComponentContainer

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // Listeners of components

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  /** Returns the request code under which the listener gets its activity's result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    activityResultListeners.put(requestCode, listener);
    return requestCode;
  }

  /** The screen's width in density-independent pixels. */
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return Math.round(metrics.widthPixels / metrics.density);
  }

  public String getAssetPath(String asset) {
    return "file:///android_asset/" + asset;
  }

  public String getAssetPathForExtension(Component component, String asset)
      throws FileNotFoundException {
    return getAssetPath(asset);
  }

  // Environments

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  // What the screen's module body registers for $define

  /** A component to create: its container's name, its class, its name, its property thunk. */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** A handler the screen defines for an event of a component. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** A global variable and the thunk that gives its first value. */
  public void addToGlobalVars(Object name, Object initThunk) {
    globalVarsToCreate.add(new Object[] {name, initThunk});
  }

  /** A thunk to run once the components exist (the screen's own properties). */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Runs the screen's module body (a screen class is a Runnable), then creates the components in
   * order, gives the global variables their values, runs the after-creation thunks and last the
   * components' property thunks.
   */
  public void $define() {
    try {
      if (this instanceof Runnable) {
        ((Runnable) this).run();
      }
      addToFormEnvironment(symbol(getClass().getSimpleName()), this);
      for (Object[] entry : componentsToCreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
        Class<?> type = entry[1] instanceof Class ? (Class<?>) entry[1] : Class.forName(entry[1].toString());
        Object component = type.getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) entry[2], component);
      }
      for (Object[] entry : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] entry : componentsToCreate) {
        if (entry[3] != null) {
          ((Procedure) entry[3]).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  // Events

  /** Name under which the component is bound in this form, or null. */
  String componentName(Object component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    return null;
  }

  boolean raiseEvent(Component component, String eventName, Object[] args) {
    String name = componentName(component);
    boolean handled = name != null && events.contains(name + "$" + eventName)
        && dispatchEvent(component, name, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(symbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = symbol(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    return run((Procedure) handler, args);
  }

  /** Runs the generic handler any$Type$Event with the component and notAlreadyHandled first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object handler = lookupInFormEnvironment(
        symbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      run((Procedure) handler, all);
    }
  }

  private boolean run(Procedure handler, Object[] args) {
    Form previous = activeForm;
    activeForm = this;
    try {
      handler.applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    } finally {
      activeForm = previous;
    }
  }

  /** Raises ErrorOccurred on this screen; without a handler the message is shown. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message)) {
      sendError(message);
    }
  }

  // Errors and logging

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(LOG_TAG, "Error in the blocks", error);
    sendError(error instanceof YailRuntimeError ? error.getMessage() : String.valueOf(error));
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Screens

  public Object getStartValue() {
    return startValue;
  }

  /** Opens the screen class of that name in this screen's package, passing the start value. */
  public void switchFormWithStartValue(String screenName, Object value) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, runtime.encodeJson(value));
    nextFormName = screenName;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** Closes this screen, handing the value to the screen that opened it. */
  public void closeForm(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, runtime.encodeJson(result)));
    finish();
  }

  static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }
}
