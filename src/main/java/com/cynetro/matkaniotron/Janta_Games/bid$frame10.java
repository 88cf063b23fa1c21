/*
 * Records one bet amount per key in a dictionary held in a form-level global. Given a key, it
 * applies a global procedure to the key and compares the result with $digits; only when they match
 * does it write an entry. The entry is a fresh two-pair dictionary of amount and session, where
 * the amount either starts from a component property or is added onto the amount already stored.
 * The per-key procedure is proc$Fn214, reached by selector 73 through match1 and then apply1;
 * lambda216 separately hands one number to a component method.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid$frame10 extends ModuleBody
{
  /**
   * Value each key is compared against; it is read at call time, so it must be set before
   * proc$Fn214 is applied, and a Package value raises an Unbound Variable error.
   */
  Object $digits;
  /**
   * One-argument procedure over a key; selector 73 is the value apply1 and match1 test.
   */
  final ModuleMethod proc$Fn214 = new ModuleMethod(this, 73, bid.Lit70, 4097);

  /**
   * Passes $number as the only argument to the component method named by Lit511 on Lit506 and
   * returns that method's result; an unbound number is reported instead of passed on.
   */
  static Object lambda216(Object $number) throws Throwable
  {
    return runtime.callComponentMethod(bid.Lit506, bid.Lit511,
        LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable")
            : $number), bid.Lit611);
  }

  /**
   * Both writing paths take the session pair from the global named by Lit589 as it is at call
   * time, and return the set-pair primitive's result.
   */
  public Object lambda215proc(Object key) throws Throwable
  {
    Object digitsValue = this.$digits;
    Object digits = digitsValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit591), " is not bound in the current context"), "Unbound Variable")
        : digitsValue;
    // Computed once, but the unbound check is repeated at each use of key so every path reports
    // the same error.
    boolean keyUnbound = key instanceof Package;
    // The global named by Lit592 is applied to the key as a procedure; if its result is judged
    // unequal to digits, nothing is written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(digits,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit592, runtime.$Stthe$Mnnull$Mnvalue$St), keyUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
                : key)), bid.Lit594, "=") == Boolean.FALSE)
    {
      // Values.empty returns no value and leaves the dictionary untouched.
      return Values.empty;
    }
    // Any result other than Boolean.FALSE counts as present. For example, if the stored amount for
    // the key is 50 and the property reads 20, the key is set to amount 70 with the current
    // session. The old entry is replaced whole, so pairs other than amount and session are
    // dropped.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
        LList.list2(keyUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
            : key,
            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)),
        bid.Lit595, "is key in dict?") != Boolean.FALSE)
    {
      // Key already present: add the property value to its stored amount.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
          LList.list3(keyUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
              : key,
              runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                  LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                      LList.list2("amount",
                          runtime.callYailPrimitive(AddOp.$Pl,
                              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                                  LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                      LList.list2(keyUnbound
                                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
                                          : key, "amount"), bid.Lit596, "make a list"),
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
                                      "not found"), bid.Lit597, "dictionary recursive lookup"),
                                  runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit599, "+")), bid.Lit600, "make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("session",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)),
                          bid.Lit601, "make a pair")), bid.Lit602, "make a dictionary")), bid.Lit603,
          "set value for key in dictionary to value");
    }
    // New key: store the property value as its amount.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
        LList.list3(keyUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
            : key,
            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit604, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("session",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.Lit605, "make a pair")), bid.Lit606, "make a dictionary")), bid.Lit607,
        "set value for key in dictionary to value");
  }

  /**
   * Dispatches by selector: only 73 runs lambda215proc, and any other selector is left to
   * ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 73)
      return lambda215proc(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 73)
    {
      // value1 carries the key into apply1, pc 1 marks a one-argument call, and returning 0
      // accepts it.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
