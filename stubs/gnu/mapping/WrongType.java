// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only what this app uses.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based) and the value. */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedureName, int argument, Object value)
  {
    super("Value for argument " + argument + " to " + procedureName + " has wrong type (" + value + ")", cause);
  }
}
