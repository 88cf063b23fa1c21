// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: the primitives of the blocks, the calls on components and their properties,
// the global and form environments of the screen that runs now, loops, and/or, and errors.
// YAIL lists are java.util.List, dictionaries java.util.LinkedHashMap (insertion order), a pair a
// two-item list. Positions are 1-based. Every argument of a primitive is first coerced by the type
// symbol at its position in the call's type list; predicates answer Boolean.TRUE or Boolean.FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  private static final Object NON_COERCIBLE = new Object();

  /** YAIL's null value: what a global lookup gives when the variable is unbound. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnnot = primitive(2, "yail-not", 1, 1);
  public static final ModuleMethod string$Mnempty$Qu = primitive(3, "string-empty?", 1, 1);
  public static final ModuleMethod string$Mnsubstring = primitive(4, "string-substring", 3, 3);
  public static final ModuleMethod string$Mncontains = primitive(5, "string-contains", 2, 2);
  public static final ModuleMethod string$Mnsplit = primitive(6, "string-split", 2, 2);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(7, "string-replace-all", 3, 3);
  public static final ModuleMethod is$Mnnumber$Qu = primitive(8, "is-number?", 1, 1);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(9, "get-start-value", 0, 0);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(10, "make-yail-list", 0, -1);
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(11, "make-yail-dictionary", 0, -1);
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(12, "make-dictionary-pair", 2, 2);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive(13, "yail-dictionary-set-pair", 3, 3);
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = primitive(14, "yail-dictionary-is-key-in", 2, 2);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive(15, "yail-dictionary-get-keys", 1, 1);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = primitive(16, "yail-dictionary-recursive-lookup", 3, 3);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(17, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(18, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(19, "yail-list-member?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(20, "yail-list-add-to-list!", 1, -1);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(21, "yail-list-set-item!", 3, 3);
  public static final ModuleMethod get$Mnproperty = primitive(22, "get-property", 2, 2);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(23, "open-another-screen-with-start-value", 2, 2);
  public static final ModuleMethod close$Mnscreen = primitive(24, "close-screen", 0, 0);
  public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = primitive(25, "yail-dictionary-delete-pair", 2, 2);

  private static ModuleMethod primitive(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, name, min | (max << 12));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1: return bool(yailEqual(a[0], a[1]));
      case 2: return bool(a[0] == Boolean.FALSE);
      case 3: return bool(((String) a[0]).isEmpty());
      case 4: return segment((String) a[0], (Number) a[1], (Number) a[2]);
      case 5: return bool(((String) a[0]).contains((String) a[1]));
      case 6: return split((String) a[0], (String) a[1]);
      case 7: return ((String) a[0]).replace((String) a[1], (String) a[2]);
      case 8: return bool(toNumber(a[0]) != NON_COERCIBLE);
      case 9: return Form.getActiveForm().getStartValue();
      case 10: return new ArrayList<>(Arrays.asList(a));
      case 11: return makeDictionary(a);
      case 12: return new ArrayList<>(Arrays.asList(a[0], a[1]));
      case 13: ((Map<Object, Object>) a[1]).put(a[0], a[2]); return Values.empty;
      case 14: return bool(((Map<?, ?>) a[1]).containsKey(a[0]));
      case 15: return new ArrayList<>(((Map<?, ?>) a[0]).keySet());
      case 16: return recursiveLookup((List<?>) a[0], a[1], a[2]);
      case 17: return ((List<?>) a[0]).get(index((List<?>) a[0], a[1], "Select list item"));
      case 18: return IntNum.make(((List<?>) a[0]).size());
      case 19: return bool(member(a[0], (List<?>) a[1]));
      case 20: Collections.addAll((List<Object>) a[0], Arrays.copyOfRange(a, 1, a.length)); return Values.empty;
      case 21: ((List<Object>) a[0]).set(index((List<?>) a[0], a[1], "Replace list item"), a[2]); return Values.empty;
      case 22: return getProperty$1(a[0], a[1]);
      case 23: Form.getActiveForm().switchFormWithStartValue((String) a[0], a[1]); return Values.empty;
      case 24: Form.getActiveForm().closeForm(""); return Values.empty;
      case 25: ((Map<?, ?>) a[0]).remove(a[1]); return Values.empty;
      default: return super.applyN(method, a);
    }
  }

  // Calls of primitives, components and properties

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name)
      throws Throwable {
    Object[] values = coerceArgs(((LList) args).toList(), types, name);
    return ((Procedure) proc).applyN(values);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) throws Throwable {
    Object component = component(componentName);
    Object[] values = coerceArgs(((LList) args).toList(), types, methodName.toString());
    return invoke(component, methodName.toString(), values);
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      throw badArguments("set " + propertyName, Arrays.asList(value));
    }
    return invoke(component(componentName), propertyName.toString(), new Object[] {coerced});
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
      Object propertyName, Object value, Object type) throws Throwable {
    Object target = component(component);
    if (!target.getClass().getSimpleName().equals(componentType.toString())) {
      throw new YailRuntimeError("Property setter was expecting a " + componentType
          + " component but got a " + target.getClass().getSimpleName() + " instead.", "Setter");
    }
    return setAndCoerceProperty$Ex(target, propertyName, value, type);
  }

  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (component == null) {
        throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
      }
      return component;
    }
    return nameOrComponent;
  }

  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaArgs[i] = toJava(values[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : fromJava(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) value).intValue();
    if (type == long.class || type == Long.class) return ((Number) value).longValue();
    if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
    if (type == float.class || type == Float.class) return ((Number) value).floatValue();
    if (type == String.class) return toText(value);
    return value;
  }

  private static Object fromJava(Object result) {
    if (result instanceof Boolean) return bool((Boolean) result);
    if (result instanceof Integer || result instanceof Long || result instanceof Short) {
      return IntNum.make(((Number) result).longValue());
    }
    return result;
  }

  // Environments of the screen that runs now

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  // Loops and short-circuit and/or over thunks

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    Object items = coerce(list, "list");
    if (items == NON_COERCIBLE) {
      throw badArguments("for each", Arrays.asList(list));
    }
    for (Object item : new ArrayList<>((List<?>) items)) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step)
      throws Throwable {
    Object[] range = coerceArgs(Arrays.asList(start, end, step), null, "for range", "number");
    Number from = (Number) range[0];
    Number to = (Number) range[1];
    Number by = (Number) range[2];
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("for range: the step cannot be 0", "Runtime Error");
    }
    boolean exact = IntNum.isExact(from) && IntNum.isExact(by);
    // The counter here is a double, and an exact start and step are rebuilt with
    // IntNum.make((long) i), so exact values lose precision beyond 2^53, whereas the real runtime
    // steps with Kawa arithmetic, which keeps exact integers exact.
    for (double i = from.doubleValue();
        by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue();
        i += by.doubleValue()) {
      ((Procedure) proc).apply1(exact ? IntNum.make((long) i) : (Object) i);
    }
    return Values.empty;
  }

  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  // Errors and display

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof List || value instanceof Map) {
      return encodeJson(value);
    }
    return toText(value);
  }

  private static YailRuntimeError badArguments(String name, List<?> args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(", ").append(getDisplayRepresentation(arg));
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
        + shown.substring(Math.min(2, shown.length())), "Bad arguments to " + name);
  }

  // Coercion

  private static Object[] coerceArgs(List<Object> args, Object types, String name, String... fixed)
      throws Throwable {
    List<Object> typeList = types instanceof LList ? ((LList) types).toList() : List.of();
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      Object type = fixed.length > 0 ? fixed[0] : i < typeList.size() ? typeList.get(i) : "any";
      values[i] = coerce(args.get(i), type);
      if (values[i] == NON_COERCIBLE) {
        throw badArguments(name, args);
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NON_COERCIBLE : toText(value);
      case "boolean":
        return value instanceof Boolean ? bool((Boolean) value) : NON_COERCIBLE;
      case "list":
        return value instanceof List ? value
            : value instanceof LList ? ((LList) value).toList() : NON_COERCIBLE;
      case "dictionary":
        return value instanceof Map ? value : NON_COERCIBLE;
      case "pair":
        return value instanceof List && ((List<?>) value).size() == 2 ? value : NON_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NON_COERCIBLE;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
            : value instanceof Component ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or numeric text as an exact integer or a double; anything else is not a number. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      try {
        // Integer text outside the long range fails here and comes back below as a double, whereas
        // Kawa's string->number, which the real runtime's number coercion uses, reads it as an
        // exact integer.
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          // Any letter makes text a non-number here, so an exponent form such as "1e3" is rejected
          // even though Double.parseDouble and Kawa's string->number both read it as a number.
          if (!text.isEmpty() && !text.matches("(?i).*[a-z].*")) {
            return Double.parseDouble(text);
          }
        } catch (NumberFormatException notNumber) {
          // falls through
        }
      }
    }
    return NON_COERCIBLE;
  }

  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15
          ? Long.toString((long) number) : Double.toString(number);
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return String.valueOf(value);
  }

  // Primitives

  private static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Numbers compare by value (numeric text too), two texts exactly, anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number || b instanceof Number) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    return a.equals(b);
  }

  private static boolean member(Object item, List<?> list) {
    for (Object element : list) {
      if (yailEqual(item, element)) {
        return true;
      }
    }
    return false;
  }

  private static int index(List<?> list, Object position, String block) {
    int index = ((Number) position).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError(block + ": Attempt to get item number " + index
          + " of a list of length " + list.size(), "Invalid list index");
    }
    return index - 1;
  }

  private static String segment(String text, Number start, Number length) {
    int from = start.intValue() - 1;
    int to = from + length.intValue();
    if (from < 0 || length.intValue() < 0 || to > text.length()) {
      throw new YailRuntimeError("Segment (" + text + ") Start (" + start + ") and Length ("
          + length + ") are out of range", "Runtime Error");
    }
    return text.substring(from, to);
  }

  private static List<Object> split(String text, String separator) {
    List<Object> parts = new ArrayList<>();
    if (separator.isEmpty()) {
      for (char c : text.toCharArray()) {
        parts.add(String.valueOf(c));
      }
    } else {
      Collections.addAll(parts, (Object[]) text.split(Pattern.quote(separator), -1));
    }
    return parts;
  }

  private static Map<Object, Object> makeDictionary(Object[] pairs) {
    Map<Object, Object> dictionary = new LinkedHashMap<>();
    for (Object pair : pairs) {
      dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
    }
    return dictionary;
  }

  private static Object recursiveLookup(List<?> keys, Object dictionary, Object notFound) {
    Object current = dictionary;
    for (Object key : keys) {
      if (current instanceof Map && ((Map<?, ?>) current).containsKey(key)) {
        current = ((Map<?, ?>) current).get(key);
      } else {
        return notFound;
      }
    }
    return current;
  }

  // JSON, for start values and results passed between screens

  public static String encodeJson(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      try {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
          object.put(toText(entry.getKey()), toJson(entry.getValue()));
        }
      } catch (JSONException e) {
        throw new YailRuntimeError(e.getMessage(), "JSON");
      }
      return object;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    if (value instanceof String || value instanceof Boolean || value instanceof Number) {
      return value;
    }
    return value == null ? JSONObject.NULL : toText(value);
  }

  /** Decodes JSON text into lists, dictionaries, texts and numbers; other text stays text. */
  public static Object decodeJson(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<Object, Object> dictionary = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.get(key)));
      }
      return dictionary;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    return json == JSONObject.NULL ? null : json;
  }
}
