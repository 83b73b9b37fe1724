/*
 * Turns each call Kawa makes on one of Screen1's ModuleMethods into the Java code it stands for.
 * Kawa hands a call to apply0 through apply4 by its argument count, and each override switches on
 * the method's selector. Zero-argument selectors run Screen1's static lambdas or the form's
 * $define and Initialize, while the others call instance methods of $main after checking argument
 * types with cast. Results go back as Scheme values, so void methods answer null and boolean ones
 * answer Boolean.TRUE or Boolean.FALSE. One selector can serve two argument counts, as the
 * environment lookup does with and without a default.
 */
package valvadex.ai_yfd51885.SIM_Serial_Number;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * This applies every ModuleMethod that Screen1's constructor makes, by its selector: the form's
 * own procedures, the event handlers, the global p$run and its thunks, the form property promise
 * and each component's property thunk. A selector that takes another argument count falls to
 * ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the non-static selectors call; while it is null every such
   * selector throws NullPointerException, and only the static lambdas still work, so it has to be
   * set before those procedures run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 16 to 108 take no arguments; the run skips 23 and 24, which take one and three
    // arguments and so are handled in apply1 and apply3.
    switch (method.selector)
    {
      case 16:
        return Screen1.lambda2();
      case 17:
        // $define is void, so the procedure answers null as its Scheme value.
        this.$main.$define();
        return null;
      case 18:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda6();
      case 22:
        // Selector 22 runs the Screen1 Initialize handler on $main, unlike the static lambdas
        // around it.
        return this.$main.Screen1$Initialize();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda32();
      case 51:
        return Screen1.lambda33();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda35();
      case 54:
        return Screen1.lambda36();
      case 55:
        return Screen1.lambda37();
      case 56:
        return Screen1.lambda38();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda41();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda44();
      case 63:
        return Screen1.lambda45();
      case 64:
        return Screen1.lambda46();
      case 65:
        return Screen1.lambda47();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda49();
      case 68:
        return Screen1.lambda50();
      case 69:
        return Screen1.lambda51();
      case 70:
        return Screen1.lambda52();
      case 71:
        return Screen1.lambda53();
      case 72:
        return Screen1.lambda54();
      case 73:
        return Screen1.lambda55();
      case 74:
        return Screen1.lambda56();
      case 75:
        return Screen1.lambda57();
      case 76:
        return Screen1.lambda58();
      case 77:
        return Screen1.lambda59();
      case 78:
        return Screen1.lambda60();
      case 79:
        return Screen1.lambda61();
      case 80:
        return Screen1.lambda62();
      case 81:
        return Screen1.lambda63();
      case 82:
        return Screen1.lambda64();
      case 83:
        return Screen1.lambda65();
      case 84:
        return Screen1.lambda66();
      case 85:
        return Screen1.lambda67();
      case 86:
        return Screen1.lambda68();
      case 87:
        return Screen1.lambda69();
      case 88:
        return Screen1.lambda70();
      case 89:
        return Screen1.lambda71();
      case 90:
        return Screen1.lambda72();
      case 91:
        return Screen1.lambda73();
      case 92:
        return Screen1.lambda74();
      case 93:
        return Screen1.lambda75();
      case 94:
        return Screen1.lambda76();
      case 95:
        return Screen1.lambda77();
      case 96:
        return Screen1.lambda78();
      case 97:
        return Screen1.lambda79();
      case 98:
        return Screen1.lambda80();
      case 99:
        return Screen1.lambda81();
      case 100:
        return Screen1.lambda82();
      case 101:
        return Screen1.lambda83();
      case 102:
        return Screen1.lambda84();
      case 103:
        return Screen1.lambda85();
      case 104:
        return Screen1.lambda86();
      case 105:
        return Screen1.lambda87();
      case 106:
        return Screen1.lambda88();
      case 107:
        return Screen1.lambda89();
      case 108:
        return Screen1.lambda90();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        // Bundle, Symbol, Component, String and Object[] parameters go through cast, so a wrong
        // type raises WrongType naming the procedure rather than a bare ClassCastException;
        // parameters typed Object are passed on unchecked.
        this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return null;
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // Called with one argument, selector 4 looks the symbol up with no default; apply2 holds
        // the two-argument form that passes the default on.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 6:
        // The Java boolean is boxed to the shared Boolean constants, which is how the result
        // reaches Scheme as a truth value.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      case 23:
        // The PermissionGranted handler takes the permission name as its one argument, and its
        // value is returned to the caller.
        return this.$main.Screen1$PermissionGranted(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 24 is the only three-argument procedure: the PermissionDenied handler, given the
    // component, the function name and the permission name.
    if (method.selector == 24)
      return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // All four arguments are checked, each reported by its 1-based position, and the boolean
        // result is boxed as for selector 6.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // An argument of the wrong type raises WrongType naming the procedure and the argument.
  private static <T> T cast(Class<T> type, Object arg, String procedureName, int argument)
  {
    try
    {
      // Class.cast lets null through, so a null argument reaches the method unchecked and only a
      // non-null value of another type fails here.
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException stays as the cause, with the offending value, for Kawa's error
      // report.
      throw new WrongType(e, procedureName, argument, arg);
    }
  }
}
