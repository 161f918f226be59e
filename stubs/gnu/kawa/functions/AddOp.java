// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over numbers, worked in doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp
  extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    // Always a double here, where Kawa keeps integer sums exact.
    double result = ((Number)args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      result += this.sign * ((Number)args[i]).doubleValue();
    }
    return result;
  }
}
