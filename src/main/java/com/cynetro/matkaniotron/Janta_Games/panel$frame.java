/*
 * Dispatches calls to the panel module's procedures by number: every ModuleMethod carries an
 * integer selector, and each arity has a pair of methods that switch on it. The matchN methods
 * test argument types and either store the arguments in a CallContext and return zero, or return a
 * nonzero code for the first bad argument. The applyN methods cast the arguments, throw WrongType
 * when a cast fails, and call either an instance method on $main or a static lambda method of
 * panel. Every selector an applyN handles has a case in the matchN of the same arity, so the two
 * tables must be changed together.
 */
package com.cynetro.matkaniotron.Janta_Games;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedure frame used for methods of the top-level module.
 *
 * @see panel
 **/
public class panel$frame extends ModuleBody
{
  /**
   * Receiver for every case that calls an instance method, such as onCreate, dispatchEvent, the
   * form-environment methods and the event handlers. Nothing in this class assigns it, so it must
   * be set before any such case runs; while it is null those cases end in a NullPointerException.
   * Cases that call static panel.lambdaN methods never read it.
   */
  panel $main;

  /**
   * Runs the one-argument procedure picked by moduleMethod.selector. Each cast that can fail is
   * wrapped, so a wrong argument surfaces as a WrongType naming the procedure and position 1
   * rather than as a bare ClassCastException. Methods with no useful result give back
   * Values.empty, Kawa's empty multiple value. A boolean result is boxed to Boolean.TRUE or
   * Boolean.FALSE. Anything the called method throws passes straight out, since the method
   * declares Throwable.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // The selectors listed here are the same set match1 accepts. A number not listed, such as 20,
    // falls through to ModuleBody even though apply2 handles that number with two arguments.
    switch (moduleMethod.selector)
      {
      // arg1 reaches getSimpleName with no check, so any object, null included, is accepted, and
      // the result is returned unchanged.
      case 17:
        return this.$main.getSimpleName(arg1);
      case 18:  // onCreate
        Bundle bundle;
        try
          {
            bundle = (Bundle)arg1;
          }
        catch (ClassCastException classCastException)
          {
                    // The WrongType keeps the caught ClassCastException as its cause and records
                    // the name onCreate, the one-based position 1 and the rejected value. The
                    // error therefore reports the procedure name instead of a plain Java cast
                    // failure.
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
          }
        // onCreate runs on $main, so this case still depends on $main being set even after the
        // Bundle cast has passed.
        this.$main.onCreate(bundle);
        return Values.empty;
      // androidLogForm takes arg1 as a plain Object, so this case has no cast and no WrongType
      // path, and match1 stores any value for it.
      case 19:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of lookup-in-form-environment. Selector 21 is also handled by apply2,
      // which passes a second value to the other overload. Kawa picks applyN by how many arguments
      // the caller supplied, so a call with one argument lands here and a call with two lands
      // there.
      case 21:
        Symbol lookupName;
        try
          {
            lookupName = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
        // The looked-up value comes back exactly as lookupInFormEnvironment returns it, with no
        // conversion in this case.
        return this.$main.lookupInFormEnvironment(lookupName);
      // A name that is not a Symbol, for example a String with the same text, fails the cast and
      // raises WrongType under the name is-bound-in-form-environment.
      case 23:
        Symbol checkedName;
        try
          {
            checkedName = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
        // The primitive boolean is mapped to one of the two shared Boolean constants, so a caller
        // that compares by identity with Boolean.TRUE or Boolean.FALSE gets a consistent object.
        return this.$main.isBoundInFormEnvironment(checkedName)?Boolean.TRUE:Boolean.FALSE;
      // addToFormDoAfterCreation receives arg1 as an Object with no cast, and the caller gets
      // Values.empty instead of any result.
      case 28:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // sendError likewise takes arg1 untyped. Whatever it throws is not caught here and
      // propagates to the caller of apply1.
      case 29:
        this.$main.sendError(arg1);
        return Values.empty;
      case 30:
        this.$main.processException(arg1);
        return Values.empty;
      // This case and those below call static methods of panel, so they read neither $main nor any
      // state of this frame. The lambda number is not tied to the selector: 37 reaches lambda4,
      // while 43 reaches lambda26.
      case 37:
        return panel.lambda4(arg1);
      case 38:
        return panel.lambda6(arg1);
      case 43:
        return panel.lambda26(arg1);
      case 44:
        return panel.lambda28(arg1);
      case 47:
        return panel.lambda29(arg1);
      case 48:
        return panel.lambda31(arg1);
      // Selector 52 is the only one in the file whose target, lambda33proc, ends in proc. Like the
      // other static targets, it receives arg1 unchecked.
      case 52:
        return panel.lambda33proc(arg1);
      // Unlisted selectors, such as 20 or 34, which belong to other arities, go to
      // ModuleBody.apply1 and are not handled here.
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Decides whether a one-argument call to the selector may proceed and, if so, saves the argument
   * in callContext for the later apply. Zero means accepted. A rejected first argument yields
   * -786431. Cases without a test accept anything, null included.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Worked example: for selector 17, any arg1, say the string "x", is stored in value1, the
      // method is recorded as proc, pc is set to 1, and the method returns 0.
      case 17:
                callContext.value1 = arg1;
        // proc must be this same moduleMethod so that the saved value is later applied under this
        // selector and not another.
        callContext.proc = moduleMethod;
                // pc records how many values were stored, one here. It matches the arity of the
                // apply1 case that will consume value1.
                callContext.pc = 1;
        return 0;
      case 18:  // onCreate: the test matches the Bundle cast in apply1, which lets null through
        if (arg1 != null && !(arg1 instanceof Bundle)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 21:
        // instanceof is false for null, so a null name is refused here with -786431 before
        // anything is stored, and value1 keeps whatever it held before.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is the same Symbol test as selector 21, so lookups and bound checks accept and refuse
      // exactly the same names.
      case 23:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 28 and 29 accept any argument, so a failure for them can only come from the
      // called method once apply1 runs.
      case 28:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 29:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 30:
        if (!(arg1 instanceof panel)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The static lambda selectors store their argument untested. A nonzero result from this
      // method can therefore come only from selectors 18, 21, 23 and 30, or from ModuleBody.
      case 37:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 38:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 43:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 44:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 47:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 48:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      case 52:
                callContext.value1 = arg1;
        callContext.proc = moduleMethod;
                callContext.pc = 1;
        return 0;
      // A selector outside this list, for instance 34, is not accepted here, and ModuleBody.match1
      // decides the result.
      default:
        return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Runs a two-argument procedure by selector. Only the first argument is ever cast, always to
   * Symbol and only for selectors 20, 21 and 24. The second argument is passed as a plain Object
   * in every case, so values of any type, null included, are handed on.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 20 hands the Symbol and arg2 to addToFormEnvironment. A String name fails the
      // cast and throws WrongType with add-to-form-environment and position 1.
      case 20:
        Symbol addedName;
        try
          {
            addedName = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
        // arg2 is passed as it arrived, without copying or conversion, and the caller gets
        // Values.empty.
        this.$main.addToFormEnvironment(addedName, arg2);
        return Values.empty;
      // Selector 21 again, now with a second value for the two-argument lookupInFormEnvironment.
      // The Symbol cast and its error name are the same as in apply1.
      case 21:
        Symbol lookupName;
        try
          {
            lookupName = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      // The cast and error handling mirror selector 20. Only the target method and the procedure
      // name recorded in the WrongType differ.
      case 24:
        Symbol globalVarName;
        try
          {
            globalVarName = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
        this.$main.addToGlobalVarEnvironment(globalVarName, arg2);
        return Values.empty;
      // addToEvents and addToGlobalVars, selectors 25 and 27, take both values untyped, and match2
      // accepts any pair for them.
      case 25:
                this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 27:
                this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as produced, with no Boolean or Values conversion.
      case 33:
                return this.$main.lookupHandler(arg1, arg2);
      // Selectors 40 and 41 reach the static lambda7 and lambda17 and never touch $main.
      case 40:
        return panel.lambda7(arg1, arg2);
      case 41:
        return panel.lambda17(arg1, arg2);
      // Handlers 46 and 54 return what the panel method returns. The add methods above return
      // Values.empty instead.
      case 46:
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
      case 54:
                return this.$main.panel$OtherScreenClosed(arg1, arg2);
      // Unlisted two-argument selectors, such as 17, fall to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Two-argument counterpart of match1: it tests at most arg1, stores both values and sets pc to
   * 2. A rejected first argument gives -786431. No case here tests arg2, so this method itself
   * never returns a second-position code.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 20:
        // The test runs before either value is stored, so a refused call leaves value1 and value2
        // untouched.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 24:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // From selector 25 on, no test is made, and every pair is accepted, nulls included.
      case 25:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      case 27:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      case 33:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      case 40:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      case 41:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      case 46:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      case 54:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
                callContext.pc = 2;
        return 0;
      // Selectors not listed above are left to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Runs the four-argument procedures. Selector 26 forwards all four values untyped. Selectors 31
   * and 32 cast their arguments in order and stop at the first failure, so a call with a bad
   * second and a bad fourth argument reports only position 2.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents receives the four values as plain Objects, and its result is replaced by
      // Values.empty.
      case 26:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object array. Each cast is wrapped on
      // its own, so the WrongType carries the exact position, 1 through 4.
      case 31:
        Component component;
        try
          {
            component = (Component)arg1;
          }
        
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            // Casting null never fails, so dispatchEvent can see null for either String, or for
            // the component, without any WrongType.
            componentName = (String)arg2;
          }
        
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            eventName = (String)arg3;
          }
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            // arg4 must be a real Java array of Object or of a reference subtype. A String[]
            // passes, while a Kawa list, an int[] or a single value such as an Integer fails with
            // position 4.
            args = (Object[])arg4;
          }
        
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
        // The boolean from dispatchEvent is boxed to a shared Boolean constant, so this case
        // returns TRUE or FALSE rather than Values.empty.
        return (this.$main.dispatchEvent(component, componentName, eventName, args))?Boolean.TRUE:Boolean.FALSE;
      // dispatchGenericEvent takes only the component and one event-name String before the handled
      // flag. Its third argument is never cast.
      case 32:
        Component genericComponent;
        try
          {
            genericComponent = (Component)arg1;
          }
        
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
        String genericEventName;
        try
          {
            genericEventName = (String)arg2;
          }
        
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
        // Only the Boolean.FALSE instance counts as false here, and the test is by identity.
        // Any other value, null included, passes true to dispatchGenericEvent. No cast happens
        // here, so arg3 itself can never make this call fail.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
          {
            genericArgs = (Object[])arg4;
          }
        
        catch (ClassCastException classCastException)
          {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
        // Any result of dispatchGenericEvent is not passed back; the caller receives Values.empty.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Other selectors with four arguments are left to ModuleBody.apply4.
      default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Four-argument match: when a call is accepted, it fills value1 to value4 and sets pc to 4.
   * Tests run left to right, and each value is stored only after its own test passes, so a refusal
   * at a later position leaves the earlier slots already filled. The codes run from -786431 for
   * position 1 to -786428 for position 4.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 26 accepts any four values, with no tests.
      case 26:
                callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc 4 records that all four value slots were written for this call.
        callContext.pc = 4;
        return 0;
      case 31:
        if (!(arg1 instanceof panel)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 32:
        if (!(arg1 instanceof panel)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Any other four-argument selector is decided by ModuleBody.match4.
      default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  /**
   * Runs the zero-argument procedures. Apart from selectors 35, 51, 53 and 59, which call instance
   * methods on $main, every case calls a static panel.lambdaN method and returns its result
   * unchanged. Nothing is cast here, so this method never throws WrongType itself.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selectors 34 to 53 are sparse because the numbers between them belong to other arities;
      // for example, 37 and 38 are in apply1 and 40 and 41 in apply2.
      case 34:
        return panel.lambda2();
      // $define runs on $main, and whatever it produces is dropped; the caller sees Values.empty.
      case 35:  // $define
        this.$main.$define();
        return Values.empty;
      case 36:
        return panel.lambda3();
      case 39:
        return panel.lambda5();
      // lambda16 sits here at selector 42, while lambda17 sits at selector 41 in apply2, so
      // consecutive lambda numbers can have different arities.
      case 42:
        return panel.lambda16();
      case 45:
        return panel.lambda27();
      case 49:
        return panel.lambda30();
      case 50:
        return panel.lambda32();
      // Handlers 51 and 53 return whatever panel$BackPressed and panel$Initialize return, with no
      // conversion.
      case 51:
                return this.$main.panel$BackPressed();
      case 53:
                return this.$main.panel$Initialize();
      // From selector 55 the lambda numbers track the selector: selectors 55 to 58 reach lambda34
      // to lambda37, that is, the selector minus 21.
      case 55:
        return panel.lambda34();
      case 56:
        return panel.lambda35();
      case 57:
        return panel.lambda36();
      case 58:
        return panel.lambda37();
      // Selector 59 is the one instance call inside the long run. It uses no lambda number, which
      // shifts the offset for every later case by one.
      case 59:  // back_btn$Click
                return this.$main.back_btn$Click();
      // From here to the end of the switch, the lambda number equals the selector minus 22: 60
      // gives lambda38, 100 gives lambda78, and 489 gives lambda467.
      case 60:
        return panel.lambda38();
      case 61:
        return panel.lambda39();
      case 62:
        return panel.lambda40();
      case 63:
        return panel.lambda41();
      case 64:
        return panel.lambda42();
      case 65:
        return panel.lambda43();
      case 66:
        return panel.lambda44();
      case 67:
        return panel.lambda45();
      case 68:
        return panel.lambda46();
      case 69:
        return panel.lambda47();
      case 70:
        return panel.lambda48();
      case 71:
        return panel.lambda49();
      case 72:
        return panel.lambda50();
      case 73:
        return panel.lambda51();
      case 74:
        return panel.lambda52();
      case 75:
        return panel.lambda53();
      case 76:
        return panel.lambda54();
      case 77:
        return panel.lambda55();
      case 78:
        return panel.lambda56();
      case 79:
        return panel.lambda57();
      // These static calls receive no arguments, so no stored CallContext value is read anywhere
      // in apply0.
      case 80:
        return panel.lambda58();
      case 81:
        return panel.lambda59();
      case 82:
        return panel.lambda60();
      case 83:
        return panel.lambda61();
      case 84:
        return panel.lambda62();
      case 85:
        return panel.lambda63();
      case 86:
        return panel.lambda64();
      case 87:
        return panel.lambda65();
      case 88:
        return panel.lambda66();
      case 89:
        return panel.lambda67();
      case 90:
        return panel.lambda68();
      case 91:
        return panel.lambda69();
      case 92:
        return panel.lambda70();
      case 93:
        return panel.lambda71();
      case 94:
        return panel.lambda72();
      case 95:
        return panel.lambda73();
      case 96:
        return panel.lambda74();
      case 97:
        return panel.lambda75();
      case 98:
        return panel.lambda76();
      case 99:
        return panel.lambda77();
      case 100:
        return panel.lambda78();
      case 101:
        return panel.lambda79();
      case 102:
        return panel.lambda80();
      case 103:
        return panel.lambda81();
      case 104:
        return panel.lambda82();
      case 105:
        return panel.lambda83();
      case 106:
        return panel.lambda84();
      case 107:
        return panel.lambda85();
      case 108:
        return panel.lambda86();
      case 109:
        return panel.lambda87();
      case 110:
        return panel.lambda88();
      case 111:
        return panel.lambda89();
      case 112:
        return panel.lambda90();
      case 113:
        return panel.lambda91();
      case 114:
        return panel.lambda92();
      case 115:
        return panel.lambda93();
      case 116:
        return panel.lambda94();
      case 117:
        return panel.lambda95();
      case 118:
        return panel.lambda96();
      case 119:
        return panel.lambda97();
      // Exceptions thrown by a lambda pass through unwrapped, because apply0 declares Throwable
      // and catches nothing.
      case 120:
        return panel.lambda98();
      case 121:
        return panel.lambda99();
      case 122:
        return panel.lambda100();
      case 123:
        return panel.lambda101();
      case 124:
        return panel.lambda102();
      case 125:
        return panel.lambda103();
      case 126:
        return panel.lambda104();
      case 127:
        return panel.lambda105();
      case 128:
        return panel.lambda106();
      case 129:
        return panel.lambda107();
      case 130:
        return panel.lambda108();
      case 131:
        return panel.lambda109();
      case 132:
        return panel.lambda110();
      case 133:
        return panel.lambda111();
      case 134:
        return panel.lambda112();
      case 135:
        return panel.lambda113();
      case 136:
        return panel.lambda114();
      case 137:
        return panel.lambda115();
      case 138:
        return panel.lambda116();
      case 139:
        return panel.lambda117();
      case 140:
        return panel.lambda118();
      case 141:
        return panel.lambda119();
      case 142:
        return panel.lambda120();
      case 143:
        return panel.lambda121();
      case 144:
        return panel.lambda122();
      case 145:
        return panel.lambda123();
      case 146:
        return panel.lambda124();
      case 147:
        return panel.lambda125();
      case 148:
        return panel.lambda126();
      case 149:
        return panel.lambda127();
      case 150:
        return panel.lambda128();
      case 151:
        return panel.lambda129();
      case 152:
        return panel.lambda130();
      case 153:
        return panel.lambda131();
      case 154:
        return panel.lambda132();
      case 155:
        return panel.lambda133();
      case 156:
        return panel.lambda134();
      case 157:
        return panel.lambda135();
      case 158:
        return panel.lambda136();
      case 159:
        return panel.lambda137();
      case 160:
        return panel.lambda138();
      case 161:
        return panel.lambda139();
      case 162:
        return panel.lambda140();
      case 163:
        return panel.lambda141();
      case 164:
        return panel.lambda142();
      case 165:
        return panel.lambda143();
      case 166:
        return panel.lambda144();
      case 167:
        return panel.lambda145();
      case 168:
        return panel.lambda146();
      case 169:
        return panel.lambda147();
      // Results are returned as plain Objects with no boxing. If a lambda returns null, the caller
      // of apply0 receives null.
      case 170:
        return panel.lambda148();
      case 171:
        return panel.lambda149();
      case 172:
        return panel.lambda150();
      case 173:
        return panel.lambda151();
      case 174:
        return panel.lambda152();
      case 175:
        return panel.lambda153();
      case 176:
        return panel.lambda154();
      case 177:
        return panel.lambda155();
      case 178:
        return panel.lambda156();
      case 179:
        return panel.lambda157();
      case 180:
        return panel.lambda158();
      case 181:
        return panel.lambda159();
      case 182:
        return panel.lambda160();
      case 183:
        return panel.lambda161();
      case 184:
        return panel.lambda162();
      case 185:
        return panel.lambda163();
      case 186:
        return panel.lambda164();
      case 187:
        return panel.lambda165();
      case 188:
        return panel.lambda166();
      case 189:
        return panel.lambda167();
      case 190:
        return panel.lambda168();
      case 191:
        return panel.lambda169();
      case 192:
        return panel.lambda170();
      case 193:
        return panel.lambda171();
      case 194:
        return panel.lambda172();
      case 195:
        return panel.lambda173();
      case 196:
        return panel.lambda174();
      case 197:
        return panel.lambda175();
      case 198:
        return panel.lambda176();
      case 199:
        return panel.lambda177();
      case 200:
        return panel.lambda178();
      case 201:
        return panel.lambda179();
      case 202:
        return panel.lambda180();
      case 203:
        return panel.lambda181();
      case 204:
        return panel.lambda182();
      case 205:
        return panel.lambda183();
      case 206:
        return panel.lambda184();
      case 207:
        return panel.lambda185();
      case 208:
        return panel.lambda186();
      case 209:
        return panel.lambda187();
      case 210:
        return panel.lambda188();
      case 211:
        return panel.lambda189();
      case 212:
        return panel.lambda190();
      case 213:
        return panel.lambda191();
      case 214:
        return panel.lambda192();
      case 215:
        return panel.lambda193();
      case 216:
        return panel.lambda194();
      case 217:
        return panel.lambda195();
      case 218:
        return panel.lambda196();
      case 219:
        return panel.lambda197();
      // The selectors here are plain ints, and the switch continues well past 255, up to 489.
      case 220:
        return panel.lambda198();
      case 221:
        return panel.lambda199();
      case 222:
        return panel.lambda200();
      case 223:
        return panel.lambda201();
      case 224:
        return panel.lambda202();
      case 225:
        return panel.lambda203();
      case 226:
        return panel.lambda204();
      case 227:
        return panel.lambda205();
      case 228:
        return panel.lambda206();
      case 229:
        return panel.lambda207();
      case 230:
        return panel.lambda208();
      case 231:
        return panel.lambda209();
      case 232:
        return panel.lambda210();
      case 233:
        return panel.lambda211();
      case 234:
        return panel.lambda212();
      case 235:
        return panel.lambda213();
      case 236:
        return panel.lambda214();
      case 237:
        return panel.lambda215();
      case 238:
        return panel.lambda216();
      case 239:
        return panel.lambda217();
      case 240:
        return panel.lambda218();
      case 241:
        return panel.lambda219();
      case 242:
        return panel.lambda220();
      case 243:
        return panel.lambda221();
      case 244:
        return panel.lambda222();
      case 245:
        return panel.lambda223();
      case 246:
        return panel.lambda224();
      case 247:
        return panel.lambda225();
      case 248:
        return panel.lambda226();
      case 249:
        return panel.lambda227();
      case 250:
        return panel.lambda228();
      case 251:
        return panel.lambda229();
      case 252:
        return panel.lambda230();
      case 253:
        return panel.lambda231();
      case 254:
        return panel.lambda232();
      case 255:
        return panel.lambda233();
      case 256:
        return panel.lambda234();
      case 257:
        return panel.lambda235();
      case 258:
        return panel.lambda236();
      case 259:
        return panel.lambda237();
      case 260:
        return panel.lambda238();
      case 261:
        return panel.lambda239();
      case 262:
        return panel.lambda240();
      case 263:
        return panel.lambda241();
      case 264:
        return panel.lambda242();
      case 265:
        return panel.lambda243();
      case 266:
        return panel.lambda244();
      case 267:
        return panel.lambda245();
      case 268:
        return panel.lambda246();
      case 269:
        return panel.lambda247();
      // To check a mapping in this run, subtract 22 from the selector: 321 minus 22 is 299, so
      // selector 321 reaches lambda299.
      case 270:
        return panel.lambda248();
      case 271:
        return panel.lambda249();
      case 272:
        return panel.lambda250();
      case 273:
        return panel.lambda251();
      case 274:
        return panel.lambda252();
      case 275:
        return panel.lambda253();
      case 276:
        return panel.lambda254();
      case 277:
        return panel.lambda255();
      case 278:
        return panel.lambda256();
      case 279:
        return panel.lambda257();
      case 280:
        return panel.lambda258();
      case 281:
        return panel.lambda259();
      case 282:
        return panel.lambda260();
      case 283:
        return panel.lambda261();
      case 284:
        return panel.lambda262();
      case 285:
        return panel.lambda263();
      case 286:
        return panel.lambda264();
      case 287:
        return panel.lambda265();
      case 288:
        return panel.lambda266();
      case 289:
        return panel.lambda267();
      case 290:
        return panel.lambda268();
      case 291:
        return panel.lambda269();
      case 292:
        return panel.lambda270();
      case 293:
        return panel.lambda271();
      case 294:
        return panel.lambda272();
      case 295:
        return panel.lambda273();
      case 296:
        return panel.lambda274();
      case 297:
        return panel.lambda275();
      case 298:
        return panel.lambda276();
      case 299:
        return panel.lambda277();
      case 300:
        return panel.lambda278();
      case 301:
        return panel.lambda279();
      case 302:
        return panel.lambda280();
      case 303:
        return panel.lambda281();
      case 304:
        return panel.lambda282();
      case 305:
        return panel.lambda283();
      case 306:
        return panel.lambda284();
      case 307:
        return panel.lambda285();
      case 308:
        return panel.lambda286();
      case 309:
        return panel.lambda287();
      case 310:
        return panel.lambda288();
      case 311:
        return panel.lambda289();
      case 312:
        return panel.lambda290();
      case 313:
        return panel.lambda291();
      case 314:
        return panel.lambda292();
      case 315:
        return panel.lambda293();
      case 316:
        return panel.lambda294();
      case 317:
        return panel.lambda295();
      case 318:
        return panel.lambda296();
      case 319:
        return panel.lambda297();
      // None of these static cases reads $main, so they can run before the receiver is assigned.
      case 320:
        return panel.lambda298();
      case 321:
        return panel.lambda299();
      case 322:
        return panel.lambda300();
      case 323:
        return panel.lambda301();
      case 324:
        return panel.lambda302();
      case 325:
        return panel.lambda303();
      case 326:
        return panel.lambda304();
      case 327:
        return panel.lambda305();
      case 328:
        return panel.lambda306();
      case 329:
        return panel.lambda307();
      case 330:
        return panel.lambda308();
      case 331:
        return panel.lambda309();
      case 332:
        return panel.lambda310();
      case 333:
        return panel.lambda311();
      case 334:
        return panel.lambda312();
      case 335:
        return panel.lambda313();
      case 336:
        return panel.lambda314();
      case 337:
        return panel.lambda315();
      case 338:
        return panel.lambda316();
      case 339:
        return panel.lambda317();
      case 340:
        return panel.lambda318();
      case 341:
        return panel.lambda319();
      case 342:
        return panel.lambda320();
      case 343:
        return panel.lambda321();
      case 344:
        return panel.lambda322();
      case 345:
        return panel.lambda323();
      case 346:
        return panel.lambda324();
      case 347:
        return panel.lambda325();
      case 348:
        return panel.lambda326();
      case 349:
        return panel.lambda327();
      case 350:
        return panel.lambda328();
      case 351:
        return panel.lambda329();
      case 352:
        return panel.lambda330();
      case 353:
        return panel.lambda331();
      case 354:
        return panel.lambda332();
      case 355:
        return panel.lambda333();
      case 356:
        return panel.lambda334();
      case 357:
        return panel.lambda335();
      case 358:
        return panel.lambda336();
      case 359:
        return panel.lambda337();
      case 360:
        return panel.lambda338();
      case 361:
        return panel.lambda339();
      case 362:
        return panel.lambda340();
      case 363:
        return panel.lambda341();
      case 364:
        return panel.lambda342();
      case 365:
        return panel.lambda343();
      case 366:
        return panel.lambda344();
      case 367:
        return panel.lambda345();
      case 368:
        return panel.lambda346();
      case 369:
        return panel.lambda347();
      // To go from a lambda name back to its selector, add 22: lambda350 sits at selector 372.
      case 370:
        return panel.lambda348();
      case 371:
        return panel.lambda349();
      case 372:
        return panel.lambda350();
      case 373:
        return panel.lambda351();
      case 374:
        return panel.lambda352();
      case 375:
        return panel.lambda353();
      case 376:
        return panel.lambda354();
      case 377:
        return panel.lambda355();
      case 378:
        return panel.lambda356();
      case 379:
        return panel.lambda357();
      case 380:
        return panel.lambda358();
      case 381:
        return panel.lambda359();
      case 382:
        return panel.lambda360();
      case 383:
        return panel.lambda361();
      case 384:
        return panel.lambda362();
      case 385:
        return panel.lambda363();
      case 386:
        return panel.lambda364();
      case 387:
        return panel.lambda365();
      case 388:
        return panel.lambda366();
      case 389:
        return panel.lambda367();
      case 390:
        return panel.lambda368();
      case 391:
        return panel.lambda369();
      case 392:
        return panel.lambda370();
      case 393:
        return panel.lambda371();
      case 394:
        return panel.lambda372();
      case 395:
        return panel.lambda373();
      case 396:
        return panel.lambda374();
      case 397:
        return panel.lambda375();
      case 398:
        return panel.lambda376();
      case 399:
        return panel.lambda377();
      case 400:
        return panel.lambda378();
      case 401:
        return panel.lambda379();
      case 402:
        return panel.lambda380();
      case 403:
        return panel.lambda381();
      case 404:
        return panel.lambda382();
      case 405:
        return panel.lambda383();
      case 406:
        return panel.lambda384();
      case 407:
        return panel.lambda385();
      case 408:
        return panel.lambda386();
      case 409:
        return panel.lambda387();
      case 410:
        return panel.lambda388();
      case 411:
        return panel.lambda389();
      case 412:
        return panel.lambda390();
      case 413:
        return panel.lambda391();
      case 414:
        return panel.lambda392();
      case 415:
        return panel.lambda393();
      case 416:
        return panel.lambda394();
      case 417:
        return panel.lambda395();
      case 418:
        return panel.lambda396();
      case 419:
        return panel.lambda397();
      // Each lambda method named in this file is reached from exactly one selector, and selector
      // 21 is the only number handled by two arities.
      case 420:
        return panel.lambda398();
      case 421:
        return panel.lambda399();
      case 422:
        return panel.lambda400();
      case 423:
        return panel.lambda401();
      case 424:
        return panel.lambda402();
      case 425:
        return panel.lambda403();
      case 426:
        return panel.lambda404();
      case 427:
        return panel.lambda405();
      case 428:
        return panel.lambda406();
      case 429:
        return panel.lambda407();
      case 430:
        return panel.lambda408();
      case 431:
        return panel.lambda409();
      case 432:
        return panel.lambda410();
      case 433:
        return panel.lambda411();
      case 434:
        return panel.lambda412();
      case 435:
        return panel.lambda413();
      case 436:
        return panel.lambda414();
      case 437:
        return panel.lambda415();
      case 438:
        return panel.lambda416();
      case 439:
        return panel.lambda417();
      case 440:
        return panel.lambda418();
      case 441:
        return panel.lambda419();
      case 442:
        return panel.lambda420();
      case 443:
        return panel.lambda421();
      case 444:
        return panel.lambda422();
      case 445:
        return panel.lambda423();
      case 446:
        return panel.lambda424();
      case 447:
        return panel.lambda425();
      case 448:
        return panel.lambda426();
      case 449:
        return panel.lambda427();
      case 450:
        return panel.lambda428();
      case 451:
        return panel.lambda429();
      case 452:
        return panel.lambda430();
      case 453:
        return panel.lambda431();
      case 454:
        return panel.lambda432();
      case 455:
        return panel.lambda433();
      case 456:
        return panel.lambda434();
      case 457:
        return panel.lambda435();
      case 458:
        return panel.lambda436();
      case 459:
        return panel.lambda437();
      case 460:
        return panel.lambda438();
      case 461:
        return panel.lambda439();
      case 462:
        return panel.lambda440();
      case 463:
        return panel.lambda441();
      case 464:
        return panel.lambda442();
      case 465:
        return panel.lambda443();
      case 466:
        return panel.lambda444();
      case 467:
        return panel.lambda445();
      case 468:
        return panel.lambda446();
      case 469:
        return panel.lambda447();
      // The highest selector handled is 489, a few cases below. Any larger number goes to the
      // default branch.
      case 470:
        return panel.lambda448();
      case 471:
        return panel.lambda449();
      case 472:
        return panel.lambda450();
      case 473:
        return panel.lambda451();
      case 474:
        return panel.lambda452();
      case 475:
        return panel.lambda453();
      case 476:
        return panel.lambda454();
      case 477:
        return panel.lambda455();
      case 478:
        return panel.lambda456();
      case 479:
        return panel.lambda457();
      case 480:
        return panel.lambda458();
      case 481:
        return panel.lambda459();
      case 482:
        return panel.lambda460();
      case 483:
        return panel.lambda461();
      case 484:
        return panel.lambda462();
      case 485:
        return panel.lambda463();
      case 486:
        return panel.lambda464();
      case 487:
        return panel.lambda465();
      case 488:
        return panel.lambda466();
      // Selector 489 reaches lambda467, the highest lambda number in the file.
      case 489:
        return panel.lambda467();
      // Anything not listed, such as 17 or 490, is passed to ModuleBody.apply0.
      default:
                return super.apply0(moduleMethod);
      }
  }

  /**
   * Zero-argument match: every listed selector is accepted unconditionally, recording only proc
   * and a pc of 0, since there are no values to store. The selectors listed are exactly those
   * apply0 handles, 445 in all.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No value slot is written, so value1 to value4 keep what an earlier call left there. A pc
      // of 0 records that none were stored for this call.
      case 34:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // $define is matched like any lambda. No check that $main is set happens at matching time,
      // so a missing receiver shows up only when apply0 runs.
      case 35:  // $define
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Selector 59 also matches unconditionally. Its handler back_btn$Click needs $main only when
      // apply0 runs it.
      case 59:  // back_btn$Click
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Worked example: a call for selector 83 is accepted here with pc 0, and apply0 then runs
      // lambda61, which is 83 minus 22.
      case 83:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // None of these cases can refuse a call, so match0 returns nonzero only through its default
      // branch.
      case 133:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Matching runs none of the procedure's code; any side effects happen only later, in apply0.
      case 183:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // A new zero-argument procedure needs a case here as well as one in apply0. The bodies here
      // are identical except for the number.
      case 233:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Worked example: selector 283 is accepted here, and apply0 then calls lambda261.
      case 283:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Java's switch does not depend on the order of cases, and keeping them ascending lets this
      // table be compared with apply0 case by case.
      case 333:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Worked example: selector 383 is accepted here, and apply0 then calls lambda361.
      case 383:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Each number in this table belongs only to the zero-argument tables. The one selector
      // shared between arities in this file is 21, in match1 and match2.
      case 433:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // 489 is the last accepted selector. It pairs with lambda467 in apply0.
      case 489:
        callContext.proc = moduleMethod;
                callContext.pc = 0;
        return 0;
      // Anything else, including selectors handled by other arities such as 17, is left to
      // ModuleBody.match0.
      default:
                return super.match0(moduleMethod, callContext);
      }
  }
}
