/*
 * Records one bet amount per key in a dictionary held in a form-level global. Given a key, it
 * applies a global procedure to the key and compares the result with $digits; only a match leads
 * to a write. The write stores a new dictionary of amount and session, with the amount taken from
 * a component property or added to the amount already kept for that key. The per-key procedure is
 * proc$Fn218, reached by selector 74 through match1 and then apply1; lambda220 separately hands
 * one number to a component method.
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

public class bid$frame11 extends ModuleBody
{
  /**
   * Read on each call rather than captured, so it must be assigned before proc$Fn218 is applied; a
   * Package value is reported as an Unbound Variable error.
   */
  Object $digits;
  /**
   * One-argument procedure over a key, told apart from the one in bid$frame10 by selector 74.
   */
  final ModuleMethod proc$Fn218 = new ModuleMethod(this, 74, bid.Lit70, 4097);

  /**
   * Calls the component method named by Lit511 on Lit506 with $number and returns its result,
   * using the Lit638 type descriptor; an unbound number raises an error instead.
   */
  static Object lambda220(Object $number) throws Throwable
  {
    return runtime.callComponentMethod(bid.Lit506, bid.Lit511,
        LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable")
            : $number), bid.Lit638);
  }

  /**
   * The dictionary, the lookup procedure and the session value are all globals looked up at call
   * time, so changes made between calls are seen here.
   */
  public Object lambda219proc(Object key) throws Throwable
  {
    Object digitsValue = this.$digits;
    Object digits = digitsValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit591), " is not bound in the current context"), "Unbound Variable")
        : digitsValue;
    // Cached once; each use of key still checks it, so an unbound key is reported on whichever
    // path reaches it first.
    boolean keyUnbound = key instanceof Package;
    // The result of applying the global named by Lit592 to the key must equal digits, or the key
    // is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(digits,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit592, runtime.$Stthe$Mnnull$Mnvalue$St), keyUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
                : key)), bid.Lit623, "=") == Boolean.FALSE)
    {
      // A key that fails the comparison returns no value and changes nothing.
      return Values.empty;
    }
    // Presence is any result other than Boolean.FALSE. For example, a stored amount of 30 plus a
    // property value of 15 gives amount 45, paired with the current session. Only these two pairs
    // are written, so any other pairs in the old entry are lost.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
        LList.list2(keyUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable")
            : key,
            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)),
        bid.Lit624, "is key in dict?") != Boolean.FALSE)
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
                                          : key, "amount"), bid.Lit625, "make a list"),
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
                                      "not found"), bid.Lit626, "dictionary recursive lookup"),
                                  runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit627, "+")), bid.Lit628, "make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("session",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)),
                          bid.Lit629, "make a pair")), bid.Lit630, "make a dictionary")), bid.Lit631,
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
                    LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit632, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("session",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.Lit633, "make a pair")), bid.Lit634, "make a dictionary")), bid.Lit635,
        "set value for key in dictionary to value");
  }

  /**
   * Selector 74 runs lambda219proc with the key; any other selector falls through to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 74)
      return lambda219proc(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 74)
    {
      // Saving value1 and setting pc 1 lets apply1 receive the key as its single argument;
      // returning 0 accepts the match.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
