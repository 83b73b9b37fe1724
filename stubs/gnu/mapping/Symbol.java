// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only what this app uses.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name has one shared instance. */
public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
