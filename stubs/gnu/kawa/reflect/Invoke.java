// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only what this app uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: applied to a class name and arguments, a new instance of that class built from them. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    constructors:
    for (Constructor<?> constructor : type.getConstructors())
    {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1)
        continue;
      // Each argument must already be an instance of its parameter type, so a primitive parameter
      // never matches; Kawa's make converts arguments.
      for (int i = 0; i < parameters.length; i++)
        if (!parameters[i].isInstance(args[i + 1]))
          continue constructors;
      try
      {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
  }
}
