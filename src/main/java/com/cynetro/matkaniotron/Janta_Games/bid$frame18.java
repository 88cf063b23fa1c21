/*
 * Holds two amount limits and exposes two zero-argument checks, selectors 85 and 86, that compare
 * property Lit161 of component Lit598 against them. One checks the amount is at least
 * $minimum_batting_amount, the other at most $max_batting_amount. Two static helpers test one item
 * of the start value instead.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid$frame18 extends ModuleBody {
    /**
     * Upper limit read by amountAtMostMax; never assigned here, and a Package value signals an
     * unbound-variable error.
     */
    Object $max_batting_amount;
    Object $minimum_batting_amount;
    /**
     * Both procedures are created with a null name and are invoked with no arguments; apply0 and
     * match0 dispatch on selectors 85 and 86.
     */
    final ModuleMethod amountAtLeastMinFn = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod amountAtMostMaxFn = new ModuleMethod(this, 86, null, 0);

    static Object lambda327() throws Throwable {
        // Selects item bid.Lit195 of the start value and returns whether it equals bid.Lit316;
        // lambda328 does the same against bid.Lit322.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit1340, "select list item"), bid.Lit316), bid.Lit1341, "=");
    }

    static Object lambda328() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit1342, "select list item"), bid.Lit322), bid.Lit1343, "=");
    }

    Object amountAtLeastMin() throws Throwable {
        // Inclusive bound: an amount equal to the minimum passes, so 100 against a minimum of 100
        // gives true.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161), this.$minimum_batting_amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1336), " is not bound in the current context"), "Unbound Variable") : this.$minimum_batting_amount), bid.Lit1337, ">=");
    }

    Object amountAtMostMax() throws Throwable {
        // Also inclusive: with a maximum of 500, an amount of 500 passes and 501 fails.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161), this.$max_batting_amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1338), " is not bound in the current context"), "Unbound Variable") : this.$max_batting_amount), bid.Lit1339, "<=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 85:
                return amountAtLeastMin();
            case 86:
                return amountAtMostMax();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 85:
            case 86:
                // The zero-argument match only records the procedure; pc 0 routes the later call
                // to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
