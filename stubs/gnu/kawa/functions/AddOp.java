// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only what this app uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Subtraction: the first number less the others; exact while all are integers. */
public class AddOp extends Procedure
{
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    // Kawa's (- 5) gives -5; here one argument comes back unchanged.
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++)
    {
      Number other = (Number) args[i];
      if (isExact(result) && isExact(other))
        result = Math.subtractExact(result.longValue(), other.longValue());
      else
        result = result.doubleValue() - other.doubleValue();
    }
    return result;
  }

  private static boolean isExact(Number number)
  {
    return !(number instanceof Double || number instanceof Float);
  }
}
