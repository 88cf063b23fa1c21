/*
 * Tests whether parts of one element, each_pana, equal the M or R value of an enclosing
 * bid$frame4, and exposes the tests as the zero-argument procedures lambda$Fn62 and lambda$Fn63.
 * On a call the runtime runs match0, which accepts selectors 37 and 38, and then apply0, which
 * maps each selector to its comparison. Both comparisons share each_pana and staticLink, so these
 * fields need values before either procedure is applied.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame4$1frame6 extends ModuleBody {
  Object $each_pana;
  /**
   * Enclosing frame whose M and R fields are read at call time, not copied, so later changes there
   * affect later comparisons.
   */
  bid$frame4 staticLink;

  /**
   * Selector 37 runs segmentEqualsMiddle, and 38 on the next line runs segmentEqualsRight.
   */
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 38, null, 0);

  // Compares a substring of each_pana with the outer variable M; unbound variables signal a runtime error.
  Object segmentEqualsMiddle() throws Throwable {
    Object eachPana = this.$each_pana;
    if (eachPana instanceof Package) {
      eachPana = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable");
    }
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana, bid.Lit27, bid.Lit15), bid.Lit105, "segment");
    Object middle = this.staticLink.$M;
    // A Package in M means the variable is unbound, so an error is signalled in place of a real
    // operand.
    if (middle instanceof Package) {
      middle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, middle), bid.Lit106, "=");
  }

  // Compares a substring of each_pana with the outer variable R; unbound variables signal a runtime error.
  Object segmentEqualsRight() throws Throwable {
    Object eachPana = this.$each_pana;
    if (eachPana instanceof Package) {
      eachPana = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable");
    }
    // Starting from Lit42 instead of Lit27 makes this check a different part of each_pana than
    // segmentEqualsMiddle does.
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana, bid.Lit42, bid.Lit15), bid.Lit107, "segment");
    Object right = this.staticLink.$R;
    if (right instanceof Package) {
      right = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, right), bid.Lit108, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 37: return segmentEqualsMiddle();
      case 38: return segmentEqualsRight();
      // Any selector outside 37 and 38 is passed to ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 37:
      case 38:
        // Recording the procedure and a pc of 0 prepares the call context for apply0; a return of
        // 0 accepts the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
