/*
 * Runs two yes/no tests on one pana value: a segment of each_pana is compared with the L and R
 * values held in the enclosing bid$frame0, reached through staticLink. Each test is a
 * zero-argument procedure with selector 5 or 6, and calls reach the matching builder through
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

public class bid$frame0$1frame3 extends ModuleBody
{
  /**
   * Read on every call; a Package value here is treated as unbound and reported as an Unbound
   * Variable runtime error.
   */
  Object $each_pana;
  /**
   * Dereferenced without a null check, so it must be assigned before either procedure is applied.
   */
  bid$frame0 staticLink;
  /**
   * Zero-argument procedure for the L test, dispatched by selector 5.
   */
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 6, null, 0);

  // Tests whether a segment of each_pana equals L.
  Object buildLeftCondition() throws Throwable
  {
    Object eachPana = this.$each_pana;
    // Same start and length literals as the L test in bid$frame0$1frame1, so both frames compare
    // the same segment with L.
    Object segmentArgs = LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit15, bid.Lit15);
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, bid.Lit59, "segment");
    Object left = this.staticLink.$L;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, left instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : left), bid.Lit60, "=");
  }

  // Tests whether a segment of each_pana equals R.
  Object buildRightCondition() throws Throwable
  {
    Object eachPana = this.$each_pana;
    // The R test changes only the start literal; the length literal is the same as in the L test.
    Object segmentArgs = LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit42, bid.Lit15);
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, bid.Lit61, "segment");
    Object right = this.staticLink.$R;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, right instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : right), bid.Lit62, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 5:
      return buildLeftCondition();
    case 6:
      return buildRightCondition();
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Only selectors 5 and 6 are accepted here; returning 0 with pc 0 marks a zero-argument call.
    if ((proc.selector == 5) || (proc.selector == 6))
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
