// Stand-in for the YAIL runtime module that compiled screens call: components named by symbols in
// the current form's environment, their properties and methods called by reflection after each
// argument is coerced by its type symbol (number, text, boolean, any), and the primitives the
// screen uses. A value that can't be coerced is a YailRuntimeError naming the operation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;

public class runtime
  implements Runnable
{
  /**
   * The live-development companion sets this to TRUE before a form starts.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Object notCoerced = new Object();

  public static final Procedure yail$Mndivide = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Number)args[0]).doubleValue() / ((Number)args[1]).doubleValue();
    }
  };

  /**
   * Numbers are equal by value, text by content, anything else only to itself.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object a = args[0];
      Object b = args[1];
      boolean equal;
      if (a instanceof Number && b instanceof Number) {
        equal = ((Number)a).doubleValue() == ((Number)b).doubleValue();
      } else if (a instanceof CharSequence && b instanceof CharSequence) {
        equal = a.toString().equals(b.toString());
      } else {
        equal = a == b;
      }
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /**
   * The module's body, run by each form that requires it: it points the runtime at that form.
   */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * run has already pointed the runtime at the form; nothing else is set up.
   */
  public static void initRuntime()
  {
  }

  /**
   * The current form also answers to its own name, which live mode uses before the form's
   * environment binds it.
   */
  private static Object lookupComponent(Object name)
  {
    Form form = (Form)$Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol)name);
    return component == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Live mode: creates the component in its container at once, fills the form's field of its
   * name, binds it, applies its designer properties and calls its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
    throws Throwable
  {
    Form form = (Form)$Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    Object[] values = coerce(args, types, method.toString()).toArray();
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure)primitive).applyN(coerce(args, types, name.toString()).toArray());
  }

  /**
   * Coerces each argument by the type symbol in the same place of types.
   */
  private static ArrayList<Object> coerce(Object args, Object types, String operation)
  {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), kinds = ((Pair)kinds).getCdr())
    {
      Object value = coerceToType(((Pair)rest).getCar(), ((Pair)kinds).getCar().toString());
      if (value == notCoerced)
      {
        StringBuilder shown = new StringBuilder();
        for (Object arg = args; arg != LList.Empty; arg = ((Pair)arg).getCdr()) {
          shown.append(", [").append(getDisplayRepresentation(((Pair)arg).getCar())).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
      values.add(value);
    }
    return values;
  }

  private static Object coerceToType(Object value, String type)
  {
    switch (type)
    {
      case "number":
        if (value instanceof CharSequence)
        {
          try
          {
            return Double.valueOf(value.toString().trim());
          }
          catch (NumberFormatException notANumber)
          {
            return notCoerced;
          }
        }
        return value instanceof Number ? value : notCoerced;
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : notCoerced;
      case "boolean":
        return value instanceof Boolean ? value : notCoerced;
      default:
        return value;
    }
  }

  /**
   * Java data needs no conversion here: components, numbers, text and booleans pass as they are.
   */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /**
   * Runs the thunks left to right and stops at the first false one.
   */
  public static Object processAndDelayed$V(Object[] thunks)
    throws Throwable
  {
    return firstDeciding(thunks, true);
  }

  /**
   * Runs the thunks left to right and stops at the first true one.
   */
  public static Object processOrDelayed$V(Object[] thunks)
    throws Throwable
  {
    return firstDeciding(thunks, false);
  }

  private static Object firstDeciding(Object[] thunks, boolean and)
    throws Throwable
  {
    Object result = and ? Boolean.TRUE : Boolean.FALSE;
    for (Object thunk : thunks)
    {
      result = Scheme.applyToArgs.apply1(thunk);
      if ((result == Boolean.FALSE) == and) {
        break;
      }
    }
    return result;
  }
}
