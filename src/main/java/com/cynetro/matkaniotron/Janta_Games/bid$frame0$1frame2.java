/*
 * Runs two yes/no tests on one pana value: a segment of each_pana is compared with the M and R
 * values held in the enclosing bid$frame0, reached through staticLink. Each test is a
 * zero-argument procedure with selector 3 or 4, and calls reach the matching builder through
 * match0 and then apply0. Both fields are read at call time, so they must be assigned before
 * either procedure runs.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame0$1frame2 extends ModuleBody
{
  /**
   * Read on every call; a Package value here counts as unbound and is reported as an Unbound
   * Variable runtime error instead of reaching the substring primitive.
   */
  Object $each_pana;
  /**
   * Dereferenced without a null check, so it must be set before either procedure is applied or a
   * NullPointerException follows.
   */
  bid$frame0 staticLink;
  /**
   * Zero-argument procedure for the M test, dispatched by selector 3.
   */
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 4, null, 0);

  // Tests whether a segment of each_pana equals M.
  Object buildMiddleCondition() throws Throwable
  {
    Object eachPana = this.$each_pana;
    // Text, start and length in the segment block's order; the start literal matches the one used
    // for the M test in bid$frame0$1frame1.
    Object segmentArgs = LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit27, bid.Lit15);
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, bid.Lit50, "segment");
    Object middle = this.staticLink.$M;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, middle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : middle), bid.Lit51, "=");
  }

  // Tests whether a segment of each_pana equals R.
  Object buildRightCondition() throws Throwable
  {
    Object eachPana = this.$each_pana;
    // Only the start literal differs from the M test; length stays the same.
    Object segmentArgs = LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit42, bid.Lit15);
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, bid.Lit52, "segment");
    Object right = this.staticLink.$R;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, right instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : right), bid.Lit53, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 3:
      return buildMiddleCondition();
    case 4:
      return buildRightCondition();
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors 3 and 4 are the only ones accepted here; others go to ModuleBody's matcher, and
    // returning 0 with pc 0 accepts a zero-argument call.
    if ((proc.selector == 3) || (proc.selector == 4))
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
