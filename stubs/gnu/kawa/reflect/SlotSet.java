// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only what this app uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: applied to an object, a name and a value, stores the value in that public field. */
public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // Public instance fields only; Kawa's SlotSet also tries setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
