// Stand-in for Kawa 1.x's gnu.lists.Pair: only what this app uses.
package gnu.lists;

public class Pair extends LList
{
  /**
   * Kawa's Pair has public, settable car and cdr; here they are not.
   */
  private final Object car;
  Object cdr;

  Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }

  @Override
  public Object get(int index)
  {
    return index == 0 ? car : ((LList) cdr).get(index - 1);
  }

  @Override
  public int size()
  {
    return cdr instanceof LList ? 1 + ((LList) cdr).size() : 1;
  }
}
