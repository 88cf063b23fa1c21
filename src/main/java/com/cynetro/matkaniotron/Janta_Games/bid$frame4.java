/*
 * Holds three values L, M and R and offers two kinds of procedures over them, each reached through
 * a ModuleMethod selector. Zero-argument predicates report whether L, M or R is empty or not
 * empty, and one-argument procedures test an item against one or more of the three values. When an
 * item matches, it is passed to the procedure bound to the global bid.Lit18; otherwise
 * Values.empty is returned. Calls follow the match-then-apply order: match0 or match1 accepts a
 * selector and records it in the CallContext, then apply0 or apply1 runs the method with that
 * selector. Every read of L, M, R or the item first checks whether it is unbound.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid$frame4 extends ModuleBody {
    /**
     * L, M and R are read on every call and never written here, so whatever sets them must do so
     * before any predicate or item test runs; a java.lang.Package value in one of them counts as
     * unbound and raises an Unbound Variable error.
     */
    Object $L;
    Object $M;
    Object $R;
    /**
     * Each selector number must be the same here, in apply0 or apply1, and in match0 or match1; a
     * method missing from either switch falls through to the ModuleBody default. A numArgs of 0
     * marks a procedure with no arguments.
     */
    final ModuleMethod lNotEmptyMethod = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod mEmptyMethod = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod rEmptyMethod = new ModuleMethod(this, 43, null, 0);
    /**
     * The four one-argument procedures that test a single segment use 4097, which Kawa decodes as
     * at least one and at most one argument (1 + (1 << 12)); match1 accepts exactly these seven
     * selectors.
     */
    final ModuleMethod segmentMatchesLMethod = new ModuleMethod(this, 44, bid.Lit70, 4097);
    final ModuleMethod lNotEmpty2Method = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod mNotEmptyMethod = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod rEmpty2Method = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod segmentsMatchLMMethod = new ModuleMethod(this, 48, bid.Lit70, 4097);
    final ModuleMethod lNotEmpty3Method = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod mNotEmpty2Method = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod rNotEmptyMethod = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod matchesJoinedTextMethod = new ModuleMethod(this, 52, bid.Lit70, 4097);
    final ModuleMethod lEmptyMethod = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod mEmpty2Method = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod rNotEmpty2Method = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod segmentMatchesRMethod = new ModuleMethod(this, 56, bid.Lit70, 4097);
    final ModuleMethod lEmpty2Method = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod mNotEmpty3Method = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod rNotEmpty4Method = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod segmentsMatchMRMethod = new ModuleMethod(this, 60, bid.Lit70, 4097);
    final ModuleMethod lNotEmpty4Method = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod mEmpty3Method = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod rNotEmpty3Method = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod segmentsMatchLRMethod = new ModuleMethod(this, 64, bid.Lit70, 4097);
    final ModuleMethod lEmpty3Method = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod mNotEmpty4Method = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod rEmpty4Method = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod segmentMatchesMMethod = new ModuleMethod(this, 68, bid.Lit70, 4097);

    /**
     * Reports whether L is not empty by wrapping the "is text empty?" primitive in a "not" call,
     * so the result is the opposite of lEmpty. The bid.LitNN argument and the quoted block name
     * are handed to callYailPrimitive along with the value.
     */
    Object lNotEmpty() throws Throwable {
        // The Package test runs before the emptiness check, so an unbound L raises an Unbound
        // Variable error naming bid.Lit7 rather than being tested as text.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit71, "is text empty?")), bid.Lit72, "not");
    }

    /**
     * Returns the raw "is text empty?" result for M, with no "not" around it; an unbound M raises
     * an error naming bid.Lit10.
     */
    Object mEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit73, "is text empty?");
    }

    /**
     * Same emptiness test as mEmpty, applied to R; an unbound R raises an error naming bid.Lit12.
     */
    Object rEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit74, "is text empty?");
    }

    /**
     * The predicates at selectors 41 to 43 test L not empty, M empty and R empty, which is the
     * pattern this procedure compares against: only L is checked, using a segment cut from the
     * item.
     */
    public Object segmentMatchesL(Object eachPana) throws Throwable {
        // The unbound test is stored once and reused for both later reads of the item, so both
        // reads give the same answer for the same argument.
        boolean eachPanaUnbound = eachPana instanceof Package;
        // The "segment" primitive takes the item, a start position and a length; bid.Lit15
        // supplies both the start and the length here.
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit15, bid.Lit15), bid.Lit75, "segment");
        Object left = this.$L;
        // Any result other than Boolean.FALSE counts as equal. The global bid.Lit18 is looked up
        // at match time, falling back to the null value, so a reassignment of that global applies
        // to the next item. A mismatch returns Values.empty without calling anything.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, left instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : left), bid.Lit76, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Selectors 45 to 47 test L not empty, M not empty and R empty, the pattern segmentsMatchLM
     * (selector 48) is built around. This body matches lNotEmpty but passes its own literals.
     */
    Object lNotEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit77, "is text empty?")), bid.Lit78, "not");
    }

    /**
     * Negated emptiness test on M; a value like "" gives false here and true from mEmpty.
     */
    Object mNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit79, "is text empty?")), bid.Lit80, "not");
    }

    /**
     * Same test as rEmpty with different literals passed to callYailPrimitive.
     */
    Object rEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit81, "is text empty?");
    }

    /**
     * Checks two conditions instead of one, so the item goes to bid.Lit18 only if both succeed;
     * the conditions themselves live in the frame object.
     */
    public Object segmentsMatchLM(Object eachPana) throws Throwable {
        // A new frame is built on each call, so two items being tested never share the stored
        // item.
        bid$frame4$1frame5 frame = new bid$frame4$1frame5();
        // The frame holds the item and a link back to this object; its lambda$Fn48 and lambda$Fn49
        // are handed over as procedures, not results, so processAndDelayed$V decides whether and
        // when they run.
        frame.staticLink = this;
        frame.$each_pana = eachPana;
        // processAndDelayed$V combines the two procedures as a logical and; a result of
        // Boolean.FALSE skips the call and returns Values.empty. The item is re-read from the
        // frame and checked for being unbound before it is passed on.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn48, frame.lambda$Fn49}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$each_pana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : frame.$each_pana) : Values.empty;
    }

    /**
     * Selectors 49 to 51 test that all three values are non-empty, the pattern matchesJoinedText
     * (selector 52) works with.
     */
    Object lNotEmpty3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit86, "is text empty?")), bid.Lit87, "not");
    }

    Object mNotEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit88, "is text empty?")), bid.Lit89, "not");
    }

    /**
     * Negated emptiness test on R, the only R check in this group of three predicates.
     */
    Object rNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit90, "is text empty?")), bid.Lit91, "not");
    }

    // Compares the item with L, M and R joined together
    public Object matchesJoinedText(Object eachPana) throws Throwable {
        // Each of the four values is checked for being unbound in a fixed order (item, L, M, R),
        // so the first unbound one is the one named in the error.
        boolean eachPanaUnbound = eachPana instanceof Package;
        Object checkedPana = eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana;
        Object left = this.$L;
        Object checkedLeft = left instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : left;
        Object middle = this.$M;
        Object checkedMiddle = middle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : middle;
        Object right = this.$R;
        // The three texts are joined in L, M, R order with no separator. For example, L "1", M "2"
        // and R "3" give "123", and only an item equal to "123" is passed on.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(checkedLeft, checkedMiddle, right instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : right), bid.Lit92, "join");
        // The item is checked again for being unbound before it is passed on, using the flag
        // stored at the start.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedPana, joined), bid.Lit93, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Selectors 53 to 55 test L empty, M empty and R not empty, which fits segmentMatchesR at
     * selector 56 comparing only R.
     */
    Object lEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit94, "is text empty?");
    }

    Object mEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit95, "is text empty?");
    }

    /**
     * Negated emptiness test on R, paired with lEmpty and mEmpty2.
     */
    Object rNotEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit96, "is text empty?")), bid.Lit97, "not");
    }

    /**
     * Uses the same result rule as segmentMatchesL: a match calls the bid.Lit18 procedure with the
     * item, and a mismatch returns Values.empty.
     */
    public Object segmentMatchesR(Object eachPana) throws Throwable {
        boolean eachPanaUnbound = eachPana instanceof Package;
        // Works like segmentMatchesL, except the segment starts at bid.Lit42 and is compared
        // with R instead of L.
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit42, bid.Lit15), bid.Lit98, "segment");
        Object right = this.$R;
        // R is read once into a local before its unbound check, the same order used for L in
        // segmentMatchesL.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, right instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : right), bid.Lit99, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Selectors 57 to 59 test L empty, M not empty and R not empty, the pattern segmentsMatchMR at
     * selector 60 is built around.
     */
    Object lEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit100, "is text empty?");
    }

    Object mNotEmpty3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit101, "is text empty?")), bid.Lit102, "not");
    }

    /**
     * Negated emptiness test on R; the only difference from rNotEmpty is the literals passed to
     * callYailPrimitive.
     */
    Object rNotEmpty4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit103, "is text empty?")), bid.Lit104, "not");
    }

    public Object segmentsMatchMR(Object eachPana) throws Throwable {
        // Works like segmentsMatchLM with its own frame and lambda pair. The same rule applies: the
        // item reaches the bid.Lit18 procedure only if both conditions pass.
        bid$frame4$1frame6 frame = new bid$frame4$1frame6();
        // The link back to this object and the stored item are set before processAndDelayed$V
        // runs, since that is where the frame's lambdas get called.
        frame.staticLink = this;
        frame.$each_pana = eachPana;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn62, frame.lambda$Fn63}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$each_pana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : frame.$each_pana) : Values.empty;
    }

    /**
     * Selectors 61 to 63 test L not empty, M empty and R not empty, the pattern segmentsMatchLR at
     * selector 64 is built around.
     */
    Object lNotEmpty4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit109, "is text empty?")), bid.Lit110, "not");
    }

    Object mEmpty3() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit111, "is text empty?");
    }

    Object rNotEmpty3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit112, "is text empty?")), bid.Lit113, "not");
    }

    public Object segmentsMatchLR(Object eachPana) throws Throwable {
        // Works like segmentsMatchLM with its own frame and lambda pair. A false from either
        // condition returns Values.empty.
        bid$frame4$1frame7 frame = new bid$frame4$1frame7();
        // As in segmentsMatchLM, a fresh frame per call keeps each item's conditions apart from
        // any other call.
        frame.staticLink = this;
        frame.$each_pana = eachPana;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn68, frame.lambda$Fn69}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$each_pana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : frame.$each_pana) : Values.empty;
    }

    /**
     * Selectors 65 to 67 test L empty, M not empty and R empty, which fits segmentMatchesM at
     * selector 68 comparing only M.
     */
    Object lEmpty3() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit118, "is text empty?");
    }

    Object mNotEmpty4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit119, "is text empty?")), bid.Lit120, "not");
    }

    /**
     * Last predicate in the table; selector 68, the next number, belongs to the one-argument
     * segmentMatchesM.
     */
    Object rEmpty4() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit121, "is text empty?");
    }

    /**
     * Same shape as segmentMatchesL, but the segment starts at bid.Lit27 and is compared with M.
     */
    public Object segmentMatchesM(Object eachPana) throws Throwable {
        boolean eachPanaUnbound = eachPana instanceof Package;
        // The length is still bid.Lit15, so only the start position separates this segment from
        // the ones in segmentMatchesL and segmentMatchesR.
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit27, bid.Lit15), bid.Lit122, "segment");
        Object middle = this.$M;
        // A match with M passes the item to the bid.Lit18 procedure; a mismatch returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, middle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : middle), bid.Lit123, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPanaUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles the 21 zero-argument selectors; the seven one-argument selectors (44, 48 up to
        // 68 in steps of four) are not listed and go to the default branch.
        switch (moduleMethod.selector) {
            case 41:
                return lNotEmpty();
            case 42:
                return mEmpty();
            case 43:
                return rEmpty();
            case 45:
                return lNotEmpty2();
            case 46:
                return mNotEmpty();
            case 47:
                return rEmpty2();
            case 49:
                return lNotEmpty3();
            case 50:
                return mNotEmpty2();
            case 51:
                return rNotEmpty();
            case 53:
                return lEmpty();
            case 54:
                return mEmpty2();
            case 55:
                return rNotEmpty2();
            case 57:
                return lEmpty2();
            case 58:
                return mNotEmpty3();
            case 59:
                return rNotEmpty4();
            case 61:
                return lNotEmpty4();
            case 62:
                return mEmpty3();
            case 63:
                return rNotEmpty3();
            case 65:
                return lEmpty3();
            case 66:
                return mNotEmpty4();
            case 67:
                return rEmpty4();
            // Unknown selectors, including one-argument ones called with no argument, are passed
            // to ModuleBody, which deals with the mismatch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The seven selectors tested below are the only one-argument procedures; any other
        // selector is passed to ModuleBody.
        int selector = moduleMethod.selector;
        if (selector == 44) {
            return segmentMatchesL(arg1);
        }
        if (selector == 48) {
            return segmentsMatchLM(arg1);
        }
        if (selector == 52) {
            return matchesJoinedText(arg1);
        }
        if (selector == 56) {
            return segmentMatchesR(arg1);
        }
        if (selector == 60) {
            return segmentsMatchMR(arg1);
        }
        if (selector == 64) {
            return segmentsMatchLR(arg1);
        }
        // The last selector is checked in reverse, so the code that reaches segmentMatchesM only
        // runs for selector 68.
        if (selector != 68) {
            return super.apply1(moduleMethod, arg1);
        }
        return segmentMatchesM(arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The list of cases must match the zero-argument cases in apply0; a selector accepted here
        // but missing there would pass the match step and then fail in apply0.
        switch (moduleMethod.selector) {
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
                // Records the procedure and pc 0 (no stored arguments); returning 0 tells the
                // caller the call is accepted, so apply0 runs next.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Exactly the selectors created with 4097 and handled in apply1; the list must change
        // whenever apply1 does.
        if (selector == 44 || selector == 48 || selector == 52 || selector == 56 || selector == 60 || selector == 64 || selector == 68) {
            // The argument is stored in value1 and pc is set to 1, so the call is later made with
            // this one value.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Any other selector, including a zero-argument one called with an argument, is left to
        // ModuleBody to reject.
        return super.match1(moduleMethod, arg1, callContext);
    }
}
