// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only what this app uses.
package gnu.lists;

/** A pair read from a source file. Its place there serves error reports, which this stand-in does not make. */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    // Kawa keeps fileName and position; this drops them.
    return new PairWithPosition(car, cdr);
  }
}
