// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only what this app uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. Applied to an object and a method name, it gives a procedure that calls that public
 * method of the object with the arguments it is given, numbers converted to the parameters' types.
 */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable
      {
        // Takes the first public method whose name, count and converted arguments fit, in
        // getMethods() order, which Java leaves unspecified; Kawa instead picks the most specific
        // overload and also resolves fields.
        for (Method method : target.getClass().getMethods())
        {
          Object[] converted = method.getName().equals(name) && method.getParameterCount() == callArgs.length
              ? convert(method.getParameterTypes(), callArgs) : null;
          if (converted == null)
            continue;
          try
          {
            return method.invoke(target, converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName()
            + " takes these " + callArgs.length + " arguments");
      }
    };
  }

  /** The values as the parameter types take them, or null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] values)
  {
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
      Object value = values[i];
      if (value instanceof Number && !type.isInstance(value))
        value = type == Integer.class ? (Object) ((Number) value).intValue()
            : type == Long.class ? (Object) ((Number) value).longValue()
            : type == Float.class ? (Object) ((Number) value).floatValue()
            : type == Double.class ? (Object) ((Number) value).doubleValue() : value;
      else if (value instanceof CharSequence && type == String.class)
        value = value.toString();
      if (value == null ? types[i].isPrimitive() : !type.isInstance(value))
        return null;
      converted[i] = value;
    }
    return converted;
  }
}
