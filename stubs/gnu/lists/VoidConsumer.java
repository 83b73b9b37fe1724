// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: only what this app uses.
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
