/*
 * Dispatches the procedures of home by their selector. apply0 and match0 handle the 21
 * zero-argument label thunks, selectors 21 to 41, which map in order to the static lambda2 to
 * lambda22 of home. apply2 and match2 handle selector 42, the card click handler, which calls into
 * the home instance held in $main. Kawa calls a match method first to record the procedure and its
 * arguments in the CallContext, and then the matching apply method runs the body. Any other
 * selector falls through to the ModuleBody default.
 */
package com.cynetro.matkaniotron.Janta_Games;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The procedure frame used for methods of the top-level module of home.
 *
 * @see home
 **/
public class home$frame extends ModuleBody
{
  /** The form instance the instance case calls into. */
  home $main;

  /**
   * Runs the two-argument procedure: the generic card click handler.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Selector 42 is the one the home constructor gives the click handler; because it is an
    // instance method, $main must be set before any event arrives here.
    switch (moduleMethod.selector)
      {
      case 42:
        return this.$main.any$CynetroCardView$Click(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Stores both arguments and the procedure in the call context and returns 0 to accept the call;
   * pc is set to the argument count, 2, just as match0 sets it to 0.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 42:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Runs the zero-argument procedures: the label thunks, static bodies of home.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Each case n calls lambda(n-19); for example, selector 30 runs lambda11, which sets the text
    // of market3_txt4.
    switch (moduleMethod.selector)
      {
      case 21:
        return home.lambda2();
      case 22:
        return home.lambda3();
      case 23:
        return home.lambda4();
      case 24:
        return home.lambda5();
      case 25:
        return home.lambda6();
      case 26:
        return home.lambda7();
      case 27:
        return home.lambda8();
      case 28:
        return home.lambda9();
      case 29:
        return home.lambda10();
      case 30:
        return home.lambda11();
      case 31:
        return home.lambda12();
      case 32:
        return home.lambda13();
      case 33:
        return home.lambda14();
      case 34:
        return home.lambda15();
      case 35:
        return home.lambda16();
      case 36:
        return home.lambda17();
      case 37:
        return home.lambda18();
      case 38:
        return home.lambda19();
      case 39:
        return home.lambda20();
      case 40:
        return home.lambda21();
      case 41:
        return home.lambda22();
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts all 21 thunk selectors as one group; with no arguments to store, only the procedure
   * and pc are recorded.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }
}
