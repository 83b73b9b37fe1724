// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only what this app uses.
package gnu.kawa.functions;

public class Format
{
  /** The format (first of args) with each ~A replaced by the next argument. The first parameter names no output port here. */
  public static String formatToString(int port, Object... args)
  {
    // Only ~A is replaced; Kawa's format also handles ~S, ~% and other directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[i]).append(parts[i]);
    return text.toString();
  }
}
