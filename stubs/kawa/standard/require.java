// Stand-in for Kawa 1.x's kawa.standard.require: only what this app uses.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The running instance of a module class: the registered one, else a new one, then registered. */
  public static Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance != null)
      return instance;
    try
    {
      instance = Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}
