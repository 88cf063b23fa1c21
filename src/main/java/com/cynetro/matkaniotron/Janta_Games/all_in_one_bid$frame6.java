/*
 * Compares the string fields status and altStatus against the texts "Running For Close" and
 * "Running now", and offers six static helpers that each call a parameterless method on the
 * component named by all_in_one_bid.Lit378. The four ModuleMethod fields are zero-argument
 * procedures with selectors 9 to 12. The Kawa runtime accepts them through match0 and runs the
 * matching comparison through apply0. The comparisons read the fields when called, so status and
 * altStatus must be assigned before any of the procedures runs.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class all_in_one_bid$frame6 extends ModuleBody {
    String altStatus;
    /**
     * Each ModuleMethod here is bound to this frame, so a call through it compares the frame's own
     * fields. The trailing 0 packs a minimum and maximum of zero arguments.
     */
    final ModuleMethod altRunningForCloseProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod altRunningNowProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod runningForCloseProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod runningNowProc = new ModuleMethod(this, 12, null, 0);
    String status;

    /**
     * Passing empty argument and type lists calls the component method with no arguments. Its
     * result is returned as-is, with no conversion to a Java boolean.
     */
    static Object isDeveloperModeOn() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit379, LList.Empty, LList.Empty);
    }

    static Object isUsbDebuggingOn() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit380, LList.Empty, LList.Empty);
    }

    static Object isAutoTimeOff() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit381, LList.Empty, LList.Empty);
    }

    static Object isAutoTimeZoneOff() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit382, LList.Empty, LList.Empty);
    }

    static Object isRooted() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit383, LList.Empty, LList.Empty);
    }

    static Object isVpnActive() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit384, LList.Empty, LList.Empty);
    }

    Object altRunningForClose() throws Throwable {
        // yail-equal? yields a Boolean object, so callers test the result against Boolean.FALSE
        // rather than using it as a primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.altStatus, "Running For Close"), all_in_one_bid.Lit419, "=");
    }

    Object altRunningNow() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.altStatus, "Running now"), all_in_one_bid.Lit420, "=");
    }

    Object runningForClose() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.status, "Running For Close"), all_in_one_bid.Lit452, "=");
    }

    Object runningNow() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.status, "Running now"), all_in_one_bid.Lit453, "=");
    }

    /**
     * Claims selectors 9 to 12 for zero-argument calls. Storing the method with pc 0 lets the call
     * context dispatch later through apply0, and returning 0 reports a match. Any other selector
     * goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector numbers must match those given to the ModuleMethod fields above, or a call would
     * run the wrong comparison.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return altRunningForClose();
            case 10:
                return altRunningNow();
            case 11:
                return runningForClose();
            case 12:
                return runningNow();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
