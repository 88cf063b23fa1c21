/*
 * Runs two yes/no tests on one pana value: a segment of each_pana is compared with the L and M
 * values held in the enclosing bid$frame0, reached through staticLink. Each test is a
 * zero-argument procedure with selector 1 or 2, and calls reach the matching builder through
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

public class bid$frame0$1frame1 extends ModuleBody
{
  /**
   * Read on every call, so reassigning it changes what both tests see; a Package value here counts
   * as unbound and is reported as an Unbound Variable runtime error.
   */
  Object $each_pana;
  /**
   * Dereferenced without a null check, so calling either procedure before this is set throws
   * NullPointerException.
   */
  bid$frame0 staticLink;
  /**
   * Zero-argument procedure for the L test; selector 1 is the value apply0 and match0 switch on.
   */
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 2, null, 0);

  // Tests whether a segment of each_pana equals L.
  Object buildLeftCondition() throws Throwable
  {
    Object eachPana = this.$each_pana;
    // The arguments follow the segment block's order of text, start and length; an unbound
    // each_pana is reported as an error rather than passed on.
    Object segmentArgs = LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit15, bid.Lit15);
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, bid.Lit25, "segment");
    Object left = this.staticLink.$L;
    // L gets the same unbound check as each_pana, and the = primitive's result is returned
    // unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, left instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : left), bid.Lit26, "=");
  }

  // Tests whether a segment of each_pana equals M.
  Object buildMiddleCondition() throws Throwable
  {
    Object eachPana = this.$each_pana;
    // Only the start argument differs from the L test; the length literal is the same.
    Object segmentArgs = LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit27, bid.Lit15);
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, bid.Lit28, "segment");
    Object middle = this.staticLink.$M;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, middle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : middle), bid.Lit29, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return buildLeftCondition();
    case 2:
      return buildMiddleCondition();
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if ((proc.selector == 1) || (proc.selector == 2))
    {
      // Returning 0 with pc 0 accepts the zero-argument call, and context.proc tells the apply
      // step which builder to run.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
