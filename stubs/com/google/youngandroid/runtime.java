// Stand-in for the blocks runtime com.google.youngandroid.runtime, which is not served: what this app
// uses. It works on the current form, resolving component names through the form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable
{
  /** A built app is not the live development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Equality of the blocks: numbers and numeric texts by value, anything else by its text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 8194);

  /** The module's top level: its values are set when the class loads, so there is nothing left to run. */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b)
  {
    Number x = toNumber(a);
    Number y = toNumber(b);
    boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type, "The property " + property);
    return member(component, property, "The property ").apply1(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return member(component, property, "The property ").apply0();
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable
  {
    Procedure call = member(component, method, "The method ");
    return call.applyN(coerce(args, types, "The method " + method));
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable
  {
    return procedure.applyN(coerce(args, types, "The operation " + name));
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    // This is plain String.valueOf, so null gives "null" and 2.0 gives "2.0". App Inventor's
    // runtime shows its own text for null and formats numbers and lists for display.
    return String.valueOf(value);
  }

  /** Event data as the blocks take it: texts as strings, anything else as it is. */
  public static Object sanitizeComponentData(Object data)
  {
    // Only texts are converted here; App Inventor's runtime also turns lists and arrays into its
    // own list values.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** The value bound to the name in the current form's environment, else false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates the component in its container at once, and sets its properties by applying initThunk unless that is false. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return null;
  }

  // The named property or method of the component, resolved as a component first.
  private static Procedure member(Object component, Object name, String kind) throws Throwable
  {
    return (Procedure) GetNamedPart.getNamedPart.apply2(coerce(component, "component", kind + name), name);
  }

  // The form is generated code, so its environments are reached through its public fields.
  private static Environment environment(String field) throws Throwable
  {
    // This needs setThisForm to have run first: while $Stthis$Mnform$St is null the field read
    // throws, whereas App Inventor's runtime falls back to its test environments.
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerce(LList values, LList types, String user) throws Throwable
  {
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), types.get(i), user);
    return coerced;
  }

  /** The value as the type named (text, number, boolean, component or any); YailRuntimeError if it cannot be. */
  private static Object coerce(Object value, Object type, String user) throws Throwable
  {
    Object coerced;
    switch (type.toString())
    {
      case "text":
        coerced = value == null ? "" : getDisplayRepresentation(value);
        break;
      case "number":
        coerced = toNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        coerced = coerced instanceof Component ? coerced : null;
        break;
      // Any other type name lets the value through unchecked, while App Inventor's runtime also
      // coerces types such as lists and instants.
      default:
        return value;
    }
    if (coerced == null)
      throw new YailRuntimeError(user + " cannot take " + getDisplayRepresentation(value) + " as a " + type, "Runtime Error");
    return coerced;
  }

  /** A number as it is, a numeric text as its number, else null. */
  private static Number toNumber(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    String text = value.toString().trim();
    try
    {
      return Long.valueOf(text);
    }
    catch (NumberFormatException notWhole)
    {
      try
      {
        return Double.valueOf(text);
      }
      catch (NumberFormatException notNumber)
      {
        return null;
      }
    }
  }
}
