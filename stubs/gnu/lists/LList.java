// Stand-in for Kawa 1.x's gnu.lists.LList: only what this app uses.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. Read as a java.util.List. */
public class LList extends AbstractList<Object>
{
  /**
   * Lists print through AbstractList.toString, as [a, b] and Empty as []; Kawa prints them as
   * Scheme lists, (a b) and ().
   */
  public static final LList Empty = new LList();

  LList()
  {
  }

  @Override
  public Object get(int index)
  {
    throw new IndexOutOfBoundsException("index " + index + " of the empty list");
  }

  @Override
  public int size()
  {
    return 0;
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of the array from start on, as a list. */
  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses a list by relinking its pairs; the old list is used up. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
