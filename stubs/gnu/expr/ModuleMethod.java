// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that calls its module's applyX hook
// with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod
  extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /**
   * The most arguments in the bits above the low twelve (negative: no limit), the fewest in them.
   */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int most = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (most >= 0 && args.length > most)) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return this.module.applyN(this, args);
  }
}
