// Stand-in for Kawa 1.x's kawa.standard.require: find gives the registered instance of a module,
// made with its no-argument constructor the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
    throws Exception
  {
    Object module = ModuleInfo.instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
