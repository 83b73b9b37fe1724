// Stand-in for Kawa 1.x's kawa.lib.misc: only what this app uses.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** The shared symbol of that name, the same instance as a literal of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** A promise's value; any other value is its own. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
