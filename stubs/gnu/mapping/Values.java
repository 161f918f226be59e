// Stand-in for Kawa 1.x's gnu.mapping.Values: Values.empty is what an expression with no value
// returns.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    // no values write nothing
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
