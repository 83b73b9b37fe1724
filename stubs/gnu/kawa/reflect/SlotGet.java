// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only what this app uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: applied to an object and a name, the value of that public field. */
public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // Public instance fields only; Kawa's SlotGet also tries getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
