// Stand-in for Kawa 1.x's kawa.lib.lists: only what this app uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  private static final lists $instance = new lists();
  // The selector is how many cdrs are taken before the car: car 0, cadr 1, caddr 2, cadddr 3;
  // cdr (-1) takes one cdr and no car.
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, -1, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    // A non-pair gives a bare ClassCastException here; Kawa's car and cdr report it as WrongType.
    if (method.selector < 0)
      return ((Pair) list).getCdr();
    for (int i = method.selector; i > 0; i--)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in the other order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object element : list)
      reversed = Pair.make(element, reversed);
    return reversed;
  }
}
