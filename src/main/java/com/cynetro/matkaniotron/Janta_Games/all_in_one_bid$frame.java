/*
 * Routes each ModuleMethod built in the all_in_one_bid constructor to its code by selector number.
 * Calls come in two steps: a matchN method accepts a selector for its arity, and applyN later runs
 * it. matchN stores the arguments and the method in the CallContext, sets pc to the argument count
 * and returns 0. applyN then calls a static lambda of all_in_one_bid, a static loop body of
 * another frame class, or a handler on $main. A new selector must go into both the match and the
 * apply switch of its arity, and any selector not listed falls through to ModuleBody.
 */
package com.cynetro.matkaniotron.Janta_Games;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The procedure frame used for methods of the top-level module of all_in_one_bid. Selectors 1 to
 * 18 belong to the closure frames; this frame's start at 19. Each arity's apply and match switches
 * list the same selectors.
 *
 * @see all_in_one_bid
 **/
public class all_in_one_bid$frame extends ModuleBody
{
  /** The form instance the handler cases call into. */
  all_in_one_bid $main;

  /**
   * Runs the two-argument procedures: draw_numbers, draw_numbers2 and the generic label click
   * handler.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 33 and 36 are draw_numbers and draw_numbers2, which are static and take the item
    // list and the arrangement. Selector 39 is an instance handler, so it needs $main to be set
    // first.
    switch (moduleMethod.selector)
      {
      case 33:
        return all_in_one_bid.lambda21(arg1, arg2);
      case 36:
        return all_in_one_bid.lambda26(arg1, arg2);
      case 39:
        return this.$main.any$Label$Click(arg1, arg2);
      default:
        // Selectors not listed in this switch are left to the ModuleBody behaviour for two
        // arguments.
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Accepts exactly the selectors that apply2 runs. Both arguments are kept in value1 and value2,
   * and pc 2 records that two of them were stored. A case added to apply2 without a matching case
   * here would never be matched.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 33:
      case 36:
      case 39:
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
   * Runs the one-argument procedures: the loop bodies, static in the closure frames' files, and
   * the number input's handler.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Selectors 34, 37 and 47 are the loop bodies of the drawing and number-taking frames.
    // Selector 48 is the text-change handler on the form. Selectors 55 to 58 are the per-item
    // bodies that the add and delete handlers run over bid card ids, numbers, positions and keys.
    switch (moduleMethod.selector)
      {
      case 34:
        return all_in_one_bid$frame0.lambda22proc(arg1);
      case 37:
        return all_in_one_bid$frame2.lambda27proc(arg1);
      case 47:
        return all_in_one_bid$frame7.lambda119proc(arg1);
      case 48:
        return this.$main.number_txt$OnTextChange(arg1);
      case 55:
        return BidModuleFrame.removeBidCardComponent(arg1);
      case 56:
        return BidModuleFrame.updateBidEntry(arg1);
      case 57:
        return BidModuleFrame.updateBidCard(arg1);
      case 58:
        return BidModuleFrame.addBidToTotal(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Lists the same eight selectors as apply1, with the single argument kept in value1 and pc set
   * to 1.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 34:
      case 37:
      case 47:
      case 48:
      case 55:
      case 56:
      case 57:
      case 58:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Runs the zero-argument procedures: the thunks of the globals, properties and procedures, the
   * device checks, and the button handlers.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 19 to 31 give the first values of the globals and component properties registered
    // in run. Selectors 32 and 35 return the draw procedures themselves rather than calling them.
    // Selectors 40 to 45 and 49 to 54 are the two sets of device checks. Their handlers pass them
    // to processOrDelayed, and the screen closes if any check is true.
    switch (moduleMethod.selector)
      {
      case 19:
        return all_in_one_bid.lambda1();
      case 20:
        return all_in_one_bid.lambda2();
      case 21:
        return all_in_one_bid.lambda3();
      case 22:
        return all_in_one_bid.lambda4();
      case 23:
        return all_in_one_bid.lambda5();
      case 24:
        return all_in_one_bid.lambda6();
      case 25:
        return all_in_one_bid.lambda7();
      case 26:
        return all_in_one_bid.lambda8();
      case 27:
        return all_in_one_bid.lambda9();
      case 28:
        return all_in_one_bid.lambda10();
      case 29:
        return all_in_one_bid.lambda11();
      case 30:
        return all_in_one_bid.lambda12();
      case 31:
        return all_in_one_bid.lambda13();
      case 32:
        return all_in_one_bid.lambda20();
      case 35:
        return all_in_one_bid.lambda25();
      case 38:
        return this.$main.back_btn$Click();
      case 40:
        return all_in_one_bid$frame6.isDeveloperModeOn();
      case 41:
        return all_in_one_bid$frame6.isUsbDebuggingOn();
      case 42:
        return all_in_one_bid$frame6.isAutoTimeOff();
      case 43:
        return all_in_one_bid$frame6.isAutoTimeZoneOff();
      case 44:
        return all_in_one_bid$frame6.isRooted();
      case 45:
        return all_in_one_bid$frame6.isVpnActive();
      case 46:
        return this.$main.session_btn$Click();
      case 49:
        return BidModuleFrame.isDeveloperModeOn();
      case 50:
        return BidModuleFrame.isUsbDebuggingOn();
      case 51:
        return BidModuleFrame.isAutoTimeOff();
      case 52:
        return BidModuleFrame.isAutoTimeZoneOff();
      case 53:
        return BidModuleFrame.isRooted();
      case 54:
        return BidModuleFrame.isVpnActive();
      case 59:
        return this.$main.add_btn$Click();
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Uses the same selector set as apply0. With no arguments, only the method and pc 0 are stored.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 19:
      case 20:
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
      case 35:
      case 38:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }
}
