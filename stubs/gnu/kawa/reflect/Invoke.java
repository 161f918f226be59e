// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make is (class name, args...) -> a new instance;
// invoke is (object, method name, args...) -> what that public method returns, Values.empty for
// void. Each picks the public member whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
  extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean isMake;

  private Invoke(boolean isMake)
  {
    this.isMake = isMake;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    Object target = args[0];
    String name = this.isMake ? target.toString() : args[1].toString();
    Object[] rest = Arrays.copyOfRange(args, this.isMake ? 1 : 2, args.length);
    try
    {
      if (this.isMake)
      {
        // Takes the first fitting member in reflection's unspecified order, where Kawa ranks
        // applicable members and calls the most specific.
        for (Constructor<?> constructor : Class.forName(name).getConstructors())
        {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      }
      else
      {
        for (Method method : target.getClass().getMethods())
        {
          Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
          if (converted != null)
          {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
          }
        }
      }
    }
    catch (InvocationTargetException failure)
    {
      throw failure.getCause();
    }
    throw new IllegalArgumentException("no " + name + " of " + target + " takes " + Arrays.toString(rest));
  }

  /**
   * Converts each argument to its parameter's Java type, or gives null when one does not fit.
   */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      // Only int, float, double, String and boolean parameters convert here, so a Number does not
      // fit a long, short or byte parameter, which Kawa converts.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number)arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number)arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number)arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
