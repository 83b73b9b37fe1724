// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only what this app uses.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: applying it hands the selector and the arguments to the module. */
public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs packs the accepted argument count as (max << 12) | min. The module answers only the
   * counts its methods take and refuses the others.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is ignored here, while Kawa's ModuleMethod keeps it and reports it through
    // numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" + selector : name.toString();
  }
}
