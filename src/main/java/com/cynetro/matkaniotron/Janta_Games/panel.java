/*
 * Builds a screen for one market that shows nineteen tappable cards, each holding a label, plus a
 * back button and two labels for the market's name and status. The constructor wraps each body in
 * a ModuleMethod. run then registers with the form the components in layout order, the thunks that
 * fill in the fixed label texts, and the event handlers. Initialize copies items 2 and 3 of the
 * start value list into the two labels. A single click handler works out which card was tapped and
 * opens the bid screen with a five-item list, or all_in_one_bid with the start value unchanged;
 * back closes the screen.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The games of one market: the market of the start value [marketId, marketName, status], then one
 * card per game type. A tap on a game's card opens bid with [marketId, marketName, status, gameName,
 * panelId]; the all-in-one card opens all_in_one_bid with the market alone.
 */
public class panel extends Form implements Runnable {
  /**
   * Each symbol goes through readResolve so it is the interned instance for its name. The runtime
   * looks up components, properties and handlers by symbol, so every name used below must be the
   * shared interned symbol and not a private copy.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("panel").readResolve();
  /**
   * Lit1 to Lit3 are the component types that run passes to addToComponents: the Button type for
   * back_btn, the Label type for every text component, and the card extension type for each of the
   * nineteen cards.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("extensions.CynetroCardView").readResolve();
  /**
   * Lit4 to Lit46 are component names. Each card symbol is followed by its label symbol, so the
   * card added as Lit9 is the parent of the label Lit10, and the pairs continue up to Lit45 and
   * Lit46.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
  /**
   * Lit5 is the property set by every thunk and by Initialize. Lit6 is the type the new value is
   * coerced to before it is stored, so a number taken from the start value ends up on a label as
   * text.
   */
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * These two labels get no thunk in run, so they have no text of their own until Initialize fills
   * them from the start value.
   */
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("market_txt").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("status_txt").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("single_pana_card").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("single_pana_txt").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("double_pana_card").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("double_pana_txt").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("single_digit_card").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("single_digit_txt").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("jodi_card").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("jodi_txt").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("triple_pana_card").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("triple_pana_txt").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("half_sangam_card").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("half_sangam_txt").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("full_sangam_card").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("full_sangam_txt").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("family_sangam_card").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("family_sangam_txt").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("group_jodi_card").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("group_jodi_txt").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("family_jodi_card").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("family_jodi_txt").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("digit_based_jodi_card").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("digit_based_jodi_txt").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("odd_even_card").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("odd_even_txt").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("sp_choice_card").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("sp_choice_txt").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("sp_motor_card").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("sp_motor_txt").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("dp_choice_card").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("dp_choice_txt").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("dp_motor_card").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("dp_motor_txt").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("sp_dp_tp_card").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("sp_dp_tp_txt").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("family_pana_card").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("family_pana_txt").readResolve();
  /**
   * The all-in-one card is the only card whose tap does not pass through lambda7, and the only one
   * that sends no panel id.
   */
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("all_in_one_card").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("all_in_one_txt").readResolve();
  /**
   * Lit47 to Lit49 are type names that make up the argument type lists handed to
   * callYailPrimitive. The runtime coerces each argument to the type in the matching position
   * before the primitive runs.
   */
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * Lit50 to Lit52 serve two purposes. As 1, 2 and 3 they are the list positions read from the
   * start value, since App Inventor lists count from 1. They are also the panel ids of Single
   * Pana, Double Pana and Single Digit. Editing one of these constants changes both uses at once.
   */
  static final IntNum Lit50 = IntNum.make(1);
  static final IntNum Lit51 = IntNum.make(2);
  static final IntNum Lit52 = IntNum.make(3);
  static final IntNum Lit53 = IntNum.make(4);
  static final IntNum Lit54 = IntNum.make(5);
  static final IntNum Lit55 = IntNum.make(6);
  static final IntNum Lit56 = IntNum.make(7);
  static final IntNum Lit57 = IntNum.make(8);
  static final IntNum Lit58 = IntNum.make(9);
  static final IntNum Lit59 = IntNum.make(10);
  static final IntNum Lit60 = IntNum.make(11);
  /**
   * The ids run 1 to 11 and then 13, 15, 16 up to 20, so a card's id is not its position in the
   * layout. Example: Odd Even is the twelfth card added in run, but it sends 13. SP Choice is the
   * thirteenth and sends 15.
   */
  static final IntNum Lit61 = IntNum.make(13);
  static final IntNum Lit62 = IntNum.make(15);
  static final IntNum Lit63 = IntNum.make(16);
  static final IntNum Lit64 = IntNum.make(17);
  static final IntNum Lit65 = IntNum.make(18);
  static final IntNum Lit66 = IntNum.make(19);
  static final IntNum Lit67 = IntNum.make(20);
  /**
   * Lit68 types both operands of the "=" test in the click handler as anything, so a component can
   * be compared with the value looked up for a card name.
   */
  static final LList Lit68 = LList.list2(Lit47, Lit47);
  /**
   * Lit69 gives the argument types of select list item: the list comes first, then the 1-based
   * index as a number.
   */
  static final LList Lit69 = LList.list2(Lit48, Lit49);
  /**
   * Lit70 gives the types for opening a screen: the screen name as text and the start value as
   * anything, so either a list or the untouched start value can be passed.
   */
  static final LList Lit70 = LList.list2(Lit6, Lit47);
  /**
   * Lit71 begins as the one-element list (any). The static block right below extends it.
   */
  static final Pair Lit71 = LList.list1(Lit47);
  static {
    // chain4 links four more "any" entries onto Lit71, giving five, one for each item that lambda7
    // puts into make a list. Static initializers run in textual order, so the list is complete
    // before any instance can use it. If lambda7 gains or loses an item, this count has to change
    // with it.
    LList.chain4(Lit71, Lit47, Lit47, Lit47, Lit47);
  }
  /**
   * The handler name is built from "any", the component type and the event, not from a component
   * name. This is how one handler is bound for all nineteen cards instead of one handler per card.
   */
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
  /**
   * Lit73, Lit75 and Lit77 are the form events that run pairs with the form in addToEvents. Lit74,
   * Lit76 and Lit78 are the names their handlers are bound under, which join the form name and the
   * event with "$".
   */
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("panel$Initialize").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("panel$BackPressed").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("panel$OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  /**
   * This name combines the component name of Lit4 with the event of Lit79. Renaming back_btn means
   * changing both symbols together, or the click no longer reaches the handler.
   */
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();

  /** The property thunks: lambda$Fn38 is back_btn's, lambda$Fn39 to lambda$Fn57 the cards' labels'. */
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  /**
   * These handler fields are final per instance. run binds each one under the symbol that matches
   * its field name, and the form finds the handler for an event by that symbol.
   */
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod panel$BackPressed;
  public final ModuleMethod panel$Initialize;
  public final ModuleMethod panel$OtherScreenClosed;
  public final ModuleMethod back_btn$Click;

  /**
   * The thunk fields are static but are set again on every construction, so a newer panel replaces
   * the previous ModuleMethods. They stay null until a constructor has run, so run must come after
   * construction.
   */
  public panel() {
    // The frame holds the bodies that the ModuleMethods reach. $main gives it a reference to this
    // form instance.
    panel$frame frame = new panel$frame();
    frame.$main = this;
    // The int argument is the selector that Kawa's ModuleBody dispatch uses to choose which body
    // in the frame to apply, so each ModuleMethod needs a number of its own. The twenty thunks
    // take 60 to 79, one each. The null name leaves them anonymous because nothing looks them up
    // by symbol.
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    // Unlike the thunks, the handlers get name symbols, the same ones that run binds them under.
    // The two handlers with two parameters share the value 8194 here, while the three with none
    // pass 0.
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 46, Lit72, 8194);
    this.panel$BackPressed = new ModuleMethod(frame, 51, Lit76, 0);
    this.panel$Initialize = new ModuleMethod(frame, 53, Lit74, 0);
    this.panel$OtherScreenClosed = new ModuleMethod(frame, 54, Lit78, 8194);
    this.back_btn$Click = new ModuleMethod(frame, 59, Lit80, 0);
  }

  /** The module body: the components in layout order, and the handlers. */
  public void run() {
    // The back button is added first and directly on the form, since Lit0 names the form itself,
    // with its thunk to set the button's text.
    addToComponents(Lit0, Lit1, Lit4, lambda$Fn38);
    // market_txt and status_txt go straight onto the form after the back button and pass null, so
    // no thunk runs for them.
    addToComponents(Lit0, Lit2, Lit7, null);
    addToComponents(Lit0, Lit2, Lit8, null);
    // Each card goes onto the form, and then its label is added with the card as parent. The order
    // of these calls is the order the cards appear on screen. Each label comes after its card so
    // that the parent already exists when the label is placed.
    addToComponents(Lit0, Lit3, Lit9, null);
    addToComponents(Lit9, Lit2, Lit10, lambda$Fn39);
    addToComponents(Lit0, Lit3, Lit11, null);
    addToComponents(Lit11, Lit2, Lit12, lambda$Fn40);
    addToComponents(Lit0, Lit3, Lit13, null);
    addToComponents(Lit13, Lit2, Lit14, lambda$Fn41);
    addToComponents(Lit0, Lit3, Lit15, null);
    addToComponents(Lit15, Lit2, Lit16, lambda$Fn42);
    addToComponents(Lit0, Lit3, Lit17, null);
    addToComponents(Lit17, Lit2, Lit18, lambda$Fn43);
    addToComponents(Lit0, Lit3, Lit19, null);
    addToComponents(Lit19, Lit2, Lit20, lambda$Fn44);
    addToComponents(Lit0, Lit3, Lit21, null);
    addToComponents(Lit21, Lit2, Lit22, lambda$Fn45);
    addToComponents(Lit0, Lit3, Lit23, null);
    addToComponents(Lit23, Lit2, Lit24, lambda$Fn46);
    addToComponents(Lit0, Lit3, Lit25, null);
    addToComponents(Lit25, Lit2, Lit26, lambda$Fn47);
    addToComponents(Lit0, Lit3, Lit27, null);
    addToComponents(Lit27, Lit2, Lit28, lambda$Fn48);
    addToComponents(Lit0, Lit3, Lit29, null);
    addToComponents(Lit29, Lit2, Lit30, lambda$Fn49);
    addToComponents(Lit0, Lit3, Lit31, null);
    addToComponents(Lit31, Lit2, Lit32, lambda$Fn50);
    addToComponents(Lit0, Lit3, Lit33, null);
    addToComponents(Lit33, Lit2, Lit34, lambda$Fn51);
    addToComponents(Lit0, Lit3, Lit35, null);
    addToComponents(Lit35, Lit2, Lit36, lambda$Fn52);
    addToComponents(Lit0, Lit3, Lit37, null);
    addToComponents(Lit37, Lit2, Lit38, lambda$Fn53);
    addToComponents(Lit0, Lit3, Lit39, null);
    addToComponents(Lit39, Lit2, Lit40, lambda$Fn54);
    addToComponents(Lit0, Lit3, Lit41, null);
    addToComponents(Lit41, Lit2, Lit42, lambda$Fn55);
    addToComponents(Lit0, Lit3, Lit43, null);
    addToComponents(Lit43, Lit2, Lit44, lambda$Fn56);
    // The all-in-one card and its label are added last, so this card sits at the end of the
    // layout.
    addToComponents(Lit0, Lit3, Lit45, null);
    addToComponents(Lit45, Lit2, Lit46, lambda$Fn57);
    // addToEvents registers the form for one event, and addToFormEnvironment binds that event's
    // handler symbol to its method. The pairs cover Initialize, BackPressed and OtherScreenClosed
    // on the form, then Click on back_btn.
    addToEvents(Lit0, Lit73);
    addToFormEnvironment(Lit74, this.panel$Initialize);
    addToEvents(Lit0, Lit75);
    addToFormEnvironment(Lit76, this.panel$BackPressed);
    addToEvents(Lit0, Lit77);
    addToFormEnvironment(Lit78, this.panel$OtherScreenClosed);
    addToEvents(Lit4, Lit79);
    addToFormEnvironment(Lit80, this.back_btn$Click);
    // The generic card handler is only bound in the environment and has no addToEvents pair,
    // because it is found by component type and event. A Click from any card extension component
    // on this form ends up in it.
    addToFormEnvironment(Lit72, this.any$CynetroCardView$Click);
  }

  /** Shows the market of the start value: its name and its status. */
  public Object panel$Initialize() throws Throwable {
    // This reads item 2 of the start value into market_txt. Example: with a start value of [42,
    // "North", "Open"], market_txt shows "North". The start value is fetched again for each read.
    // If it is not a list, or has fewer than two items, select list item signals a runtime error
    // and the label is not set.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit51), Lit69, "select list item"), Lit6);
    // This reads item 3 into status_txt, and the result of this set becomes the handler's return
    // value. With the example above, status_txt shows "Open". With a two-item start value, this
    // step fails after market_txt has already been set.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit52), Lit69, "select list item"), Lit6);
  }

  /** Opens bid for the game of the tapped card, or all_in_one_bid for the all-in-one card. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Each branch compares the tapped component with one card looked up by name in the form
    // environment. Any result other than Boolean.FALSE counts as true, which is YAIL's rule for
    // truth. The first match wins and returns at once, so a tap on the all-in-one card is reached
    // only after eighteen failed comparisons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit9)), Lit68, "=") != Boolean.FALSE) {
      // Example trace: with a start value of [42, "North", "Open"], a tap on single_pana_card
      // calls lambda7("Single Pana", 1), which opens bid with [42, "North", "Open", "Single Pana",
      // 1].
      return lambda7("Single Pana", Lit50);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit11)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Double Pana", Lit51);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit13)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Single Digit", Lit52);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit15)), Lit68, "=") != Boolean.FALSE) {
      // The game names passed here are separate string literals from the label texts set by the
      // thunks. Editing a card's label in lambda39 to lambda56 does not change the name sent to
      // bid, and editing a name here does not change the label.
      return lambda7("Jodi", Lit53);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit17)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Triple Pana", Lit54);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit19)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Half Sangam", Lit55);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit21)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Full Sangam", Lit56);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit23)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Family Sangam", Lit57);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit25)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Group Jodi", Lit58);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit27)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Family Jodi", Lit59);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit29)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("Digit Based Jodi", Lit60);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit31)), Lit68, "=") != Boolean.FALSE) {
      // Odd Even passes 13, not 12, as noted at the id constants, even though it is the twelfth
      // card.
      return lambda7("Odd Even", Lit61);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit33)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("SP Choice", Lit62);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit35)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("SP Motor", Lit63);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit37)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("DP Choice", Lit64);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit39)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("DP Motor", Lit65);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit41)), Lit68, "=") != Boolean.FALSE) {
      return lambda7("SP DP TP", Lit66);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit43)), Lit68, "=") != Boolean.FALSE) {
      // Family Pana is the last game card in the chain and sends 20, the highest id.
      return lambda7("Family Pana", Lit67);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit45)), Lit68, "=") != Boolean.FALSE) {
      // The all-in-one card passes the start value exactly as received. all_in_one_bid therefore
      // gets the three-item market list, not the five-item list that bid gets, and panel reads
      // none of its items on this path.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("all_in_one_bid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit70, "open another screen with start value");
    }
    // This is reached when the tapped card extension component matches none of the nineteen cards.
    // Nothing opens, and the handler gives no value.
    return Values.empty;
  }

  /** The screen a card opened hands back nothing panel reads; the cards stay as they are. */
  public Object panel$OtherScreenClosed(Object otherScreenName, Object result) {
    // Nothing here reads the start value again, so market_txt and status_txt keep what Initialize
    // set when the screen first started.
    return Values.empty;
  }

  /**
   * The hardware back key closes this screen directly, returning to whichever screen opened panel.
   */
  public Object panel$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The on-screen button does the same thing as BackPressed. The two have to be changed together
   * if back is to behave the same either way.
   */
  public Object back_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Opens bid with the market of the start value, the game's name and its panel id. */
  static Object lambda7(Object gameName, Object panelId) throws Throwable {
    // items starts as a one-element pair holding item 1 of the start value, the market id in the
    // order that the class comment gives.
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit50), Lit69, "select list item"));
    // chain4 appends item 2, item 3, gameName and panelId onto items, which makes five entries in
    // this order. The start value is read three times, once per item. If it has fewer than three
    // items, select list item signals an error before any screen opens.
    LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit51), Lit69, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit52), Lit69, "select list item"), gameName, panelId);
    // make a list turns the five pairs into a YAIL list, coercing each entry with the five "any"
    // types of Lit71, and bid is opened with that list as its start value. Example: gameName
    // "Jodi" with panelId 4 gives [id, name, status, "Jodi", 4].
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("bid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit71, "make a list")), Lit70, "open another screen with start value");
  }

  static Object lambda38() throws Throwable {
    // This sets back_btn's text to "Back", coerced to text like every other label below.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Back", Lit6);
  }

  static Object lambda39() throws Throwable {
    // Each of these thunks sets one card label's text. Example: lambda39 writes "Single Pana" into
    // single_pana_txt, which matches the gameName that the click handler sends for the same card
    // only because both literals are spelled the same.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Single Pana", Lit6);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Double Pana", Lit6);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Single Digit", Lit6);
  }

  static Object lambda42() throws Throwable {
    // "Jodi" here and "Jodi" in the click handler are independent copies; the same holds for every
    // card from lambda39 to lambda56.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "Jodi", Lit6);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Triple Pana", Lit6);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "Half Sangam", Lit6);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "Full Sangam", Lit6);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, "Family Sangam", Lit6);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, "Group Jodi", Lit6);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, "Family Jodi", Lit6);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, "Digit Based Jodi", Lit6);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, "Odd Even", Lit6);
  }

  static Object lambda51() throws Throwable {
    // The labels of the four choice and motor cards use the same short forms, "SP" and "DP", that
    // the click handler sends as game names.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, "SP Choice", Lit6);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, "SP Motor", Lit6);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, "DP Choice", Lit6);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, "DP Motor", Lit6);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "SP DP TP", Lit6);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "Family Pana", Lit6);
  }

  static Object lambda57() throws Throwable {
    // "All In One" is the only label text that is never sent to another screen, because a tap on
    // this card passes the start value on its own.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "All In One", Lit6);
  }

  // panel$frame dispatches to these bodies too. Most were designer-property thunks, the others
  // procedures, of components and blocks the project does not hold; nothing creates a procedure
  // for them, so each gives no value.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  /**
   * Taking one argument, lambda4 drops it and returns Values.empty, Kawa's value for no result, so
   * a caller gets nothing back whatever it passes.
   */
  static Object lambda4(Object x) { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6(Object x) { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  /**
   * lambda17 takes two arguments and drops both; as with every body below it, the only result is
   * Values.empty.
   */
  static Object lambda17(Object x, Object y) { return Values.empty; }
  static Object lambda26(Object x) { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28(Object x) { return Values.empty; }
  static Object lambda29(Object x) { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31(Object x) { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  /**
   * Despite its suffix, lambda33proc behaves like its neighbours: it takes one argument, does
   * nothing with it and returns Values.empty.
   */
  static Object lambda33proc(Object x) { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  /**
   * The last of these bodies; like all of them from lambda58 on, it takes no argument and returns
   * Values.empty, so nothing on the screen changes if it is applied.
   */
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
}
