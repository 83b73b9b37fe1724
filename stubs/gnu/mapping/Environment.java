// Stand-in for Kawa 1.x's gnu.mapping.Environment: only what this app uses.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings of symbols to values. */
public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name)
  {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol)
  {
    return bindings.get(symbol);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
