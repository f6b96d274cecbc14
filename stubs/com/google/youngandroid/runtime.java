// Stand-in for App Inventor's blocks runtime (the module "runtime" that compiled screens call):
// the current form, its environments, property setting with coercion, and the primitives of the
// blocks that Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** A built app is not the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      return form().startValue();
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      form().finishAffinity();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      form().openAnotherScreen(args[0].toString(), args[1]);
      return null;
    }
  };

  /** Makes the running screen the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Calls the one-argument setter named by the property on the component bound under the symbol,
   * with the value coerced to the type ("text", "number" or "boolean").
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = formEnvironment().get((Symbol) component);
    Object coerced = coerce(value, type, component + "." + property);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        try {
          return setter.invoke(target, parameter == int.class ? ((Number) coerced).intValue()
              : parameter == float.class ? ((Number) coerced).floatValue()
              : parameter == String.class ? coerced.toString()
              : coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Runtime Error");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return null;
  }

  /** Creates the component in its container, keeps it in the screen's field and environment, and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
  }

  /** Applies the primitive to the arguments, each coerced to its type; the block's name tells a failure. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], blockName.toString());
    }
    return ((Procedure) primitive).applyN(values);
  }

  private static Object coerce(Object value, Object type, String operation) {
    // Only any, text, number and boolean are known here, and every other type name throws, whereas
    // App Inventor also coerces lists, components and its other argument types; text here also
    // refuses values, such as lists, that App Inventor would turn into text.
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            // A numeric string always becomes a Double here, so "5" gives 5.0, whereas App
            // Inventor reads it as an exact integer.
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException notANumber) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment formEnvironment() throws Throwable {
    return environment("form$Mnenvironment");
  }

  /** The current form's environment kept in its public field of this name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
