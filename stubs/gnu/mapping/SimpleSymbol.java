// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only what this app uses.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one shared symbol of this name: this one, if it is the first asked for. */
  public Object readResolve()
  {
    SimpleSymbol shared = table.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
