// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only what this app uses.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, or null. */
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
