// Stand-in for the component runtime (com.google.youngandroid.runtime): the members the screens call, own code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The runtime that the screens' code runs on: it sets properties and calls methods of components
 * by name in the current form, and serves the live-testing (REPL) path.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Not false while the code runs in the live-testing host. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below name. */
  public static Object $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Called once a screen's run() has declared everything: from here on its calls name the active form.
  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /**
   * Live testing: makes the component in its container in the current form at once, binds it
   * there under its name, sets its properties with its thunk, and returns it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    Object component = Invoke.make.apply2(className, component(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    ((Procedure) initThunk).apply0();
    return component;
  }

  /** Sets a property: calls the component's setter named as the property with the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object component = component(componentName);
    call(component, property.toString(), new Object[] { coerce(value, type) });
    return Values.empty;
  }

  /** Calls the component's method with the arguments in args, each coerced to its type in types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    Object result = call(component(componentName), methodName.toString(), coerced.toArray());
    return result == null ? Values.empty : result;
  }

  // 'number, 'text and 'boolean; a value that can't be had as that type is a YailRuntimeError.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException | NullPointerException e) {
        throw new YailRuntimeError("Expected a number, got " + value, "Bad Argument");
      }
    case "text":
      return value == null ? "" : value.toString();
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("Expected true or false, got " + value, "Bad Argument");
    default:
      return value;
    }
  }

  // Calls the public method of that name and argument count, converting numbers to its parameter types.
  private static Object call(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(component, converted);
        } catch (InvocationTargetException e) {
          throw ModuleBody.<RuntimeException>unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " in " + component, "Invalid property or method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return (int) number.longValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    return value;
  }
}
