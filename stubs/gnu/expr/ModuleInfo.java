// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the module instances by class name, which
// kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }
}
