// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol name, Object value)
  {
    this.bindings.put(name, value);
  }

  public Object get(Symbol name)
  {
    // An unbound symbol gives null here, where Kawa throws UnboundLocationException.
    return this.bindings.get(name);
  }

  public boolean isBound(Symbol name)
  {
    return this.bindings.containsKey(name);
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
