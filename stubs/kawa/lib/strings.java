// Stand-in for Kawa 1.x's kawa.lib.strings: only what this app uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 2)
      return stringAppend(args);
    if (args.length != 1)
      return super.applyN(method, args);
    // A non-text argument throws ClassCastException in this stub, whereas Kawa's string-length
    // reports it as WrongType.
    return ((CharSequence) args[0]).length();
  }

  /** The texts of the arguments joined in order. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
      joined.append((CharSequence) arg);
    return new FString(joined.toString());
  }
}
