// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose ModuleMethods call back into it,
// each with its selector. A module overrides the hooks for the counts its methods take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to " + method.name + " with " + count + " arguments");
  }

  /**
   * Puts back the consumer that a module's run replaced, then rethrows the run's failure, if
   * any, unchecked.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer)
  {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
