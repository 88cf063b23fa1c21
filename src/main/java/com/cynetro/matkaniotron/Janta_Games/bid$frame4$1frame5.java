/*
 * Checks whether part of one element, each_pana, equals the L or M value held by an enclosing
 * bid$frame4, and offers each check as a zero-argument procedure. On a call the runtime runs
 * match0 and then apply0 on lambda$Fn48 or lambda$Fn49, and the selector stored in each one picks
 * the comparison. Both comparisons read the same two fields, so each_pana and staticLink must hold
 * values before either procedure runs.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame4$1frame5 extends ModuleBody {
  /**
   * This field is read but never assigned in this class, so whatever creates the frame has to fill
   * it in.
   */
  Object $each_pana;
  bid$frame4 staticLink;

  /**
   * Selector 35 routes to segmentEqualsLeft, and 36 on the next line routes to
   * segmentEqualsMiddle.
   */
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 36, null, 0);

  // Compares a substring of each_pana with the outer variable L; unbound variables signal a runtime error.
  Object segmentEqualsLeft() throws Throwable {
    Object eachPana = this.$each_pana;
    // A Package value marks the variable as unbound, so an error is signalled instead of taking a
    // substring.
    if (eachPana instanceof Package) {
      eachPana = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable");
    }
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana, bid.Lit15, bid.Lit15), bid.Lit82, "segment");
    Object left = this.staticLink.$L;
    if (left instanceof Package) {
      left = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable");
    }
    // Equality goes through the YAIL primitive, so it follows that runtime's comparison rules, not
    // Java reference equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, left), bid.Lit83, "=");
  }

  // Compares a substring of each_pana with the outer variable M; unbound variables signal a runtime error.
  Object segmentEqualsMiddle() throws Throwable {
    Object eachPana = this.$each_pana;
    if (eachPana instanceof Package) {
      eachPana = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable");
    }
    // Only the start literal differs from segmentEqualsLeft (Lit27 instead of Lit15), so another
    // part of each_pana is compared.
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana, bid.Lit27, bid.Lit15), bid.Lit84, "segment");
    Object middle = this.staticLink.$M;
    if (middle instanceof Package) {
      middle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, middle), bid.Lit85, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 35: return segmentEqualsLeft();
      case 36: return segmentEqualsMiddle();
      // Selectors other than 35 and 36 fall back to ModuleBody's own handling.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 35:
      case 36:
        // Storing the procedure and resetting pc lets the following apply0 call dispatch on its
        // selector; returning 0 accepts the zero-argument call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
