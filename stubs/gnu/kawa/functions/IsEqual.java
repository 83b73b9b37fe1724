// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only what this app uses.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object a, Object b)
  {
    return Objects.equals(a, b);
  }
}
