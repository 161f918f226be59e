// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name that prints as itself.
package gnu.mapping;

public class Symbol
{
  final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
