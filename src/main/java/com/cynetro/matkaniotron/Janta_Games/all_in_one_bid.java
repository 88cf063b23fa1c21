package com.cynetro.matkaniotron.Janta_Games;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * Many numbers in one go: the numbers typed at once are taken by the rules of their length and
 * drawn as a grid of cards; with an amount they all become bids, drawn as bid cards with the total.
 * Opened from panel with [marketId, marketName, status].
 */
public class all_in_one_bid extends Form implements Runnable {
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("all_in_one_bid").readResolve();
  /** Type symbols of the type lists. */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /** Globals: the pana lists (double, single, triple), the numbers taken, the bids, the session, the total. */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("double_pana_list").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("single_pana_list").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("triple_pana_list").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("accepted_numbers").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("bids").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("session").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("total").readResolve();
  /** Components: class names, then names. */
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("extensions.DynamicComponents").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("extensions.DeviceCheck").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("session_btn").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("number_txt").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("grid_list").readResolve();
  static final SimpleSymbol Lit753 = (SimpleSymbol) new SimpleSymbol("amount_txt").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("add_btn").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("total_txt").readResolve();
  static final SimpleSymbol Lit812 = (SimpleSymbol) new SimpleSymbol("bid_cards_list").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("grid_dc").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("bid_cards_dc").readResolve();
  static final SimpleSymbol Lit378 = (SimpleSymbol) new SimpleSymbol("device_check").readResolve();
  /** Methods and properties of the components. */
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("UsedIds").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("BuildFromTemplate").readResolve();
  static final SimpleSymbol Lit822 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
  static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("IsDeveloperModeOn").readResolve();
  static final SimpleSymbol Lit380 = (SimpleSymbol) new SimpleSymbol("IsUsbDebuggingOn").readResolve();
  static final SimpleSymbol Lit381 = (SimpleSymbol) new SimpleSymbol("IsAutoTimeOff").readResolve();
  static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("IsAutoTimeZoneOff").readResolve();
  static final SimpleSymbol Lit383 = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
  static final SimpleSymbol Lit384 = (SimpleSymbol) new SimpleSymbol("IsVpnActive").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  /** Events and handlers. */
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("OnTextChange").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("session_btn$Click").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("number_txt$OnTextChange").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("add_btn$Click").readResolve();
  /** Procedures, and the names of variables and parameters (shown when one is unbound). */
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("draw_numbers").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("draw_numbers2").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("list_arrangement_component").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("item_list").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("column").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("position").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
  static final SimpleSymbol Lit698 = (SimpleSymbol) new SimpleSymbol("last_value_is_int").readResolve();
  static final SimpleSymbol Lit700 = (SimpleSymbol) new SimpleSymbol("number_list").readResolve();
  static final SimpleSymbol Lit724 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  static final SimpleSymbol Lit780 = (SimpleSymbol) new SimpleSymbol("minimum_batting_amount").readResolve();
  static final SimpleSymbol Lit782 = (SimpleSymbol) new SimpleSymbol("max_batting_amount").readResolve();
  static final SimpleSymbol Lit785 = (SimpleSymbol) new SimpleSymbol("bid_number").readResolve();
  /** 1, 2, 3: the lengths of a digit, a jodi and a pana; 1 = OPEN and 2 = CLOSE; panel ids 1..3. */
  static final IntNum Lit89 = IntNum.make(1);
  static final IntNum Lit254 = IntNum.make(2);
  static final IntNum Lit407 = IntNum.make(3);
  /** Panel id of a jodi. */
  static final IntNum Lit231 = IntNum.make(4);
  /** Panel id of a triple pana, and the columns of the number grid. */
  static final IntNum Lit154 = IntNum.make(5);
  /** Width of a grid row: fill the screen. */
  static final IntNum Lit150 = IntNum.make(-2);
  /** Screen widths from which the grid cards and the bid cards take the larger template. */
  static final IntNum Lit164 = IntNum.make(400);
  static final IntNum Lit493 = IntNum.make(360);
  /** The smallest and the largest amount of a bid. */
  static final IntNum Lit778 = IntNum.make(10);
  static final IntNum Lit779 = IntNum.make(10000);
  /** The total before any bid. */
  static final IntNum Lit101 = IntNum.make(0);
  /** Type lists of the frames: join (text, text). */
  static final LList Lit144 = LList.list2(Lit2, Lit2);
  static final LList Lit146 = LList.list2(Lit2, Lit2);
  static final LList Lit162 = LList.list2(Lit2, Lit2);
  static final LList Lit179 = LList.list2(Lit2, Lit2);
  static final LList Lit181 = LList.list2(Lit2, Lit2);
  static final LList Lit188 = LList.list2(Lit2, Lit2);
  static final LList Lit704 = LList.list2(Lit2, Lit2);
  static final LList Lit823 = LList.list2(Lit2, Lit2);
  static final LList Lit836 = LList.list2(Lit2, Lit2);
  /** Type lists of the frames: = (any, any). */
  static final LList Lit419 = LList.list2(Lit1, Lit1);
  static final LList Lit420 = LList.list2(Lit1, Lit1);
  static final LList Lit452 = LList.list2(Lit1, Lit1);
  static final LList Lit453 = LList.list2(Lit1, Lit1);
  static final LList Lit699 = LList.list2(Lit1, Lit1);
  static final LList Lit710 = LList.list2(Lit1, Lit1);
  static final LList Lit716 = LList.list2(Lit1, Lit1);
  static final LList Lit717 = LList.list2(Lit1, Lit1);
  static final LList Lit720 = LList.list2(Lit1, Lit1);
  static final LList Lit793 = LList.list2(Lit1, Lit1);
  static final LList Lit797 = LList.list2(Lit1, Lit1);
  static final LList Lit804 = LList.list2(Lit1, Lit1);
  static final LList Lit808 = LList.list2(Lit1, Lit1);
  static final LList Lit829 = LList.list2(Lit1, Lit1);
  static final LList Lit834 = LList.list2(Lit1, Lit1);
  /** Type lists of the frames: >=, <=, +, -, * (number, number). */
  static final LList Lit153 = LList.list2(Lit151, Lit151);
  static final LList Lit155 = LList.list2(Lit151, Lit151);
  static final LList Lit156 = LList.list2(Lit151, Lit151);
  static final LList Lit160 = LList.list2(Lit151, Lit151);
  static final LList Lit165 = LList.list2(Lit151, Lit151);
  static final LList Lit183 = LList.list2(Lit151, Lit151);
  static final LList Lit184 = LList.list2(Lit151, Lit151);
  static final LList Lit185 = LList.list2(Lit151, Lit151);
  static final LList Lit187 = LList.list2(Lit151, Lit151);
  static final LList Lit190 = LList.list2(Lit151, Lit151);
  static final LList Lit781 = LList.list2(Lit151, Lit151);
  static final LList Lit783 = LList.list2(Lit151, Lit151);
  static final LList Lit789 = LList.list2(Lit151, Lit151);
  static final LList Lit813 = LList.list2(Lit151, Lit151);
  static final LList Lit843 = LList.list2(Lit151, Lit151);
  /** Type lists of the frames: length of list (list). */
  static final LList Lit158 = LList.list1(Lit4);
  static final LList Lit186 = LList.list1(Lit4);
  static final LList Lit701 = LList.list1(Lit4);
  static final LList Lit702 = LList.list1(Lit4);
  /** Type lists of the frames: select list item (list, number). */
  static final LList Lit166 = LList.list2(Lit4, Lit151);
  static final LList Lit191 = LList.list2(Lit4, Lit151);
  static final LList Lit703 = LList.list2(Lit4, Lit151);
  static final LList Lit815 = LList.list2(Lit4, Lit151);
  static final LList Lit817 = LList.list2(Lit4, Lit151);
  static final LList Lit826 = LList.list2(Lit4, Lit151);
  static final LList Lit831 = LList.list2(Lit4, Lit151);
  /** Type lists of the frames: make a list, two items (any, any). */
  static final LList Lit167 = LList.list2(Lit1, Lit1);
  static final LList Lit192 = LList.list2(Lit1, Lit1);
  static final LList Lit787 = LList.list2(Lit1, Lit1);
  static final LList Lit818 = LList.list2(Lit1, Lit1);
  static final LList Lit827 = LList.list2(Lit1, Lit1);
  static final LList Lit832 = LList.list2(Lit1, Lit1);
  static final LList Lit841 = LList.list2(Lit1, Lit1);
  /** Type lists of the frames: make a list, three items. */
  static final LList Lit820 = LList.list3(Lit1, Lit1, Lit1);
  /** Type lists of the frames: replace list item (list, number, any). */
  static final LList Lit705 = LList.list3(Lit4, Lit151, Lit1);
  /** Type lists of the frames: add items to list (list, any). */
  static final LList Lit706 = LList.list2(Lit4, Lit1);
  static final LList Lit714 = LList.list2(Lit4, Lit1);
  static final LList Lit718 = LList.list2(Lit4, Lit1);
  static final LList Lit721 = LList.list2(Lit4, Lit1);
  /** Type lists of the frames: is a number? (any). */
  static final LList Lit697 = LList.list1(Lit1);
  static final LList Lit707 = LList.list1(Lit1);
  /** Type lists of the frames: length of a text (text). */
  static final LList Lit709 = LList.list1(Lit2);
  static final LList Lit715 = LList.list1(Lit2);
  static final LList Lit719 = LList.list1(Lit2);
  static final LList Lit792 = LList.list1(Lit2);
  static final LList Lit796 = LList.list1(Lit2);
  static final LList Lit803 = LList.list1(Lit2);
  static final LList Lit807 = LList.list1(Lit2);
  /** Type lists of the frames: is in list? (any, list). */
  static final LList Lit711 = LList.list2(Lit1, Lit4);
  static final LList Lit712 = LList.list2(Lit1, Lit4);
  static final LList Lit713 = LList.list2(Lit1, Lit4);
  static final LList Lit794 = LList.list2(Lit1, Lit4);
  static final LList Lit795 = LList.list2(Lit1, Lit4);
  static final LList Lit805 = LList.list2(Lit1, Lit4);
  static final LList Lit806 = LList.list2(Lit1, Lit4);
  /** Type lists of the frames: is key in dict? (key, dictionary). */
  static final LList Lit786 = LList.list2(Lit6, Lit5);
  /** Type lists of the frames: dictionary recursive lookup (list, dictionary, any). */
  static final LList Lit788 = LList.list3(Lit4, Lit5, Lit1);
  static final LList Lit819 = LList.list3(Lit4, Lit5, Lit1);
  static final LList Lit828 = LList.list3(Lit4, Lit5, Lit1);
  static final LList Lit833 = LList.list3(Lit4, Lit5, Lit1);
  static final LList Lit842 = LList.list3(Lit4, Lit5, Lit1);
  /** Type lists of the frames: make a pair (key, any). */
  static final LList Lit790 = LList.list2(Lit6, Lit1);
  static final LList Lit791 = LList.list2(Lit6, Lit1);
  static final LList Lit798 = LList.list2(Lit6, Lit1);
  static final LList Lit801 = LList.list2(Lit6, Lit1);
  static final LList Lit802 = LList.list2(Lit6, Lit1);
  static final LList Lit809 = LList.list2(Lit6, Lit1);
  /** Type lists of the frames: make a dictionary (pair, pair, pair). */
  static final LList Lit799 = LList.list3(Lit7, Lit7, Lit7);
  static final LList Lit810 = LList.list3(Lit7, Lit7, Lit7);
  /** Type lists of the frames: set value for key in dictionary (key, dictionary, any). */
  static final LList Lit800 = LList.list3(Lit6, Lit5, Lit1);
  static final LList Lit811 = LList.list3(Lit6, Lit5, Lit1);
  /** Type lists of the frames: get a dictionary's keys (dictionary). */
  static final LList Lit814 = LList.list1(Lit5);
  static final LList Lit816 = LList.list1(Lit5);
  static final LList Lit825 = LList.list1(Lit5);
  static final LList Lit830 = LList.list1(Lit5);
  /** Type lists of the frames: Remove (text). */
  static final LList Lit139 = LList.list1(Lit2);
  static final LList Lit178 = LList.list1(Lit2);
  static final LList Lit784 = LList.list1(Lit2);
  /** Type lists of the frames: Create (component, text, text). */
  static final LList Lit145 = LList.list3(Lit8, Lit2, Lit2);
  static final LList Lit180 = LList.list3(Lit8, Lit2, Lit2);
  /** Type lists of the frames: GetComponent (text). */
  static final LList Lit147 = LList.list1(Lit2);
  static final LList Lit163 = LList.list1(Lit2);
  static final LList Lit182 = LList.list1(Lit2);
  static final LList Lit189 = LList.list1(Lit2);
  static final LList Lit824 = LList.list1(Lit2);
  static final LList Lit837 = LList.list1(Lit2);
  /** Type lists of the frames: BuildFromTemplate (component, text, list). */
  static final LList Lit168 = LList.list3(Lit8, Lit2, Lit4);
  static final LList Lit193 = LList.list3(Lit8, Lit2, Lit4);
  static final LList Lit821 = LList.list3(Lit8, Lit2, Lit4);
  /** Type lists of the frames: SetProperty (component, text, any). */
  static final LList Lit835 = LList.list3(Lit8, Lit2, Lit1);
  static final LList Lit838 = LList.list3(Lit8, Lit2, Lit1);
  /** Type lists of this class's own blocks. */
  static final LList Lit169 = LList.list1(Lit4);
  static final LList Lit170 = LList.list2(Lit151, Lit151);
  static final LList Lit171 = LList.list2(Lit151, Lit151);
  static final LList Lit172 = LList.list2(Lit151, Lit151);
  static final LList Lit173 = LList.list1(Lit4);
  static final LList Lit174 = LList.list2(Lit151, Lit151);
  static final LList Lit175 = LList.list2(Lit151, Lit151);
  static final LList Lit176 = LList.list2(Lit151, Lit151);
  static final LList Lit194 = LList.list1(Lit8);
  static final LList Lit195 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit196 = LList.list1(Lit5);
  static final LList Lit197 = LList.list2(Lit4, Lit151);
  static final LList Lit198 = LList.list2(Lit5, Lit6);
  static final LList Lit199 = LList.list1(Lit5);
  static final LList Lit200 = LList.list1(Lit4);
  static final LList Lit201 = LList.list1(Lit5);
  static final LList Lit385 = LList.list2(Lit4, Lit151);
  static final LList Lit386 = LList.list2(Lit4, Lit151);
  static final LList Lit387 = LList.list2(Lit1, Lit1);
  static final LList Lit388 = LList.list2(Lit1, Lit1);
  static final LList Lit389 = LList.list2(Lit1, Lit1);
  static final LList Lit708 = LList.list2(Lit2, Lit2);
  static final LList Lit839 = LList.list1(Lit5);
  static final LList Lit840 = LList.list1(Lit4);
  static final LList Lit844 = LList.list1(Lit5);

  public static all_in_one_bid all_in_one_bid;
  /** Thunks of the globals, of the components' properties and of the two procedures. */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn25;
  /** The procedures draw_numbers and draw_numbers2, and their loop bodies. */
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  /** The six device checks of the session (all_in_one_bid$frame6) and of the add (BidModuleFrame). */
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  /** Loop bodies: take a number (all_in_one_bid$frame7), and remove, enter, draw and count bids (BidModuleFrame). */
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod session_btn$Click;
  public final ModuleMethod number_txt$OnTextChange;
  public final ModuleMethod add_btn$Click;

  public all_in_one_bid() {
    all_in_one_bid$frame frame = new all_in_one_bid$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 33, Lit130, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 36, Lit131, 8194);
    lambda$Fn27 = new ModuleMethod(frame, 37, null, 4097);
    this.back_btn$Click = new ModuleMethod(frame, 38, Lit124, 0);
    this.any$Label$Click = new ModuleMethod(frame, 39, Lit125, 8194);
    lambda$Fn60 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 45, null, 0);
    this.session_btn$Click = new ModuleMethod(frame, 46, Lit126, 0);
    lambda$Fn119 = new ModuleMethod(frame, 47, null, 4097);
    this.number_txt$OnTextChange = new ModuleMethod(frame, 48, Lit127, 4097);
    lambda$Fn149 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 55, null, 4097);
    lambda$Fn156 = new ModuleMethod(frame, 56, null, 4097);
    lambda$Fn157 = new ModuleMethod(frame, 57, null, 4097);
    lambda$Fn158 = new ModuleMethod(frame, 58, null, 4097);
    this.add_btn$Click = new ModuleMethod(frame, 59, Lit129, 0);
  }

  /** The module body: the globals and procedures, the components in layout order, the handlers. */
  public void run() {
    all_in_one_bid = this;
    addToGlobalVars(Lit3, lambda$Fn1);
    addToGlobalVars(Lit14, lambda$Fn2);
    addToGlobalVars(Lit77, lambda$Fn3);
    addToGlobalVars(Lit99, lambda$Fn4);
    addToGlobalVars(Lit100, lambda$Fn5);
    addToGlobalVars(Lit103, lambda$Fn6);
    addToGlobalVars(Lit104, lambda$Fn7);
    addToGlobalVars(Lit130, lambda$Fn20);
    addToGlobalVars(Lit131, lambda$Fn25);
    addToComponents(Lit0, Lit106, Lit107, lambda$Fn8);
    addToComponents(Lit0, Lit106, Lit108, lambda$Fn9);
    addToComponents(Lit0, Lit109, Lit110, lambda$Fn10);
    addToComponents(Lit0, Lit111, Lit112, null);
    addToComponents(Lit0, Lit109, Lit753, lambda$Fn11);
    addToComponents(Lit0, Lit106, Lit114, lambda$Fn12);
    addToComponents(Lit0, Lit115, Lit116, lambda$Fn13);
    addToComponents(Lit0, Lit111, Lit812, null);
    addToComponents(Lit0, Lit117, Lit138, null);
    addToComponents(Lit0, Lit117, Lit105, null);
    addToComponents(Lit0, Lit118, Lit378, null);
    addToEvents(Lit107, Lit120);
    addToFormEnvironment(Lit124, this.back_btn$Click);
    addToFormEnvironment(Lit125, this.any$Label$Click);
    addToEvents(Lit108, Lit120);
    addToFormEnvironment(Lit126, this.session_btn$Click);
    addToEvents(Lit110, Lit121);
    addToFormEnvironment(Lit127, this.number_txt$OnTextChange);
    addToEvents(Lit114, Lit120);
    addToFormEnvironment(Lit129, this.add_btn$Click);
  }

  /** The pana lists, bid's own: double, single, triple (0 counts as 10). */
  static Object lambda1() throws Throwable {
    return bid.lambda85();
  }

  static Object lambda2() throws Throwable {
    return bid.lambda84();
  }

  static Object lambda3() throws Throwable {
    return bid.lambda86();
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /** The session starts at CLOSE, which every running market takes. */
  static Object lambda6() {
    return Lit254;
  }

  static Object lambda7() {
    return Lit101;
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit128, "Back", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit128, "CLOSE", Lit2);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit123, "Numbers", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit753, Lit123, "Amount", Lit2);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit128, "Add", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit128, "0", Lit2);
  }

  static Object lambda20() {
    return lambda$Fn21;
  }

  /**
   * draw_numbers: takes every component of Lit138 away, then draws the items as rows of Lit154
   * cards (all_in_one_bid$frame0); the rows are 1 .. (length + Lit154 - 1) / Lit154.
   */
  static Object lambda21(Object itemList, Object listArrangementComponent) throws Throwable {
    all_in_one_bid$frame0 frame = new all_in_one_bid$frame0();
    frame.$item_list = itemList;
    frame.$list_arrangement_component = listArrangementComponent;
    runtime.yailForEach(lambda$Fn22, runtime.callComponentMethod(Lit138, Lit140, LList.Empty, LList.Empty));
    return runtime.yailForRange(frame.lambda$Fn22, Lit89, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item_list), Lit169, "length of list"), Lit154), Lit170, "+"), Lit89), Lit171, "-"), Lit154), Lit172, "/"), Lit89);
  }

  static Object lambda25() {
    return lambda$Fn26;
  }

  /** draw_numbers2: the same drawing (all_in_one_bid$frame2). */
  static Object lambda26(Object itemList, Object listArrangementComponent) throws Throwable {
    all_in_one_bid$frame2 frame = new all_in_one_bid$frame2();
    frame.$item_list = itemList;
    frame.$list_arrangement_component = listArrangementComponent;
    runtime.yailForEach(lambda$Fn27, runtime.callComponentMethod(Lit138, Lit140, LList.Empty, LList.Empty));
    return runtime.yailForRange(frame.lambda$Fn27, Lit89, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$item_list), Lit173, "length of list"), Lit154), Lit174, "+"), Lit89), Lit175, "-"), Lit154), Lit176, "/"), Lit89);
  }

  public Object back_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * A tap on a bid card's delete label: its id ends in the card's position, the position of the
   * bid among the keys of Lit100. The bid goes, and the cards and the total are drawn again.
   */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "get a dictionary's keys"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit105, Lit132, LList.list1(component), Lit194), "delete_txt", ""), Lit195, "replace all")), Lit197, "select list item")), Lit198, "remove dictionary pair");
    runtime.yailForEach(lambda$Fn155, runtime.callComponentMethod(Lit105, Lit140, LList.Empty, LList.Empty));
    runtime.yailForRange(lambda$Fn157, Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "get a dictionary's keys")), Lit200, "length of list"), Lit89);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit101);
    runtime.yailForEach(lambda$Fn158, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "get a dictionary's keys"));
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  /**
   * Turns the session over by the market status (item 3 of the start value): a device failing a
   * check of Lit378 closes the screen; a running market takes CLOSE, and OPEN only when it is
   * "Running now".
   */
  public Object session_btn$Click() throws Throwable {
    all_in_one_bid$frame6 frame = new all_in_one_bid$frame6();
    frame.altStatus = String.valueOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit407), Lit385, "select list item"));
    frame.status = String.valueOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit407), Lit386, "select list item"));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit387, "=") != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[]{frame.altRunningForCloseProc, frame.altRunningNowProc}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Lit254);
      }
    } else if (runtime.processOrDelayed$V(new Object[]{frame.runningForCloseProc, frame.runningNowProc}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.status, "Running now"), Lit388, "=") != Boolean.FALSE ? Lit89 : Lit254);
    }
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit128, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit389, "=") != Boolean.FALSE ? "OPEN" : "CLOSE", Lit2);
  }

  /**
   * The numbers typed at once: all_in_one_bid$frame7 splits the text into runs of digits, each run
   * is taken into Lit99 by the rule of its length, and the numbers taken are drawn.
   */
  public Object number_txt$OnTextChange(Object text) throws Throwable {
    all_in_one_bid$frame7 frame = new all_in_one_bid$frame7();
    frame.numberList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.lastValueIsInt = Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(frame.processNumberProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, ""), Lit708, "split"));
    runtime.yailForEach(lambda$Fn119, frame.numberList);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit112));
  }

  /**
   * Adds the numbers taken as bids: a device failing a check of Lit378 closes the screen; an
   * amount within the limits (BidModuleFrame) enters every number into Lit100, and the bid cards
   * and the total are drawn again. Outside the limits nothing changes.
   */
  public Object add_btn$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    BidModuleFrame frame = new BidModuleFrame();
    frame.minimumBattingAmount = Lit778;
    frame.maxBattingAmount = Lit779;
    if (runtime.processAndDelayed$V(new Object[]{frame.minimumAmountCheck, frame.maximumAmountCheck}) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.yailForEach(lambda$Fn155, runtime.callComponentMethod(Lit105, Lit140, LList.Empty, LList.Empty));
    runtime.yailForEach(lambda$Fn156, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn157, Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit839, "get a dictionary's keys")), Lit840, "length of list"), Lit89);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit101);
    runtime.yailForEach(lambda$Fn158, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit844, "get a dictionary's keys"));
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }
}
