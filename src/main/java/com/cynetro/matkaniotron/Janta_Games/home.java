/*
 * Builds the market launcher screen and routes card taps to the panel screen. The constructor
 * creates one home$frame bound to this instance, plus the ModuleMethods that dispatch through it
 * by selector. run() adds a title label and seven rows of cards, each card holding a label whose
 * Text is set by one of the zero-argument thunks, and then registers the generic click handler. A
 * tap reaches any$CynetroCardView$Click through the frame's selector 42. The handler picks the
 * market by testing per-market groups of checks in turn, then hands the market's id, name and
 * status to openPanel.
 */
package com.cynetro.matkaniotron.Janta_Games;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The launcher screen: one row of cards per market. A tap on any card of a market opens panel with
 * the market's id, name and status as its start value.
 */
public class home extends Form implements Runnable {
  /**
   * Interned symbols for the screen's own name, the component types, the property and type names,
   * the handler name and the component names that run() and the label thunks refer to; readResolve
   * yields the shared interned symbol for each name.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("extensions.CynetroCardView").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("title_txt").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("market1_txt1").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("market1_txt2").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("market1_txt3").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("market2_txt1").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("market2_txt2").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("market3_txt1").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("market3_txt2").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("market3_txt3").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("market3_txt4").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("market3_txt5").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("market3_txt6").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("market4_txt1").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("market4_txt2").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("market4_txt3").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("market5_txt1").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("market5_txt2").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("market6_txt1").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("market6_txt2").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("market7_txt1").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("market7_txt2").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("market1_row").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("market2_row").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("market3_row").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("market4_row").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("market5_row").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("market6_row").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("market7_row").readResolve();
  /** The generic-event parameter that home$frame0 checks. */
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("market1_card1").readResolve();
  static final LList Lit184 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("market1_card2").readResolve();
  static final LList Lit186 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("market1_card3").readResolve();
  static final LList Lit188 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("market2_card1").readResolve();
  static final LList Lit195 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("market2_card2").readResolve();
  static final LList Lit197 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("market3_card1").readResolve();
  static final LList Lit200 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("market3_card2").readResolve();
  static final LList Lit202 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("market3_card3").readResolve();
  static final LList Lit204 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("market3_card4").readResolve();
  static final LList Lit206 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("market3_card5").readResolve();
  static final LList Lit208 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("market3_card6").readResolve();
  static final LList Lit210 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("market4_card1").readResolve();
  static final LList Lit217 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("market4_card2").readResolve();
  static final LList Lit219 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("market4_card3").readResolve();
  static final LList Lit221 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("market5_card1").readResolve();
  static final LList Lit256 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("market5_card2").readResolve();
  static final LList Lit258 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("market6_card1").readResolve();
  static final LList Lit297 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("market6_card2").readResolve();
  static final LList Lit299 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("market7_card1").readResolve();
  static final LList Lit302 = LList.list2(Lit5, Lit5);
  static final SimpleSymbol Lit303 = (SimpleSymbol) new SimpleSymbol("market7_card2").readResolve();
  static final LList Lit304 = LList.list2(Lit5, Lit5);
  /** Market ids, one per or-group of the card click handler. */
  static final IntNum Lit189 = IntNum.make(1);
  static final IntNum Lit198 = IntNum.make(2);
  static final IntNum Lit211 = IntNum.make(3);
  static final IntNum Lit222 = IntNum.make(4);
  static final IntNum Lit259 = IntNum.make(5);
  static final IntNum Lit300 = IntNum.make(6);
  static final IntNum Lit305 = IntNum.make(7);
  /** Type lists of "make a list" with three items and of "open another screen with start value". */
  static final LList Lit190 = LList.list3(Lit5, Lit5, Lit5);
  static final LList Lit191 = LList.list2(Lit4, Lit5);

  /**
   * Set to the running instance by run(), not by the constructor.
   */
  public static home home;
  /** The label thunks: lambda$Fn2 is the title's, lambda$Fn3 to lambda$Fn22 the cards' labels'. */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  /**
   * Per instance, unlike the static thunks, because its selector 42 dispatches to this object's
   * own handler method through the frame's $main.
   */
  public final ModuleMethod any$CynetroCardView$Click;

  /**
   * Every ModuleMethod shares the one frame, so the selector numbers must stay in step with
   * home$frame's switches: 21 to 41 name the thunks with arity 0, in the same order as lambda2 to
   * lambda22, and 42 names the click handler.
   */
  public home() {
    home$frame frame = new home$frame();
    // Must be set before a click can be dispatched, because selector 42 calls through $main.
    frame.$main = this;
    // The thunk fields are static, so each new home replaces them with methods on its own frame.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    // Lit6 gives this method its name, the same one run() uses to register it.
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 42, Lit6, 8194);
  }

  /** The module body: the components in layout order, and the generic card handler. */
  public void run() {
    // Assigned first, so the static field points at this screen before any component is added.
    home = this;
    // Each call names the parent, the component type, the component name and an optional thunk
    // that sets initial properties; here the form Lit0 receives the title label, whose Text comes
    // from lambda2.
    addToComponents(Lit0, Lit2, Lit7, lambda$Fn2);
    // Each market row is added to the form before its cards, and each card before its label, so
    // every parent named in these calls was added on an earlier line.
    addToComponents(Lit0, Lit28, Lit29, null);
    // Cards pass null because they get no initial property; only labels pass a thunk.
    addToComponents(Lit29, Lit1, Lit183, null);
    // market1_card1's label market1_txt1 takes its text from lambda3, and each later label takes
    // the next lambda in layout order, ending with lambda22 for market7_txt2.
    addToComponents(Lit183, Lit2, Lit8, lambda$Fn3);
    addToComponents(Lit29, Lit1, Lit185, null);
    addToComponents(Lit185, Lit2, Lit9, lambda$Fn4);
    addToComponents(Lit29, Lit1, Lit187, null);
    addToComponents(Lit187, Lit2, Lit10, lambda$Fn5);
    addToComponents(Lit0, Lit28, Lit30, null);
    addToComponents(Lit30, Lit1, Lit194, null);
    addToComponents(Lit194, Lit2, Lit11, lambda$Fn6);
    addToComponents(Lit30, Lit1, Lit196, null);
    addToComponents(Lit196, Lit2, Lit12, lambda$Fn7);
    // Market 3's row holds six cards, more than any other row; the rows hold 3, 2, 6, 3, 2, 2 and
    // 2 cards, 20 in all, which matches the 20 checks the click handler tests.
    addToComponents(Lit0, Lit28, Lit31, null);
    addToComponents(Lit31, Lit1, Lit199, null);
    addToComponents(Lit199, Lit2, Lit13, lambda$Fn8);
    addToComponents(Lit31, Lit1, Lit201, null);
    addToComponents(Lit201, Lit2, Lit14, lambda$Fn9);
    addToComponents(Lit31, Lit1, Lit203, null);
    addToComponents(Lit203, Lit2, Lit15, lambda$Fn10);
    addToComponents(Lit31, Lit1, Lit205, null);
    addToComponents(Lit205, Lit2, Lit16, lambda$Fn11);
    addToComponents(Lit31, Lit1, Lit207, null);
    addToComponents(Lit207, Lit2, Lit17, lambda$Fn12);
    addToComponents(Lit31, Lit1, Lit209, null);
    addToComponents(Lit209, Lit2, Lit18, lambda$Fn13);
    addToComponents(Lit0, Lit28, Lit32, null);
    addToComponents(Lit32, Lit1, Lit216, null);
    addToComponents(Lit216, Lit2, Lit19, lambda$Fn14);
    addToComponents(Lit32, Lit1, Lit218, null);
    addToComponents(Lit218, Lit2, Lit20, lambda$Fn15);
    addToComponents(Lit32, Lit1, Lit220, null);
    addToComponents(Lit220, Lit2, Lit21, lambda$Fn16);
    addToComponents(Lit0, Lit28, Lit33, null);
    addToComponents(Lit33, Lit1, Lit255, null);
    addToComponents(Lit255, Lit2, Lit22, lambda$Fn17);
    addToComponents(Lit33, Lit1, Lit257, null);
    addToComponents(Lit257, Lit2, Lit23, lambda$Fn18);
    addToComponents(Lit0, Lit28, Lit34, null);
    addToComponents(Lit34, Lit1, Lit296, null);
    addToComponents(Lit296, Lit2, Lit24, lambda$Fn19);
    addToComponents(Lit34, Lit1, Lit298, null);
    addToComponents(Lit298, Lit2, Lit25, lambda$Fn20);
    addToComponents(Lit0, Lit28, Lit35, null);
    addToComponents(Lit35, Lit1, Lit301, null);
    addToComponents(Lit301, Lit2, Lit26, lambda$Fn21);
    addToComponents(Lit35, Lit1, Lit303, null);
    addToComponents(Lit303, Lit2, Lit27, lambda$Fn22);
    // Makes the handler reachable under the name any$CynetroCardView$Click in the form
    // environment; it is the only entry run() adds there, and it is added after every card exists.
    addToFormEnvironment(Lit6, this.any$CynetroCardView$Click);
  }

  static Object lambda2() throws Throwable {
    // Sets the Text property (Lit3) of title_txt to the string, coerced to the text type named by
    // Lit4, and returns whatever that setter returns.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, "Markets", Lit4);
  }

  static Object lambda3() throws Throwable {
    // Like every card thunk below, this targets its label by symbol, so renaming a label in run()
    // means changing the matching Lit field as well.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit3, "North Gate", Lit4);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, "Running now", Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit3, "Play", Lit4);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit3, "South Gate", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit3, "Running For Close", Lit4);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, "East Gate", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit3, "Running now", Lit4);
  }

  static Object lambda10() throws Throwable {
    // lambda10 to lambda13 give the last four of market 3's labels the same "Play" text.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit3, "Play", Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit3, "Play", Lit4);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, "Play", Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, "Play", Lit4);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, "West Gate", Lit4);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, "Running now", Lit4);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, "Play", Lit4);
  }

  static Object lambda17() throws Throwable {
    // The label strings are separate literals from the name and status strings in the click
    // handler, so changing "City Day" here does not change what openPanel sends for market 5.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, "City Day", Lit4);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, "Running For Close", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, "City Night", Lit4);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, "Running now", Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit3, "Old Town", Lit4);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, "Running now", Lit4);
  }

  /**
   * Finds the market of the tapped card: home$frame0's 20 checks, tested as one or-group per market
   * in the order of the layout, and opens panel with [marketId, marketName, status].
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // A fresh frame is made for each tap to carry the tapped component, and $component is set
    // before any of its check fields are passed on.
    home$frame0 frame = new home$frame0();
    frame.$component = component;
    // processOrDelayed$V evaluates a group as an or, and any result other than Boolean.FALSE
    // counts as a match; groups are tried in market order and the first match wins, so market 1's
    // three checks run before market 2's two.
    if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck1, frame.equalCheck2, frame.equalCheck3}) != Boolean.FALSE) {
      // A match in the first group opens panel with the start value [1, "North Gate", "Running
      // now"].
      return openPanel(Lit189, "North Gate", "Running now");
    } else if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck4, frame.equalCheck5}) != Boolean.FALSE) {
      return openPanel(Lit198, "South Gate", "Running For Close");
    } else if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck6, frame.equalCheck7, frame.equalCheck8, frame.equalCheck9, frame.equalCheck10, frame.equalCheck11}) != Boolean.FALSE) {
      return openPanel(Lit211, "East Gate", "Running now");
    } else if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck12, frame.equalCheck13, frame.equalCheck14}) != Boolean.FALSE) {
      return openPanel(Lit222, "West Gate", "Running now");
    } else if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck15, frame.equalCheck16}) != Boolean.FALSE) {
      return openPanel(Lit259, "City Day", "Running For Close");
    } else if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck17, frame.equalCheck18}) != Boolean.FALSE) {
      return openPanel(Lit300, "City Night", "Running now");
    } else if (runtime.processOrDelayed$V(new Object[]{frame.equalCheck19, frame.equalCheck20}) != Boolean.FALSE) {
      return openPanel(Lit305, "Old Town", "Running now");
    }
    // A component that no group matches returns false and opens nothing.
    return Boolean.FALSE;
  }

  /**
   * Builds the start value with the make-a-list primitive, typed by Lit190 as three any items,
   * then calls open another screen with start value using the screen name "panel" and that list,
   * typed by Lit191 as text then any; the trailing strings are the block names given to
   * callYailPrimitive. For example, openPanel(Lit259, "City Day", "Running For Close") hands panel
   * the list [5, "City Day", "Running For Close"].
   */
  static Object openPanel(Object marketId, String marketName, String status) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("panel", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(marketId, marketName, status), Lit190, "make a list")), Lit191, "open another screen with start value");
  }
}
