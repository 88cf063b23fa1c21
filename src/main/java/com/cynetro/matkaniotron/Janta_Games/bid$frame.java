/*
 * Routes calls on numbered procedure objects to code in the bid class and its frame classes. Each
 * ModuleMethod carries an int selector, and each apply method switches on it to call a static
 * lambda on bid or a bid$frame class, or an instance method on the bid held in $main. A call is
 * first checked by the match method for its argument count, which stores the arguments and the
 * procedure in the CallContext, sets pc to the form it matched and returns 0. The apply method for
 * that count then makes the call. Selectors that a method does not list go to the ModuleBody
 * superclass in both steps.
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
 * Each selector is listed in one match method and in the apply method with the same argument
 * count, except 91, which is listed for both one and two arguments. A selector added to an apply
 * method must also be added to the match method with the same count, or calls with that selector
 * fall through to ModuleBody.
 */
public class bid$frame extends ModuleBody
{
  /**
   * The bid instance that the instance-method selectors call into, such as onCreate, dispatchEvent
   * and the component event handlers. It must refer to a bid before any of those selectors is
   * applied; if it is null, those calls fail with NullPointerException, while selectors that call
   * static lambdas still work.
   */
  bid $main;
  /**
   * Handles the four-argument selectors. Three of them cast their arguments to the target method's
   * declared types before the call, and the rest pass the four Objects through unchanged.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Each case returns directly, so no case falls through into the next.
    switch (moduleMethod.selector)
    {
      // Casts component, component name, event name and argument array in that order, so the first
      // argument that fails its cast is the one reported.
      case 101:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            // WrongType records the procedure name and the 1-based position of the bad argument,
            // so a caller sees which of the four values had the wrong type.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // A null arg4 passes this cast, because any reference cast accepts null, and reaches
            // dispatchEvent as a null array.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The primitive boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
          // object, because apply methods must return an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Only the first, second and fourth arguments are cast here. The third argument is turned
      // into a boolean below.
      case 102:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try
          {
            // The reported position is 4 rather than 3, because the third argument is not cast and
            // the array is the fourth value.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is false only when arg3 is the Boolean.FALSE object itself. Boolean.TRUE,
          // null, a string or any other object all pass true; for example, arg3 = "no" passes
          // true.
          $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
          // Values.empty stands for "no result" for methods declared void, here and in every other
          // void case below.
          return Values.empty;
        }
      // Event handlers on $main that take four untyped arguments. Their results are returned
      // unchanged.
      case 889:
        return $main.CustomRecyclerView1$ItemClicked (arg1, arg2, arg3, arg4);
      case 894:
        return $main.Web1$GotText (arg1, arg2, arg3, arg4);
      // addToComponents is void, so the case returns Values.empty instead of a value.
      case 96:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selectors 107 and 108 call static lambdas on bid. They use no instance state from this
      // frame, so they work even while $main is unset.
      case 108:
        return bid.lambda40 (arg1, arg2, arg3, arg4);
      case 107:
        return bid.lambda4 (arg1, arg2, arg3, arg4);
      // Selector 352 calls the bid-level error handler on $main with the four raw arguments.
      case 352:
        return $main.bid$ErrorOccurred (arg1, arg2, arg3, arg4);
      // Selectors not handled above go to ModuleBody, whose own rules decide what happens to them.
      default:
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Checks four-argument calls before apply4 runs. A return of 0 means the call matched; a
   * negative return means a typed check failed.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // For 101 the four values are checked in order against bid, Component, String and String.
      // The returned code rises by one for each position: -786431 for the first argument up to
      // -786428 for the fourth. For example, a non-String third argument returns -786429.
      case 101:
        if (!(arg1 instanceof bid))
          return -786431;
        // Each value is stored as soon as its check passes. After a later check fails, the
        // CallContext still holds the earlier values, but proc and pc are not set.
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        callContext.value4 = arg4;
        // pc = 4 records that the four-argument form matched, so the four stored values are the
        // ones passed on.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // For 102 the fourth value is stored without a check. apply4 casts it to Object[] and
      // reports WrongType at position 4 if that fails.
      case 102:
        if (!(arg1 instanceof bid))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // These selectors take any four values. Their targets accept plain Objects, so no type check
      // is made here.
      case 889:
      case 894:
      case 96:
      case 352:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors 107 and 108 follow the same steps as the group above, so either may be moved
      // into that group without changing behaviour.
      case 107:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 108:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors not listed here are matched by ModuleBody, so a new four-argument selector must
      // be added here as well as in apply4.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
  /**
   * Handles the three-argument selectors. All four call static lambdas on bid, with no casts and
   * no use of $main.
   */
  @Override
  public Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 112:
        return bid.lambda78 (arg1, arg2, arg3);
      case 111:
        return bid.lambda76 (arg1, arg2, arg3);
      case 230:
        return bid.lambda199 (arg1, arg2, arg3);
      case 231:
        return bid.lambda201 (arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }
  /**
   * The same four selectors as in apply3 take any three values. Each is stored, and pc = 3 marks
   * the three-argument form.
   */
  @Override
  public int match3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 111:
      case 112:
      case 230:
      case 231:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }
  /**
   * Handles the two-argument selectors. The form-environment selectors cast their first argument
   * to Symbol, and the others pass both Objects through.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Adds arg2 to the form environment under the Symbol in arg1. A non-Symbol first argument
      // raises WrongType at position 1, and the value itself is not checked.
      case 90:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The two-argument lookup. Selector 91 is also in apply1, where the lookup is called with
      // the Symbol alone, so this procedure accepts either one or two arguments.
      case 91:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Adds the value to the global variable environment under a Symbol. The cast and error
      // reporting are the same as for 90.
      case 94:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 95 and 97 call void registration methods with both raw arguments and return
      // Values.empty.
      case 95:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 97:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      // Returns whatever lookupHandler gives back for the two arguments. No cast is made here.
      case 103:
        return $main.lookupHandler (arg1, arg2);
      // Handlers on $main for the recycler view's data binding and the menu's item selection.
      case 887:
        return $main.CustomRecyclerView1$DataBind (arg1, arg2);
      case 893:
        return $main.DaffyMenu1$ItemSelected (arg1, arg2);
      case 114:
        return bid.lambda79 (arg1, arg2);
      case 115:
        return bid.lambda81 (arg1, arg2);
      case 250:
        return bid.lambda221 (arg1, arg2);
      case 251:
        return bid.lambda223 (arg1, arg2);
      case 221:
        return bid.lambda188 (arg1, arg2);
      case 224:
        return bid.lambda192 (arg1, arg2);
      // Handlers on $main named for any Button and any CynetroCardView, not for one named
      // component. Each receives both arguments as given.
      case 306:
        return $main.any$Button$Click (arg1, arg2);
      case 347:
        return $main.any$CynetroCardView$Click (arg1, arg2);
      case 320:
        return bid.lambda297 (arg1, arg2);
      case 322:
        return bid.lambda300 (arg1, arg2);
      // Two-argument selectors not listed above go to ModuleBody.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }
  /**
   * Checks two-argument calls. Only 90, 91 and 94 check a type, and only for the first argument.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 221 does the same as the large group below, so it can be moved into that group
      // without changing behaviour.
      case 221:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // A first argument that is not a Symbol returns -786431, and nothing is stored. Because this
      // check runs first, the Symbol cast in apply2 succeeds on any call that matched here.
      case 90:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 91:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 94:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These selectors accept any two values, including nulls, and only store them and set pc =
      // 2.
      case 95:
      case 97:
      case 103:
      case 320:
      case 322:
      case 347:
      case 887:
      case 893:
      case 114:
      case 115:
      case 224:
      case 250:
      case 251:
      case 306:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  /**
   * Handles the one-argument selectors. They call static lambdas on bid and its frame classes, or
   * lifecycle, environment and event methods on $main.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Apart from the bid lambdas, these call static methods on bid$frame10, bid$frame11,
      // bid$frame12 and bid$frame12$1frame13. Those are separate classes, so each case names the
      // class it targets.
      case 212:
        return bid.lambda181 (arg1);
      case 134:
        return bid.lambda100 (arg1);
      case 219:
        return bid.lambda189 (arg1);
      case 245:
        return bid$frame10.lambda216 (arg1);
      case 247:
        return bid$frame11.lambda220 (arg1);
      case 264:
        return bid$frame12.lambda239 (arg1);
      case 267:
        return bid$frame12.lambda242 (arg1);
      case 271:
        return bid$frame12.lambda247 (arg1);
      case 279:
        return bid$frame12$1frame13.lambda256 (arg1);
      case 308:
        return bid.lambda287 (arg1);
      case 310:
        return bid.lambda290 (arg1);
      case 339:
        return bid.lambda317 (arg1);
      case 340:
        return bid.lambda320 (arg1);
      // Returns what getSimpleName gives for the argument.
      case 87:
        return $main.getSimpleName (arg1);
      case 88:
        {
          Bundle bundle;
          try
          {
            bundle = (Bundle) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }
      // androidLogForm is void, so the argument is passed as given and the case returns
      // Values.empty.
      case 89:
        $main.androidLogForm (arg1);
        return Values.empty;
      // The one-argument lookup for selector 91. It calls the lookup without a second value,
      // unlike the two-argument form in apply2.
      case 91:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      // Casts to Symbol and returns the boolean answer as Boolean.TRUE or Boolean.FALSE.
      case 93:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 98, 99 and 100 call void methods on $main with the raw argument and return
      // Values.empty.
      case 98:
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 99:
        $main.sendError (arg1);
        return Values.empty;
      // Only match1 checks the type for selector 100, requiring a bid. This case passes the
      // argument on without a cast.
      case 100:
        $main.processException (arg1);
        return Values.empty;
      case 133:
        return bid.lambda98 (arg1);
      case 213:
        return bid.lambda183 (arg1);
      case 220:
        return bid.lambda190 (arg1);
      case 222:
        return bid.lambda193 (arg1);
      case 223:
        return bid.lambda194 (arg1);
      case 246:
        return bid.lambda214 (arg1);
      case 248:
        return bid.lambda218 (arg1);
      // From here to selector 305, most cases call static methods on bid$frame12, several of which
      // have the proc suffix. Selector 295 calls into bid$frame12$1frame14 instead.
      case 270:
        return bid$frame12.lambda246proc (arg1);
      case 272:
        return bid$frame12.lambda245proc (arg1);
      case 280:
        return bid$frame12.lambda257proc (arg1);
      case 281:
        return bid$frame12.lambda258 (arg1);
      case 282:
        return bid$frame12.lambda259proc (arg1);
      case 283:
        return bid$frame12.lambda260 (arg1);
      case 284:
        return bid$frame12.lambda261 (arg1);
      case 288:
        return bid$frame12.lambda265proc (arg1);
      case 289:
        return bid$frame12.lambda266 (arg1);
      case 292:
        return bid$frame12.lambda270proc (arg1);
      case 293:
        return bid$frame12.lambda271 (arg1);
      case 294:
        return bid$frame12.lambda269proc (arg1);
      case 295:
        return bid$frame12$1frame14.lambda274 (arg1);
      case 296:
        return bid$frame12.lambda272proc (arg1);
      case 301:
        return bid$frame12.lambda280proc (arg1);
      case 302:
        return bid$frame12.lambda281proc (arg1);
      case 303:
        return bid$frame12.lambda282proc (arg1);
      case 304:
        return bid$frame12.lambda284 (arg1);
      case 305:
        return bid$frame12.lambda279proc (arg1);
      // From selector 309 on, the targets are static lambdas on bid again, apart from the $main
      // event handlers further down.
      case 309:
        return bid.lambda286 (arg1);
      case 311:
        return bid.lambda289 (arg1);
      case 319:
        return bid.lambda298proc (arg1);
      case 321:
        return bid.lambda301proc (arg1);
      case 330:
        return bid.lambda308 (arg1);
      case 331:
        return bid.lambda310 (arg1);
      case 360:
        return bid.lambda339proc (arg1);
      case 361:
        return bid.lambda340proc (arg1);
      case 362:
        return bid.lambda341proc (arg1);
      case 363:
        return bid.lambda342proc (arg1);
      case 364:
        return bid.lambda343proc (arg1);
      case 365:
        return bid.lambda344proc (arg1);
      case 476:
        return bid.lambda447 (arg1);
      // Text-change handlers on $main for the digit input fields. Each receives the single event
      // argument as given.
      case 477:
        return $main.digit_1_txt$OnTextChange (arg1);
      case 546:
        return $main.choice_left_digit_txt$OnTextChange (arg1);
      case 555:
        return $main.choice_middle_digit_txt$OnTextChange (arg1);
      case 564:
        return $main.choice_right_digit_txt$OnTextChange (arg1);
      // Builds the recycler view's item component through $main and returns that method's result.
      case 877:
        return $main.CustomRecyclerView1$CreateComponent (arg1);
      case 886:
        return bid.lambda852proc (arg1);
      case 888:
        return bid.lambda853 (arg1);
      case 890:
        return bid.lambda854 (arg1);
      case 891:
        return bid.lambda855 (arg1);
      case 892:
        return bid.lambda856proc (arg1);
      // One-argument selectors not listed here go to ModuleBody.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }
  /**
   * 88 rejects a first argument that is neither null nor a Bundle, 100 one that is not a bid
   * instance, and 91 and 93 one that is not a Symbol. In each case the rejection code is -786431.
   * All other listed selectors accept anything.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // Whichever case applies, a match stores arg1 in value1 and sets pc = 1, so apply1 later
    // receives exactly this value.
    switch (moduleMethod.selector)
    {
      // This group and the last one behave the same: the value is stored and pc = 1. A new
      // unchecked selector may go in either group.
      case 87:
      case 89:
      case 99:
      case 133:
      case 212:
      case 213:
      case 219:
      case 220:
      case 245:
      case 247:
      case 264:
      case 267:
      case 271:
      case 279:
      case 308:
      case 310:
      case 339:
      case 340:
      case 360:
      case 361:
      case 363:
      case 365:
      case 476:
      case 477:
      case 546:
      case 555:
      case 877:
      case 886:
      case 888:
      case 890:
      case 891:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The check `arg1 != null && !(arg1 instanceof Bundle)` lets null through. For example,
      // match1 with null stores null and returns 0, and onCreate then receives null.
      case 88:
        if (arg1 != null && !(arg1 instanceof Bundle))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 91:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 93:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only a bid instance matches selector 100, though apply1 passes the argument on untyped.
      case 100:
        if (!(arg1 instanceof bid))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 564 sits in this group while 477, 546 and 555, the other text-change handlers,
      // sit in the first group. Both groups store the value the same way, so the split does not
      // change behaviour.
      case 98:
      case 134:
      case 222:
      case 223:
      case 246:
      case 248:
      case 270:
      case 272:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 288:
      case 289:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 309:
      case 311:
      case 319:
      case 321:
      case 330:
      case 331:
      case 362:
      case 364:
      case 564:
      case 892:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Any selector not listed, including the zero- and two-argument ones, goes to
      // ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Handles calls whose arguments come as an array. Selectors 348 and 349 read exactly twelve
   * elements, args[0] through args[11], and pass them to a twelve-parameter lambda on bid.
   */
  @Override
  public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // The array must hold at least twelve elements, or reading args[11] throws
      // ArrayIndexOutOfBoundsException. Elements after the twelfth are not read.
      case 348:
        return bid.lambda329 (args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
      case 349:
        return bid.lambda331 (args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }
  /**
   * Accepts the array form for 348 and 349 without checking its length, leaving the twelve-element
   * requirement to applyN.
   */
  @Override
  public int matchN (ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 348:
      case 349:
        // The array reference itself is stored in values, not copied, so applyN reads the same
        // array the caller passed.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc = 5 marks the array form, unlike 0 to 4, which mark the fixed argument counts in the
        // other match methods.
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
    }
  }
  /**
   * Handles the zero-argument selectors, mostly static lambdas on bid and its frame classes, plus
   * the event handlers on $main that take no arguments.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // The lambda numbers do not follow the selector numbers. For example, 104 calls lambda2,
      // while 107 and 108 call lambda4 and lambda40 in apply4. The target of a new selector cannot
      // be inferred from its neighbours.
      case 104:
        return bid.lambda2 ();
      case 105:
        // Selector 105 runs $define on $main, which is void, so the case returns Values.empty.
        $main.$define ();
        return Values.empty;
      case 106:
        return bid.lambda3 ();
      case 109:
        return bid.lambda39 ();
      case 110:
        return bid.lambda75 ();
      case 113:
        return bid.lambda77 ();
      case 116:
        return bid.lambda80 ();
      case 117:
        return bid.lambda82 ();
      case 118:
        return bid.lambda83 ();
      // Neighbouring selectors can be swapped: 119 calls lambda85 and 120 calls lambda84, and the
      // pairs 123/124, 126/127 and 130/131 are swapped the same way. A change to one case must
      // keep its own target.
      case 119:
        return bid.lambda85 ();
      case 120:
        return bid.lambda84 ();
      case 121:
        return bid.lambda86 ();
      case 122:
        return bid.lambda87 ();
      case 123:
        return bid.lambda89 ();
      case 124:
        return bid.lambda88 ();
      case 125:
        return bid.lambda90 ();
      case 126:
        return bid.lambda92 ();
      case 127:
        return bid.lambda91 ();
      case 128:
        return bid.lambda93 ();
      case 129:
        return bid.lambda94 ();
      case 130:
        return bid.lambda96 ();
      case 131:
        return bid.lambda95 ();
      case 132:
        return bid.lambda97 ();
      case 135:
        return bid.lambda99 ();
      // Selectors 136 to 171 call static lambdas on bid$frame8, in increasing order from
      // lambda103.
      case 136:
        return bid$frame8.lambda103 ();
      case 137:
        return bid$frame8.lambda104 ();
      case 138:
        return bid$frame8.lambda105 ();
      case 139:
        return bid$frame8.lambda106 ();
      case 140:
        return bid$frame8.lambda107 ();
      case 141:
        return bid$frame8.lambda108 ();
      case 142:
        return bid$frame8.lambda109 ();
      case 143:
        return bid$frame8.lambda110 ();
      case 144:
        return bid$frame8.lambda111 ();
      case 145:
        return bid$frame8.lambda112 ();
      case 146:
        return bid$frame8.lambda113 ();
      case 147:
        return bid$frame8.lambda114 ();
      case 148:
        return bid$frame8.lambda115 ();
      case 149:
        return bid$frame8.lambda116 ();
      case 150:
        return bid$frame8.lambda117 ();
      case 151:
        return bid$frame8.lambda118 ();
      case 152:
        return bid$frame8.lambda119 ();
      case 153:
        return bid$frame8.lambda120 ();
      // Selector 154 calls lambda122 after 153 calls lambda120, so lambda121 is not reached from
      // this range of bid$frame8.
      case 154:
        return bid$frame8.lambda122 ();
      case 155:
        return bid$frame8.lambda123 ();
      case 156:
        return bid$frame8.lambda124 ();
      case 157:
        return bid$frame8.lambda125 ();
      case 158:
        return bid$frame8.lambda126 ();
      case 159:
        return bid$frame8.lambda127 ();
      case 160:
        return bid$frame8.lambda128 ();
      case 161:
        return bid$frame8.lambda129 ();
      case 162:
        return bid$frame8.lambda130 ();
      case 163:
        return bid$frame8.lambda131 ();
      case 164:
        return bid$frame8.lambda132 ();
      case 165:
        return bid$frame8.lambda133 ();
      case 166:
        return bid$frame8.lambda134 ();
      case 167:
        return bid$frame8.lambda135 ();
      case 168:
        return bid$frame8.lambda136 ();
      case 169:
        return bid$frame8.lambda137 ();
      case 170:
        return bid$frame8.lambda138 ();
      case 171:
        return bid$frame8.lambda139 ();
      // Selector 172 goes back to bid itself, between the bid$frame8 range and the bid$frame9
      // range.
      case 172:
        return bid.lambda101 ();
      // Selectors 173 to 208 call static lambdas on bid$frame9, from lambda143 upward.
      case 173:
        return bid$frame9.lambda143 ();
      case 174:
        return bid$frame9.lambda144 ();
      case 175:
        return bid$frame9.lambda145 ();
      case 176:
        return bid$frame9.lambda146 ();
      case 177:
        return bid$frame9.lambda147 ();
      case 178:
        return bid$frame9.lambda148 ();
      case 179:
        return bid$frame9.lambda149 ();
      case 180:
        return bid$frame9.lambda150 ();
      case 181:
        return bid$frame9.lambda151 ();
      case 182:
        return bid$frame9.lambda152 ();
      case 183:
        return bid$frame9.lambda153 ();
      case 184:
        return bid$frame9.lambda154 ();
      case 185:
        return bid$frame9.lambda155 ();
      case 186:
        return bid$frame9.lambda156 ();
      case 187:
        return bid$frame9.lambda157 ();
      case 188:
        return bid$frame9.lambda158 ();
      case 189:
        return bid$frame9.lambda159 ();
      case 190:
        return bid$frame9.lambda160 ();
      // Selector 191 calls lambda162 after 190 calls lambda160, so lambda161 is not reached in
      // this range.
      case 191:
        return bid$frame9.lambda162 ();
      case 192:
        return bid$frame9.lambda163 ();
      case 193:
        return bid$frame9.lambda164 ();
      case 194:
        return bid$frame9.lambda165 ();
      case 195:
        return bid$frame9.lambda166 ();
      case 196:
        return bid$frame9.lambda167 ();
      case 197:
        return bid$frame9.lambda168 ();
      case 198:
        return bid$frame9.lambda169 ();
      case 199:
        return bid$frame9.lambda170 ();
      case 200:
        return bid$frame9.lambda171 ();
      case 201:
        return bid$frame9.lambda172 ();
      case 202:
        return bid$frame9.lambda173 ();
      case 203:
        return bid$frame9.lambda174 ();
      case 204:
        return bid$frame9.lambda175 ();
      case 205:
        return bid$frame9.lambda176 ();
      case 206:
        return bid$frame9.lambda177 ();
      case 207:
        return bid$frame9.lambda178 ();
      case 208:
        return bid$frame9.lambda179 ();
      // Selectors 209 and 210 call lambda141 and lambda140 in that order. Both are on bid, not
      // bid$frame9.
      case 209:
        return bid.lambda141 ();
      case 210:
        return bid.lambda140 ();
      case 211:
        return bid.lambda180 ();
      case 214:
        return bid.lambda182 ();
      case 215:
        return bid.lambda184 ();
      case 216:
        return bid.lambda185 ();
      case 217:
        return bid.lambda187 ();
      case 218:
        return bid.lambda186 ();
      case 225:
        return bid.lambda191 ();
      case 226:
        return bid.lambda195 ();
      case 227:
        return bid.lambda196 ();
      case 228:
        return bid.lambda198 ();
      case 229:
        return bid.lambda197 ();
      case 232:
        return bid.lambda200 ();
      case 233:
        return bid.lambda202 ();
      case 234:
        return bid.lambda203 ();
      case 235:
        return bid.lambda205 ();
      case 236:
        return bid.lambda204 ();
      case 237:
        return bid.lambda206 ();
      case 238:
        return bid.lambda208 ();
      case 239:
        return bid.lambda207 ();
      case 240:
        return bid.lambda209 ();
      case 241:
        return bid.lambda210 ();
      case 242:
        return bid.lambda212 ();
      case 243:
        return bid.lambda211 ();
      case 244:
        return bid.lambda213 ();
      case 249:
        return bid.lambda217 ();
      case 252:
        return bid.lambda222 ();
      // Selectors 253 to 300 call static methods on bid$frame12. The one-argument selectors in
      // that range, such as 264, 270 and 279 to 284, are handled in apply1.
      case 253:
        return bid$frame12.lambda224 ();
      case 254:
        return bid$frame12.lambda225 ();
      case 255:
        return bid$frame12.lambda226 ();
      case 256:
        return bid$frame12.lambda227 ();
      case 257:
        return bid$frame12.lambda228 ();
      case 258:
        return bid$frame12.lambda229 ();
      // Selector 259 calls lambda234 after 258 calls lambda229, so lambda230 to lambda233 are not
      // reached from apply0.
      case 259:
        return bid$frame12.lambda234 ();
      case 260:
        return bid$frame12.lambda235 ();
      case 261:
        return bid$frame12.lambda236 ();
      case 262:
        return bid$frame12.lambda237 ();
      case 263:
        return bid$frame12.lambda238 ();
      case 265:
        return bid$frame12.lambda240 ();
      case 266:
        return bid$frame12.lambda241 ();
      case 268:
        return bid$frame12.lambda243 ();
      case 269:
        return bid$frame12.lambda244 ();
      case 273:
        return bid$frame12.lambda248 ();
      case 274:
        return bid$frame12.lambda249 ();
      case 275:
        return bid$frame12.lambda250 ();
      case 276:
        return bid$frame12.lambda251 ();
      case 277:
        return bid$frame12.lambda252 ();
      case 278:
        return bid$frame12.lambda253 ();
      case 285:
        return bid$frame12.lambda262 ();
      case 286:
        return bid$frame12.lambda263 ();
      case 287:
        return bid$frame12.lambda264 ();
      case 290:
        return bid$frame12.lambda267 ();
      case 291:
        return bid$frame12.lambda268 ();
      case 297:
        return bid$frame12.lambda275 ();
      case 298:
        return bid$frame12.lambda276 ();
      case 299:
        return bid$frame12.lambda277 ();
      case 300:
        return bid$frame12.lambda278 ();
      case 307:
        return bid.lambda285 ();
      case 312:
        return bid.lambda288 ();
      case 313:
        return bid.lambda291 ();
      case 314:
        return bid.lambda293 ();
      case 315:
        return bid.lambda292 ();
      case 316:
        return bid.lambda294 ();
      case 317:
        return bid.lambda296 ();
      case 318:
        return bid.lambda295 ();
      case 323:
        return bid.lambda299 ();
      case 324:
        return bid.lambda302 ();
      case 325:
        return bid.lambda304 ();
      case 326:
        return bid.lambda303 ();
      case 327:
        return bid.lambda305 ();
      case 328:
        return bid.lambda307 ();
      case 329:
        return bid.lambda306 ();
      case 332:
        return bid.lambda309 ();
      case 333:
        return bid.lambda311 ();
      case 334:
        return bid.lambda313 ();
      case 335:
        return bid.lambda312 ();
      case 336:
        return bid.lambda314 ();
      case 337:
        return bid.lambda316 ();
      case 338:
        return bid.lambda315 ();
      case 341:
        return bid.lambda319 ();
      case 342:
        return bid.lambda322 ();
      case 343:
        return bid.lambda324 ();
      case 344:
        return bid.lambda323 ();
      // Selectors 345 and 346 call lambdas on bid$frame18. Selectors 348 and 349, which come next
      // in that sequence, are the twelve-argument calls in applyN.
      case 345:
        return bid$frame18.lambda327 ();
      case 346:
        return bid$frame18.lambda328 ();
      case 350:
        return bid.lambda330 ();
      case 351:
        return bid.lambda332 ();
      // The back-press handler on $main. It returns whatever that method gives back, as the other
      // instance handlers here do.
      case 353:
        return $main.bid$BackPressed ();
      case 354:
        return bid.lambda333 ();
      case 355:
        return bid.lambda334 ();
      case 356:
        return bid.lambda335 ();
      case 357:
        return bid.lambda336 ();
      case 358:
        return bid.lambda337 ();
      case 359:
        return bid.lambda338 ();
      // Calls the Initialize handler on $main and so needs $main to be set, unlike the static
      // lambdas around it.
      case 366:
        return $main.bid$Initialize ();
      case 367:
        return bid.lambda345 ();
      case 368:
        return bid.lambda346 ();
      case 369:
        return bid.lambda347 ();
      case 370:
        return bid.lambda348 ();
      case 371:
        return bid.lambda349 ();
      case 372:
        return bid.lambda350 ();
      // The click handler on $main for back_btn. It takes no arguments, unlike the
      // any$Button$Click handler in apply2, which receives two.
      case 373:
        return $main.back_btn$Click ();
      case 374:
        return bid.lambda351 ();
      case 375:
        return bid.lambda352 ();
      case 376:
        return bid.lambda353 ();
      case 377:
        return bid.lambda354 ();
      case 378:
        return bid.lambda355 ();
      case 379:
        return bid.lambda356 ();
      case 380:
        return bid.lambda357 ();
      case 381:
        return bid.lambda358 ();
      case 382:
        return bid.lambda359 ();
      case 383:
        return bid.lambda360 ();
      case 384:
        return bid.lambda361 ();
      case 385:
        return bid.lambda362 ();
      case 386:
        return bid.lambda363 ();
      case 387:
        return bid.lambda364 ();
      case 388:
        return bid.lambda365 ();
      case 389:
        return bid.lambda366 ();
      case 390:
        return bid.lambda367 ();
      case 391:
        return bid.lambda368 ();
      case 392:
        return bid.lambda369 ();
      case 393:
        return bid.lambda370 ();
      case 394:
        return bid.lambda371 ();
      case 395:
        return bid.lambda372 ();
      case 396:
        return bid.lambda373 ();
      case 397:
        return bid.lambda374 ();
      case 398:
        return bid.lambda375 ();
      case 399:
        return bid.lambda376 ();
      case 400:
        return bid.lambda377 ();
      case 401:
        return bid.lambda378 ();
      case 402:
        return bid.lambda379 ();
      case 403:
        return bid.lambda380 ();
      // The click handler on $main for session_btn.
      case 404:
        return $main.session_btn$Click ();
      case 405:
        return bid.lambda381 ();
      case 406:
        return bid.lambda382 ();
      case 407:
        return bid.lambda383 ();
      case 408:
        return bid.lambda384 ();
      case 409:
        return bid.lambda385 ();
      case 410:
        return bid.lambda386 ();
      case 411:
        return bid.lambda387 ();
      case 412:
        return bid.lambda388 ();
      case 413:
        return bid.lambda389 ();
      case 414:
        return bid.lambda390 ();
      case 415:
        return bid.lambda391 ();
      case 416:
        return bid.lambda392 ();
      case 417:
        return bid.lambda393 ();
      case 418:
        return bid.lambda394 ();
      case 419:
        return bid.lambda395 ();
      case 420:
        return bid.lambda396 ();
      case 421:
        return bid.lambda397 ();
      case 422:
        return bid.lambda398 ();
      // Selectors 423, 428 and 433 are the Changed handlers on $main for sp_chk, dp_chk and
      // tp_chk. The lambdas between them stay on bid.
      case 423:
        return $main.sp_chk$Changed ();
      case 424:
        return bid.lambda399 ();
      case 425:
        return bid.lambda400 ();
      case 426:
        return bid.lambda401 ();
      case 427:
        return bid.lambda402 ();
      case 428:
        return $main.dp_chk$Changed ();
      case 429:
        return bid.lambda403 ();
      case 430:
        return bid.lambda404 ();
      case 431:
        return bid.lambda405 ();
      case 432:
        return bid.lambda406 ();
      case 433:
        return $main.tp_chk$Changed ();
      case 434:
        return bid.lambda407 ();
      case 435:
        return bid.lambda408 ();
      case 436:
        return bid.lambda409 ();
      case 437:
        return bid.lambda410 ();
      case 438:
        return bid.lambda411 ();
      case 439:
        return bid.lambda412 ();
      case 440:
        return bid.lambda413 ();
      case 441:
        return bid.lambda414 ();
      case 442:
        return bid.lambda415 ();
      case 443:
        return bid.lambda416 ();
      case 444:
        return bid.lambda417 ();
      case 445:
        return bid.lambda418 ();
      case 446:
        return bid.lambda419 ();
      case 447:
        return bid.lambda420 ();
      // Selectors 448 and 453 are the Changed handlers on $main for odd_chk and even_chk.
      case 448:
        return $main.odd_chk$Changed ();
      case 449:
        return bid.lambda421 ();
      case 450:
        return bid.lambda422 ();
      case 451:
        return bid.lambda423 ();
      case 452:
        return bid.lambda424 ();
      case 453:
        return $main.even_chk$Changed ();
      case 454:
        return bid.lambda425 ();
      case 455:
        return bid.lambda426 ();
      case 456:
        return bid.lambda427 ();
      case 457:
        return bid.lambda428 ();
      case 458:
        return bid.lambda429 ();
      case 459:
        return bid.lambda430 ();
      case 460:
        return bid.lambda431 ();
      case 461:
        return bid.lambda432 ();
      case 462:
        return bid.lambda433 ();
      case 463:
        return bid.lambda434 ();
      case 464:
        return bid.lambda435 ();
      case 465:
        return bid.lambda436 ();
      case 466:
        return bid.lambda437 ();
      case 467:
        return bid.lambda438 ();
      case 468:
        return bid.lambda439 ();
      case 469:
        return bid.lambda440 ();
      case 470:
        return bid.lambda441 ();
      case 471:
        return bid.lambda442 ();
      case 472:
        return bid.lambda443 ();
      case 473:
        return bid.lambda444 ();
      case 474:
        return bid.lambda445 ();
      case 475:
        return bid.lambda446 ();
      // The numbers jump from 475 to 478 because 476 and 477 take one argument and are handled in
      // apply1.
      case 478:
        return bid.lambda448 ();
      case 479:
        return bid.lambda449 ();
      case 480:
        return bid.lambda450 ();
      case 481:
        return bid.lambda451 ();
      case 482:
        return bid.lambda452 ();
      case 483:
        return bid.lambda453 ();
      case 484:
        return bid.lambda454 ();
      case 485:
        return bid.lambda455 ();
      case 486:
        return bid.lambda456 ();
      case 487:
        return bid.lambda457 ();
      case 488:
        return bid.lambda458 ();
      case 489:
        return bid.lambda459 ();
      case 490:
        return bid.lambda460 ();
      case 491:
        return bid.lambda461 ();
      case 492:
        return bid.lambda462 ();
      case 493:
        return bid.lambda463 ();
      case 494:
        return bid.lambda464 ();
      case 495:
        return bid.lambda465 ();
      case 496:
        return bid.lambda466 ();
      case 497:
        return bid.lambda467 ();
      case 498:
        return bid.lambda468 ();
      case 499:
        return bid.lambda469 ();
      case 500:
        return bid.lambda470 ();
      case 501:
        return bid.lambda471 ();
      case 502:
        return bid.lambda472 ();
      case 503:
        return bid.lambda473 ();
      case 504:
        return bid.lambda474 ();
      case 505:
        return bid.lambda475 ();
      case 506:
        return bid.lambda476 ();
      case 507:
        return bid.lambda477 ();
      case 508:
        return bid.lambda478 ();
      case 509:
        return bid.lambda479 ();
      case 510:
        return bid.lambda480 ();
      case 511:
        return bid.lambda481 ();
      case 512:
        return bid.lambda482 ();
      case 513:
        return bid.lambda483 ();
      case 514:
        return bid.lambda484 ();
      case 515:
        return bid.lambda485 ();
      case 516:
        return bid.lambda486 ();
      case 517:
        return bid.lambda487 ();
      case 518:
        return bid.lambda488 ();
      case 519:
        return bid.lambda489 ();
      case 520:
        return bid.lambda490 ();
      case 521:
        return bid.lambda491 ();
      case 522:
        return bid.lambda492 ();
      case 523:
        return bid.lambda493 ();
      case 524:
        return bid.lambda494 ();
      case 525:
        return bid.lambda495 ();
      case 526:
        return bid.lambda496 ();
      case 527:
        return bid.lambda497 ();
      case 528:
        return bid.lambda498 ();
      case 529:
        return bid.lambda499 ();
      case 530:
        return bid.lambda500 ();
      case 531:
        return bid.lambda501 ();
      case 532:
        return bid.lambda502 ();
      case 533:
        return bid.lambda503 ();
      case 534:
        return bid.lambda504 ();
      case 535:
        return bid.lambda505 ();
      case 536:
        return bid.lambda506 ();
      case 537:
        return bid.lambda507 ();
      case 538:
        return bid.lambda508 ();
      case 539:
        return bid.lambda509 ();
      case 540:
        return bid.lambda510 ();
      case 541:
        return bid.lambda511 ();
      case 542:
        return bid.lambda512 ();
      case 543:
        return bid.lambda513 ();
      case 544:
        return bid.lambda514 ();
      case 545:
        return bid.lambda515 ();
      // Selector 546 is a one-argument text-change handler in apply1, so this range continues at
      // 547. Selectors 555 and 564 leave gaps in the same way below.
      case 547:
        return bid.lambda516 ();
      case 548:
        return bid.lambda517 ();
      case 549:
        return bid.lambda518 ();
      case 550:
        return bid.lambda519 ();
      case 551:
        return bid.lambda520 ();
      case 552:
        return bid.lambda521 ();
      case 553:
        return bid.lambda522 ();
      case 554:
        return bid.lambda523 ();
      case 556:
        return bid.lambda524 ();
      case 557:
        return bid.lambda525 ();
      case 558:
        return bid.lambda526 ();
      case 559:
        return bid.lambda527 ();
      case 560:
        return bid.lambda528 ();
      case 561:
        return bid.lambda529 ();
      case 562:
        return bid.lambda530 ();
      case 563:
        return bid.lambda531 ();
      case 565:
        return bid.lambda532 ();
      case 566:
        return bid.lambda533 ();
      case 567:
        return bid.lambda534 ();
      case 568:
        return bid.lambda535 ();
      case 569:
        return bid.lambda536 ();
      case 570:
        return bid.lambda537 ();
      case 571:
        return bid.lambda538 ();
      case 572:
        return bid.lambda539 ();
      case 573:
        return bid.lambda540 ();
      case 574:
        return bid.lambda541 ();
      case 575:
        return bid.lambda542 ();
      case 576:
        return bid.lambda543 ();
      case 577:
        return bid.lambda544 ();
      case 578:
        return bid.lambda545 ();
      case 579:
        return bid.lambda546 ();
      case 580:
        return bid.lambda547 ();
      case 581:
        return bid.lambda548 ();
      case 582:
        return bid.lambda549 ();
      case 583:
        return bid.lambda550 ();
      case 584:
        return bid.lambda551 ();
      case 585:
        return bid.lambda552 ();
      case 586:
        return bid.lambda553 ();
      case 587:
        return bid.lambda554 ();
      case 588:
        return bid.lambda555 ();
      case 589:
        return bid.lambda556 ();
      case 590:
        return bid.lambda557 ();
      case 591:
        return bid.lambda558 ();
      case 592:
        return bid.lambda559 ();
      case 593:
        return bid.lambda560 ();
      case 594:
        return bid.lambda561 ();
      case 595:
        return bid.lambda562 ();
      case 596:
        return bid.lambda563 ();
      case 597:
        return bid.lambda564 ();
      case 598:
        return bid.lambda565 ();
      case 599:
        return bid.lambda566 ();
      case 600:
        return bid.lambda567 ();
      case 601:
        return bid.lambda568 ();
      case 602:
        return bid.lambda569 ();
      case 603:
        return bid.lambda570 ();
      case 604:
        return bid.lambda571 ();
      case 605:
        return bid.lambda572 ();
      case 606:
        return bid.lambda573 ();
      case 607:
        return bid.lambda574 ();
      case 608:
        return bid.lambda575 ();
      case 609:
        return bid.lambda576 ();
      case 610:
        return bid.lambda577 ();
      case 611:
        return bid.lambda578 ();
      case 612:
        return bid.lambda579 ();
      case 613:
        return bid.lambda580 ();
      case 614:
        return bid.lambda581 ();
      case 615:
        return bid.lambda582 ();
      case 616:
        return bid.lambda583 ();
      case 617:
        return bid.lambda584 ();
      case 618:
        return bid.lambda585 ();
      case 619:
        return bid.lambda586 ();
      case 620:
        return bid.lambda587 ();
      case 621:
        return bid.lambda588 ();
      case 622:
        return bid.lambda589 ();
      case 623:
        return bid.lambda590 ();
      case 624:
        return bid.lambda591 ();
      case 625:
        return bid.lambda592 ();
      case 626:
        return bid.lambda593 ();
      case 627:
        return bid.lambda594 ();
      case 628:
        return bid.lambda595 ();
      case 629:
        return bid.lambda596 ();
      case 630:
        return bid.lambda597 ();
      case 631:
        return bid.lambda598 ();
      case 632:
        return bid.lambda599 ();
      case 633:
        return bid.lambda600 ();
      case 634:
        return bid.lambda601 ();
      case 635:
        return bid.lambda602 ();
      case 636:
        return bid.lambda603 ();
      case 637:
        return bid.lambda604 ();
      case 638:
        return bid.lambda605 ();
      case 639:
        return bid.lambda606 ();
      case 640:
        return bid.lambda607 ();
      case 641:
        return bid.lambda608 ();
      case 642:
        return bid.lambda609 ();
      case 643:
        return bid.lambda610 ();
      case 644:
        return bid.lambda611 ();
      case 645:
        return bid.lambda612 ();
      case 646:
        return bid.lambda613 ();
      case 647:
        return bid.lambda614 ();
      case 648:
        return bid.lambda615 ();
      case 649:
        return bid.lambda616 ();
      case 650:
        return bid.lambda617 ();
      case 651:
        return bid.lambda618 ();
      case 652:
        return bid.lambda619 ();
      case 653:
        return bid.lambda620 ();
      case 654:
        return bid.lambda621 ();
      case 655:
        return bid.lambda622 ();
      case 656:
        return bid.lambda623 ();
      case 657:
        return bid.lambda624 ();
      case 658:
        return bid.lambda625 ();
      case 659:
        return bid.lambda626 ();
      case 660:
        return bid.lambda627 ();
      case 661:
        return bid.lambda628 ();
      case 662:
        return bid.lambda629 ();
      case 663:
        return bid.lambda630 ();
      case 664:
        return bid.lambda631 ();
      case 665:
        return bid.lambda632 ();
      case 666:
        return bid.lambda633 ();
      case 667:
        return bid.lambda634 ();
      case 668:
        return bid.lambda635 ();
      case 669:
        return bid.lambda636 ();
      case 670:
        return bid.lambda637 ();
      case 671:
        return bid.lambda638 ();
      case 672:
        return bid.lambda639 ();
      case 673:
        return bid.lambda640 ();
      case 674:
        return bid.lambda641 ();
      case 675:
        return bid.lambda642 ();
      case 676:
        return bid.lambda643 ();
      case 677:
        return bid.lambda644 ();
      case 678:
        return bid.lambda645 ();
      case 679:
        return bid.lambda646 ();
      case 680:
        return bid.lambda647 ();
      case 681:
        return bid.lambda648 ();
      case 682:
        return bid.lambda649 ();
      case 683:
        return bid.lambda650 ();
      case 684:
        return bid.lambda651 ();
      case 685:
        return bid.lambda652 ();
      case 686:
        return bid.lambda653 ();
      case 687:
        return bid.lambda654 ();
      case 688:
        return bid.lambda655 ();
      case 689:
        return bid.lambda656 ();
      case 690:
        return bid.lambda657 ();
      case 691:
        return bid.lambda658 ();
      case 692:
        return bid.lambda659 ();
      case 693:
        return bid.lambda660 ();
      case 694:
        return bid.lambda661 ();
      case 695:
        return bid.lambda662 ();
      case 696:
        return bid.lambda663 ();
      case 697:
        return bid.lambda664 ();
      case 698:
        return bid.lambda665 ();
      case 699:
        return bid.lambda666 ();
      case 700:
        return bid.lambda667 ();
      case 701:
        return bid.lambda668 ();
      case 702:
        return bid.lambda669 ();
      case 703:
        return bid.lambda670 ();
      case 704:
        return bid.lambda671 ();
      case 705:
        return bid.lambda672 ();
      case 706:
        return bid.lambda673 ();
      case 707:
        return bid.lambda674 ();
      case 708:
        return bid.lambda675 ();
      case 709:
        return bid.lambda676 ();
      case 710:
        return bid.lambda677 ();
      case 711:
        return bid.lambda678 ();
      case 712:
        return bid.lambda679 ();
      case 713:
        return bid.lambda680 ();
      case 714:
        return bid.lambda681 ();
      case 715:
        return bid.lambda682 ();
      case 716:
        return bid.lambda683 ();
      case 717:
        return bid.lambda684 ();
      case 718:
        return bid.lambda685 ();
      case 719:
        return bid.lambda686 ();
      case 720:
        return bid.lambda687 ();
      case 721:
        return bid.lambda688 ();
      case 722:
        return bid.lambda689 ();
      case 723:
        return bid.lambda690 ();
      case 724:
        return bid.lambda691 ();
      case 725:
        return bid.lambda692 ();
      case 726:
        return bid.lambda693 ();
      case 727:
        return bid.lambda694 ();
      case 728:
        return bid.lambda695 ();
      case 729:
        return bid.lambda696 ();
      case 730:
        return bid.lambda697 ();
      case 731:
        return bid.lambda698 ();
      case 732:
        return bid.lambda699 ();
      case 733:
        return bid.lambda700 ();
      case 734:
        return bid.lambda701 ();
      case 735:
        return bid.lambda702 ();
      case 736:
        return bid.lambda703 ();
      case 737:
        return bid.lambda704 ();
      case 738:
        return bid.lambda705 ();
      case 739:
        return bid.lambda706 ();
      case 740:
        return bid.lambda707 ();
      case 741:
        return bid.lambda708 ();
      case 742:
        return bid.lambda709 ();
      case 743:
        return bid.lambda710 ();
      case 744:
        return bid.lambda711 ();
      case 745:
        return bid.lambda712 ();
      case 746:
        return bid.lambda713 ();
      case 747:
        return bid.lambda714 ();
      case 748:
        return bid.lambda715 ();
      case 749:
        return bid.lambda716 ();
      case 750:
        return bid.lambda717 ();
      case 751:
        return bid.lambda718 ();
      case 752:
        return bid.lambda719 ();
      case 753:
        return bid.lambda720 ();
      case 754:
        return bid.lambda721 ();
      case 755:
        return bid.lambda722 ();
      case 756:
        return bid.lambda723 ();
      case 757:
        return bid.lambda724 ();
      case 758:
        return bid.lambda725 ();
      case 759:
        return bid.lambda726 ();
      case 760:
        return bid.lambda727 ();
      case 761:
        return bid.lambda728 ();
      case 762:
        return bid.lambda729 ();
      case 763:
        return bid.lambda730 ();
      case 764:
        return bid.lambda731 ();
      case 765:
        return bid.lambda732 ();
      case 766:
        return bid.lambda733 ();
      case 767:
        return bid.lambda734 ();
      case 768:
        return bid.lambda735 ();
      case 769:
        return bid.lambda736 ();
      case 770:
        return bid.lambda737 ();
      case 771:
        return bid.lambda738 ();
      case 772:
        return bid.lambda739 ();
      case 773:
        return bid.lambda740 ();
      case 774:
        return bid.lambda741 ();
      case 775:
        return bid.lambda742 ();
      case 776:
        return bid.lambda743 ();
      case 777:
        return bid.lambda744 ();
      case 778:
        return bid.lambda745 ();
      case 779:
        return bid.lambda746 ();
      case 780:
        return bid.lambda747 ();
      case 781:
        return bid.lambda748 ();
      case 782:
        return bid.lambda749 ();
      case 783:
        return bid.lambda750 ();
      case 784:
        return bid.lambda751 ();
      case 785:
        return bid.lambda752 ();
      case 786:
        return bid.lambda753 ();
      case 787:
        return bid.lambda754 ();
      case 788:
        return bid.lambda755 ();
      case 789:
        return bid.lambda756 ();
      case 790:
        return bid.lambda757 ();
      case 791:
        return bid.lambda758 ();
      case 792:
        return bid.lambda759 ();
      case 793:
        return bid.lambda760 ();
      case 794:
        return bid.lambda761 ();
      case 795:
        return bid.lambda762 ();
      case 796:
        return bid.lambda763 ();
      case 797:
        return bid.lambda764 ();
      case 798:
        return bid.lambda765 ();
      case 799:
        return bid.lambda766 ();
      case 800:
        return bid.lambda767 ();
      case 801:
        return bid.lambda768 ();
      case 802:
        return bid.lambda769 ();
      case 803:
        return bid.lambda770 ();
      case 804:
        return bid.lambda771 ();
      case 805:
        return bid.lambda772 ();
      case 806:
        return bid.lambda773 ();
      case 807:
        return bid.lambda774 ();
      case 808:
        return bid.lambda775 ();
      case 809:
        return bid.lambda776 ();
      case 810:
        return bid.lambda777 ();
      case 811:
        return bid.lambda778 ();
      case 812:
        return bid.lambda779 ();
      case 813:
        return bid.lambda780 ();
      case 814:
        return bid.lambda781 ();
      case 815:
        return bid.lambda782 ();
      case 816:
        return bid.lambda783 ();
      case 817:
        return bid.lambda784 ();
      case 818:
        return bid.lambda785 ();
      case 819:
        return bid.lambda786 ();
      case 820:
        return bid.lambda787 ();
      case 821:
        return bid.lambda788 ();
      case 822:
        return bid.lambda789 ();
      case 823:
        return bid.lambda790 ();
      case 824:
        return bid.lambda791 ();
      case 825:
        return bid.lambda792 ();
      case 826:
        return bid.lambda793 ();
      case 827:
        return bid.lambda794 ();
      case 828:
        return bid.lambda795 ();
      case 829:
        return bid.lambda796 ();
      case 830:
        return bid.lambda797 ();
      case 831:
        return bid.lambda798 ();
      case 832:
        return bid.lambda799 ();
      case 833:
        return bid.lambda800 ();
      case 834:
        return bid.lambda801 ();
      case 835:
        return bid.lambda802 ();
      case 836:
        return bid.lambda803 ();
      case 837:
        return bid.lambda804 ();
      case 838:
        return bid.lambda805 ();
      case 839:
        return bid.lambda806 ();
      case 840:
        return bid.lambda807 ();
      case 841:
        return bid.lambda808 ();
      case 842:
        return bid.lambda809 ();
      case 843:
        return bid.lambda810 ();
      case 844:
        return bid.lambda811 ();
      case 845:
        return bid.lambda812 ();
      case 846:
        return bid.lambda813 ();
      case 847:
        return bid.lambda814 ();
      case 848:
        return bid.lambda815 ();
      case 849:
        return bid.lambda816 ();
      case 850:
        return bid.lambda817 ();
      case 851:
        return bid.lambda818 ();
      case 852:
        return bid.lambda819 ();
      case 853:
        return bid.lambda820 ();
      case 854:
        return bid.lambda821 ();
      case 855:
        return bid.lambda822 ();
      case 856:
        return bid.lambda823 ();
      case 857:
        return bid.lambda824 ();
      case 858:
        return bid.lambda825 ();
      case 859:
        return bid.lambda826 ();
      case 860:
        return bid.lambda827 ();
      case 861:
        return bid.lambda828 ();
      case 862:
        return bid.lambda829 ();
      case 863:
        return bid.lambda830 ();
      case 864:
        return bid.lambda831 ();
      case 865:
        return bid.lambda832 ();
      case 866:
        return bid.lambda833 ();
      case 867:
        return bid.lambda834 ();
      case 868:
        return bid.lambda835 ();
      case 869:
        return bid.lambda836 ();
      case 870:
        return bid.lambda837 ();
      case 871:
        return bid.lambda838 ();
      case 872:
        return bid.lambda839 ();
      case 873:
        return bid.lambda840 ();
      case 874:
        return bid.lambda841 ();
      case 875:
        return bid.lambda842 ();
      case 876:
        return bid.lambda843 ();
      // Selector 877 is the one-argument CreateComponent handler in apply1, so this range skips
      // from 876 to 878.
      case 878:
        return bid.lambda844 ();
      case 879:
        return bid.lambda845 ();
      case 880:
        return bid.lambda846 ();
      case 881:
        return bid.lambda847 ();
      case 882:
        return bid.lambda848 ();
      case 883:
        return bid.lambda849 ();
      case 884:
        return bid.lambda850 ();
      case 885:
        return bid.lambda851 ();
      // Selectors 886 to 894 are handled in apply1, apply2 and apply4, so apply0 continues at 895.
      case 895:
        return bid.lambda857 ();
      case 896:
        return bid.lambda858 ();
      case 897:
        return bid.lambda859 ();
      case 898:
        return bid.lambda860 ();
      case 899:
        return bid.lambda861 ();
      case 900:
        return bid.lambda862 ();
      case 901:
        return bid.lambda863 ();
      case 902:
        return bid.lambda864 ();
      case 903:
        return bid.lambda865 ();
      case 904:
        return bid.lambda866 ();
      // Selector 905 calls the timer handler on $main for clock_control_bid_button with no
      // arguments and returns its result.
      case 905:
        return $main.clock_control_bid_button$Timer ();
      // Zero-argument selectors not listed above go to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }
  /**
   * Accepts zero-argument calls for the selectors handled in apply0. No values are stored, since
   * there are no arguments.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // This list must match the cases in apply0. A selector in apply0 but missing here is passed
      // to ModuleBody.match0 and does not reach apply0's case.
      case 104:
      case 105:
      case 106:
      case 109:
      case 110:
      case 113:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 249:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 265:
      case 266:
      case 268:
      case 269:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 285:
      case 286:
      case 287:
      case 290:
      case 291:
      case 297:
      case 298:
      case 299:
      case 300:
      case 307:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 350:
      case 351:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 746:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
      case 754:
      case 755:
      case 756:
      case 757:
      case 758:
      case 759:
      case 760:
      case 761:
      case 762:
      case 763:
      case 764:
      case 765:
      case 766:
      case 767:
      case 768:
      case 769:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 782:
      case 783:
      case 784:
      case 785:
      case 786:
      case 787:
      case 788:
      case 789:
      case 790:
      case 791:
      case 792:
      case 793:
      case 794:
      case 795:
      case 796:
      case 797:
      case 798:
      case 799:
      case 800:
      case 801:
      case 802:
      case 803:
      case 804:
      case 805:
      case 806:
      case 807:
      case 808:
      case 809:
      case 810:
      case 811:
      case 812:
      case 813:
      case 814:
      case 815:
      case 816:
      case 817:
      case 818:
      case 819:
      case 820:
      case 821:
      case 822:
      case 823:
      case 824:
      case 825:
      case 826:
      case 827:
      case 828:
      case 829:
      case 830:
      case 831:
      case 832:
      case 833:
      case 834:
      case 835:
      case 836:
      case 837:
      case 838:
      case 839:
      case 840:
      case 841:
      case 842:
      case 843:
      case 844:
      case 845:
      case 846:
      case 847:
      case 848:
      case 849:
      case 850:
      case 851:
      case 852:
      case 853:
      case 854:
      case 855:
      case 856:
      case 857:
      case 858:
      case 859:
      case 860:
      case 861:
      case 862:
      case 863:
      case 864:
      case 865:
      case 866:
      case 867:
      case 868:
      case 869:
      case 870:
      case 871:
      case 872:
      case 873:
      case 874:
      case 875:
      case 876:
      case 878:
      case 879:
      case 880:
      case 881:
      case 882:
      case 883:
      case 884:
      case 885:
      case 895:
      case 896:
      case 897:
      case 898:
      case 899:
      case 900:
      case 901:
      case 902:
      case 903:
      case 904:
      case 905:
        // Only proc and pc = 0 are set. apply0 takes no argument values, so value1 and the other
        // value fields are not used.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed here, including those that take arguments, go to ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
