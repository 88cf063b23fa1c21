/*
 * Checks whether part of one element, each_pana, equals the L or R value of an enclosing
 * bid$frame4, and wraps each check as a zero-argument procedure, lambda$Fn68 or lambda$Fn69. The
 * runtime first calls match0, which accepts selectors 39 and 40, and then apply0, which runs the
 * comparison tied to the selector. Both comparisons read each_pana and staticLink, which must be
 * set before either procedure is invoked.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame4$1frame7 extends ModuleBody {
  /**
   * This field is only read here, and each comparison reads it again on every call.
   */
  Object $each_pana;
  bid$frame4 staticLink;

  /**
   * Selector 39 leads to segmentEqualsLeft, and 40 on the next line leads to segmentEqualsRight.
   */
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 40, null, 0);

  // Compares a substring of each_pana with the outer variable L; unbound variables signal a runtime error.
  Object segmentEqualsLeft() throws Throwable {
    Object eachPana = this.$each_pana;
    // A Package value is treated as an unbound variable, and a runtime error is signalled.
    if (eachPana instanceof Package) {
      eachPana = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable");
    }
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana, bid.Lit15, bid.Lit15), bid.Lit114, "segment");
    Object left = this.staticLink.$L;
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable");
    }
    // The result comes from the YAIL equality primitive applied to the substring and L.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, left), bid.Lit115, "=");
  }

  // Compares a substring of each_pana with the outer variable R; unbound variables signal a runtime error.
  Object segmentEqualsRight() throws Throwable {
    Object eachPana = this.$each_pana;
    if (eachPana instanceof Package) {
      eachPana = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable");
    }
    // Lit42 replaces Lit15 as the start, so this tests a different part of each_pana than
    // segmentEqualsLeft does.
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana, bid.Lit42, bid.Lit15), bid.Lit116, "segment");
    Object right = this.staticLink.$R;
    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, right), bid.Lit117, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 39: return segmentEqualsLeft();
      case 40: return segmentEqualsRight();
      // Unknown selectors are handed to ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 39:
      case 40:
        // Setting proc and resetting pc readies the context for apply0; returning 0 signals that
        // the zero-argument call matches.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
