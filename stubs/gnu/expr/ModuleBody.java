// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only what this app uses.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it applies the ModuleMethods made on it, told apart by their selectors. A
 * subclass overrides the apply methods for the argument counts its methods take; the rest come to
 * applyN, which refuses.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
  }

  /** Ends a module's run: puts back the caller's consumer and rethrows a failure, a checked one wrapped. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    // On success this stub only restores the consumer, where Kawa's runCleanup first runs the
    // context until done; Kawa wraps a checked failure in its WrappedException, not a plain
    // RuntimeException.
    context.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
