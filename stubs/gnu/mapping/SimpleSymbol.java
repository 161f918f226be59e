// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve hands back the one shared symbol of
// each name, so symbols of equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol
  extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> shared = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    return shared.computeIfAbsent(this.name, name -> this);
  }
}
