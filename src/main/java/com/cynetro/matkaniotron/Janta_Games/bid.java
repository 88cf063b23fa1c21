package com.cynetro.matkaniotron.Janta_Games;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The bid screen of one game of one market, opened from panel with the start value [marketId,
 * marketName, status, gameName, panelId]. Its globals are the cart g$bid_dict (bid number to
 * {"amount", "session"}, shown row by row in CustomRecyclerView1), the session g$session (1 = OPEN,
 * 2 = CLOSE), the pana lists and the groups its frames read; it shows the inputs its game uses.
 */
public class bid extends Form implements Runnable {
  // Type symbols of the argument-type lists; number is also the type of Lit506.Lit619.
  static final SimpleSymbol Lit1344 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Lit1344 to Lit1352, with Lit622, are the type names from which every signature list below is
   * built. callYailPrimitive and callComponentMethod coerce each argument to the type at its
   * place, so a text "25" passed where number stands arrives as 25, while any passes a value
   * unchanged. readResolve returns the interned symbol, so lists that name the same type share one
   * symbol instance.
   */
  static final SimpleSymbol Lit1345 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit1346 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit1347 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit1348 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
  static final SimpleSymbol Lit1349 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
  static final SimpleSymbol Lit1350 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
  static final SimpleSymbol Lit1351 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
  static final SimpleSymbol Lit1352 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol Lit622 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * The form's own component name. addToComponents uses it as the parent of top-level components,
   * and addToEvents uses it as the component whose ErrorOccurred, BackPressed and Initialize
   * events this screen handles.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("bid").readResolve();
  /**
   * Fully qualified class names of the standard component types. addToComponents receives them as
   * the type of each component the form creates, from buttons and labels to the two arrangement
   * kinds.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
  /**
   * Names of local variables, matching the $L, $M and $R fields into which lambda4 and lambda40
   * copy the left, middle and right digit texts before testing them.
   */
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("$L").readResolve();
  /**
   * Signatures of one text argument and of one boolean argument. Several later lists repeat these
   * shapes as separate objects with equal content.
   */
  static final LList Lit8 = LList.list1(Lit1344);
  static final LList Lit9 = LList.list1(Lit1346);
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("$M").readResolve();
  static final LList Lit11 = LList.list1(Lit1344);
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("$R").readResolve();
  static final LList Lit13 = LList.list1(Lit1344);
  /**
   * Name of a loop variable that walks a pana list one three-digit text at a time.
   */
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("$each_pana").readResolve();
  /**
   * The number 1 fills several roles: the first list index, the start and the step of every
   * yailForRange loop, the first character position in segment calls, and the value of g$session
   * for OPEN.
   */
  static final IntNum Lit15 = IntNum.make(1);
  /**
   * Shape of a segment call: the text, then a 1-based start and a length. For "123" with 2 and 1
   * the result is "2".
   */
  static final LList Lit16 = LList.list3(Lit1344, Lit622, Lit622);
  /**
   * Two any arguments are used for the equality test and for two-item lists. Nothing is coerced,
   * and App Inventor's = treats a numeric text and the equal number as the same, so a start value
   * holding "15" still matches 15.
   */
  static final LList Lit17 = LList.list2(Lit1345, Lit1345);
  /**
   * Global name of the procedure that upserts one bid. any$Button$Click looks it up by this name
   * and applies its value with Scheme.applyToArgs.
   */
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("p$add_pana").readResolve();
  static final LList Lit20 = LList.list1(Lit1344);
  static final LList Lit21 = LList.list1(Lit1346);
  static final LList Lit22 = LList.list1(Lit1344);
  static final LList Lit23 = LList.list1(Lit1346);
  static final LList Lit24 = LList.list1(Lit1344);
  static final LList Lit25 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit26 = LList.list2(Lit1345, Lit1345);
  /**
   * The number 2 serves as the CLOSE value of g$session, the start value's second item (the market
   * name), the second character in segment calls and the length at which the OnTextChange handlers
   * trim.
   */
  static final IntNum Lit27 = IntNum.make(2);
  static final LList Lit28 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit29 = LList.list2(Lit1345, Lit1345);
  static final LList Lit30 = LList.list1(Lit1344);
  static final LList Lit31 = LList.list1(Lit1346);
  static final LList Lit32 = LList.list1(Lit1344);
  static final LList Lit33 = LList.list1(Lit1346);
  static final LList Lit34 = LList.list1(Lit1344);
  static final LList Lit35 = LList.list1(Lit1346);
  /**
   * Three text arguments, the shape of a three-piece join such as name, " - ", name.
   */
  static final LList Lit36 = LList.list3(Lit1344, Lit1344, Lit1344);
  static final LList Lit37 = LList.list2(Lit1345, Lit1345);
  static final LList Lit38 = LList.list1(Lit1344);
  static final LList Lit39 = LList.list1(Lit1344);
  static final LList Lit40 = LList.list1(Lit1344);
  static final LList Lit41 = LList.list1(Lit1346);
  /**
   * The number 3 is the index of the market status in the start value and the third character
   * position that lambda183 reads.
   */
  static final IntNum Lit42 = IntNum.make(3);
  static final LList Lit43 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit44 = LList.list2(Lit1345, Lit1345);
  static final LList Lit45 = LList.list1(Lit1344);
  static final LList Lit46 = LList.list1(Lit1344);
  static final LList Lit47 = LList.list1(Lit1346);
  static final LList Lit48 = LList.list1(Lit1344);
  static final LList Lit49 = LList.list1(Lit1346);
  static final LList Lit50 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit51 = LList.list2(Lit1345, Lit1345);
  static final LList Lit52 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit53 = LList.list2(Lit1345, Lit1345);
  static final LList Lit54 = LList.list1(Lit1344);
  static final LList Lit55 = LList.list1(Lit1346);
  static final LList Lit56 = LList.list1(Lit1344);
  static final LList Lit57 = LList.list1(Lit1344);
  static final LList Lit58 = LList.list1(Lit1346);
  static final LList Lit59 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit60 = LList.list2(Lit1345, Lit1345);
  static final LList Lit61 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit62 = LList.list2(Lit1345, Lit1345);
  static final LList Lit63 = LList.list1(Lit1344);
  static final LList Lit64 = LList.list1(Lit1344);
  static final LList Lit65 = LList.list1(Lit1346);
  static final LList Lit66 = LList.list1(Lit1344);
  static final LList Lit67 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit68 = LList.list2(Lit1345, Lit1345);
  /**
   * The name given to each per-item procedure that yailForEach calls, so runtime error messages
   * about such a loop body name it "proc".
   */
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  static final LList Lit71 = LList.list1(Lit1344);
  static final LList Lit72 = LList.list1(Lit1346);
  static final LList Lit73 = LList.list1(Lit1344);
  static final LList Lit74 = LList.list1(Lit1344);
  static final LList Lit75 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit76 = LList.list2(Lit1345, Lit1345);
  static final LList Lit77 = LList.list1(Lit1344);
  static final LList Lit78 = LList.list1(Lit1346);
  static final LList Lit79 = LList.list1(Lit1344);
  static final LList Lit80 = LList.list1(Lit1346);
  static final LList Lit81 = LList.list1(Lit1344);
  static final LList Lit82 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit83 = LList.list2(Lit1345, Lit1345);
  static final LList Lit84 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit85 = LList.list2(Lit1345, Lit1345);
  static final LList Lit86 = LList.list1(Lit1344);
  static final LList Lit87 = LList.list1(Lit1346);
  static final LList Lit88 = LList.list1(Lit1344);
  static final LList Lit89 = LList.list1(Lit1346);
  static final LList Lit90 = LList.list1(Lit1344);
  static final LList Lit91 = LList.list1(Lit1346);
  static final LList Lit92 = LList.list3(Lit1344, Lit1344, Lit1344);
  static final LList Lit93 = LList.list2(Lit1345, Lit1345);
  static final LList Lit94 = LList.list1(Lit1344);
  static final LList Lit95 = LList.list1(Lit1344);
  static final LList Lit96 = LList.list1(Lit1344);
  static final LList Lit97 = LList.list1(Lit1346);
  static final LList Lit98 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit99 = LList.list2(Lit1345, Lit1345);
  static final LList Lit100 = LList.list1(Lit1344);
  static final LList Lit101 = LList.list1(Lit1344);
  static final LList Lit102 = LList.list1(Lit1346);
  static final LList Lit103 = LList.list1(Lit1344);
  static final LList Lit104 = LList.list1(Lit1346);
  static final LList Lit105 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit106 = LList.list2(Lit1345, Lit1345);
  static final LList Lit107 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit108 = LList.list2(Lit1345, Lit1345);
  static final LList Lit109 = LList.list1(Lit1344);
  static final LList Lit110 = LList.list1(Lit1346);
  static final LList Lit111 = LList.list1(Lit1344);
  static final LList Lit112 = LList.list1(Lit1344);
  static final LList Lit113 = LList.list1(Lit1346);
  static final LList Lit114 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit115 = LList.list2(Lit1345, Lit1345);
  static final LList Lit116 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit117 = LList.list2(Lit1345, Lit1345);
  static final LList Lit118 = LList.list1(Lit1344);
  static final LList Lit119 = LList.list1(Lit1344);
  static final LList Lit120 = LList.list1(Lit1346);
  static final LList Lit121 = LList.list1(Lit1344);
  static final LList Lit122 = LList.list3(Lit1344, Lit622, Lit622);
  static final LList Lit123 = LList.list2(Lit1345, Lit1345);
  /**
   * The Text property, read and written on labels, buttons and text boxes throughout.
   */
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  /**
   * The number text box; its text is the bid key for the single-input games and the digit for
   * p$sp_by_digit and p$dp_by_digit.
   */
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("digit_1_txt").readResolve();
  /**
   * The second text box; its text is joined after digit_1_txt's with " - " in the two-number
   * branch of the add handler.
   */
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("digit_2_txt").readResolve();
  /**
   * Names of the three pana-list globals that hold 90, 10 and 120 three-digit texts, registered in
   * run() and read by the choice and by-digit procedures.
   */
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("g$DP_list").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("g$TP_list").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("g$SP_list").readResolve();
  /**
   * Names of a loop variable and of a local dictionary of bids to post.
   */
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("$POST_Bid_list").readResolve();
  /**
   * (list, number) is the shape of select list item; the index is 1-based, so 1 picks the first
   * item.
   */
  static final LList Lit193 = LList.list2(Lit1347, Lit622);
  /**
   * (key, any) is the shape of make a pair; the key is taken as a key and the value passes
   * uncoerced.
   */
  static final LList Lit194 = LList.list2(Lit1349, Lit1345);
  /**
   * The number 5 is the index of the game's panel id in the start value, read by every branch that
   * depends on the game.
   */
  static final IntNum Lit195 = IntNum.make(5);
  static final LList Lit196 = LList.list2(Lit1347, Lit622);
  static final LList Lit197 = LList.list2(Lit1349, Lit1345);
  static final LList Lit198 = LList.list2(Lit1347, Lit622);
  /**
   * The number 4 is the index of the game name in the start value, joined into the title by
   * bid$Initialize.
   */
  static final IntNum Lit199 = IntNum.make(4);
  static final LList Lit200 = LList.list2(Lit1345, Lit1345);
  static final LList Lit201 = LList.list2(Lit1347, Lit622);
  /**
   * Panel ids compared with start value item 5. In the shown handlers 6, 7 and 8 appear among
   * bid$Initialize's tests, 8 selects the family branch, 9 the fifteen-group branch, 10 the jodi
   * branch, 11 the split-digits branch, and 10 is also the lowest amount the choice card allows.
   */
  static final IntNum Lit202 = IntNum.make(6);
  static final LList Lit203 = LList.list2(Lit1345, Lit1345);
  static final LList Lit204 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit205 = IntNum.make(7);
  static final LList Lit206 = LList.list2(Lit1345, Lit1345);
  static final LList Lit207 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit208 = IntNum.make(8);
  static final LList Lit209 = LList.list2(Lit1345, Lit1345);
  static final LList Lit210 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit211 = IntNum.make(9);
  static final LList Lit212 = LList.list2(Lit1345, Lit1345);
  static final LList Lit213 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit214 = IntNum.make(10);
  static final LList Lit215 = LList.list2(Lit1345, Lit1345);
  static final LList Lit216 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit217 = IntNum.make(11);
  static final LList Lit218 = LList.list2(Lit1345, Lit1345);
  static final LList Lit219 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit220 = IntNum.make(12);
  static final LList Lit221 = LList.list2(Lit1345, Lit1345);
  static final LList Lit222 = LList.list2(Lit1347, Lit622);
  static final LList Lit223 = LList.list2(Lit1345, Lit1345);
  /**
   * The number 0, the first value of $is_all_match_in_3_time in bid$frame12.
   */
  static final IntNum Lit224 = IntNum.make(0);
  /**
   * Name of the cart global. Each key is a bid text such as "123" or "45 - 67", and each value is
   * a dictionary holding "amount" and "session".
   */
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("g$bid_dict").readResolve();
  /**
   * One-dictionary signature used for get a dictionary's keys; the key list keeps insertion order,
   * and the row positions in CustomRecyclerView1 are taken from it.
   */
  static final LList Lit226 = LList.list1(Lit1348);
  static final LList Lit227 = LList.list2(Lit1347, Lit622);
  static final LList Lit228 = LList.list2(Lit1345, Lit1345);
  /**
   * (list, dictionary, any) is the shape of dictionary recursive lookup: a key path, the
   * dictionary to search and the default returned when the path is absent.
   */
  static final LList Lit229 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit230 = LList.list2(Lit1349, Lit1345);
  static final LList Lit231 = LList.list1(Lit1348);
  static final LList Lit232 = LList.list2(Lit1347, Lit622);
  static final LList Lit233 = LList.list2(Lit1349, Lit1345);
  static final LList Lit234 = LList.list1(Lit1348);
  static final LList Lit235 = LList.list2(Lit1347, Lit622);
  static final LList Lit236 = LList.list2(Lit1345, Lit1345);
  static final LList Lit237 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit238 = LList.list2(Lit1349, Lit1345);
  /**
   * Global name of the TinyDB1 reader procedure.
   */
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("p$get_value").readResolve();
  static final LList Lit240 = LList.list2(Lit1349, Lit1345);
  /**
   * Names of Clock1's FormatDateTime method and of its Now value.
   */
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  /**
   * (InstantInTime, text) fits a call that formats an instant with a pattern text.
   */
  static final LList Lit244 = LList.list2(Lit1351, Lit1344);
  static final LList Lit245 = LList.list2(Lit1349, Lit1345);
  static final LList Lit246 = LList.list2(Lit1351, Lit1344);
  static final LList Lit247 = LList.list2(Lit1349, Lit1345);
  static final LList Lit248 = LList.list2(Lit1347, Lit622);
  static final LList Lit249 = LList.list3(Lit1344, Lit1344, Lit1344);
  static final LList Lit250 = LList.list2(Lit1347, Lit622);
  static final LList Lit251 = LList.list2(Lit1345, Lit1345);
  static final LList Lit252 = LList.list2(Lit1347, Lit622);
  static final LList Lit253 = LList.list2(Lit1345, Lit1345);
  static final LList Lit254 = LList.list2(Lit1347, Lit622);
  static final LList Lit255 = LList.list2(Lit1345, Lit1345);
  static final LList Lit256 = LList.list2(Lit1347, Lit622);
  static final LList Lit257 = LList.list2(Lit1345, Lit1345);
  static final LList Lit258 = LList.list2(Lit1347, Lit622);
  static final LList Lit259 = LList.list2(Lit1345, Lit1345);
  static final LList Lit260 = LList.list2(Lit1347, Lit622);
  static final LList Lit261 = LList.list2(Lit1345, Lit1345);
  static final LList Lit262 = LList.list2(Lit1347, Lit622);
  static final LList Lit263 = LList.list2(Lit1345, Lit1345);
  static final LList Lit264 = LList.list2(Lit1347, Lit622);
  static final LList Lit265 = LList.list2(Lit1345, Lit1345);
  static final LList Lit266 = LList.list2(Lit1347, Lit622);
  static final LList Lit267 = LList.list2(Lit1345, Lit1345);
  static final LList Lit268 = LList.list1(Lit1348);
  static final LList Lit269 = LList.list2(Lit1347, Lit622);
  static final LList Lit270 = LList.list2(Lit1345, Lit1345);
  static final LList Lit271 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit272 = LList.list2(Lit1345, Lit1345);
  static final LList Lit273 = LList.list2(Lit1344, Lit1344);
  static final LList Lit274 = LList.list2(Lit1349, Lit1345);
  static final LList Lit275 = LList.list2(Lit1349, Lit1345);
  static final LList Lit276 = LList.list2(Lit1349, Lit1345);
  /**
   * Signature of eleven pair arguments, the shape of make a dictionary built from eleven pairs.
   */
  static final Pair Lit277 = new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, LList.list4(Lit1350, Lit1350, Lit1350, Lit1350))))))));
  /**
   * (key, dictionary, any) is the shape of set value for key in dictionary: the key, the
   * dictionary changed in place and the new value.
   */
  static final LList Lit278 = LList.list3(Lit1349, Lit1348, Lit1345);
  /**
   * Name of a local dictionary of cutting entries, the counterpart of $POST_Bid_list.
   */
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("$POST_Cutting_list").readResolve();
  static final LList Lit282 = LList.list2(Lit1347, Lit622);
  static final LList Lit283 = LList.list2(Lit1349, Lit1345);
  static final LList Lit284 = LList.list2(Lit1347, Lit622);
  static final LList Lit285 = LList.list2(Lit1345, Lit1345);
  static final LList Lit286 = LList.list2(Lit1347, Lit622);
  static final LList Lit287 = LList.list2(Lit1345, Lit1345);
  static final LList Lit288 = LList.list2(Lit1347, Lit622);
  static final LList Lit289 = LList.list2(Lit1345, Lit1345);
  static final LList Lit290 = LList.list2(Lit1347, Lit622);
  static final LList Lit291 = LList.list2(Lit1345, Lit1345);
  static final LList Lit292 = LList.list2(Lit1347, Lit622);
  static final LList Lit293 = LList.list2(Lit1345, Lit1345);
  static final LList Lit294 = LList.list2(Lit1347, Lit622);
  static final LList Lit295 = LList.list2(Lit1345, Lit1345);
  static final LList Lit296 = LList.list2(Lit1347, Lit622);
  static final LList Lit297 = LList.list2(Lit1345, Lit1345);
  static final LList Lit298 = LList.list2(Lit1347, Lit622);
  static final LList Lit299 = LList.list2(Lit1345, Lit1345);
  static final LList Lit300 = LList.list2(Lit1347, Lit622);
  static final LList Lit301 = LList.list2(Lit1347, Lit622);
  /**
   * Panel ids 13 and 14. In the shown code 13 chooses the odd/even game, both in bid$Initialize
   * and in the add handler.
   */
  static final IntNum Lit302 = IntNum.make(13);
  static final LList Lit303 = LList.list2(Lit1345, Lit1345);
  static final LList Lit304 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit305 = IntNum.make(14);
  static final LList Lit306 = LList.list2(Lit1345, Lit1345);
  static final LList Lit307 = LList.list2(Lit1347, Lit622);
  static final LList Lit308 = LList.list2(Lit1345, Lit1345);
  static final LList Lit309 = LList.list2(Lit1347, Lit622);
  static final LList Lit310 = LList.list2(Lit1345, Lit1345);
  static final LList Lit311 = LList.list2(Lit1347, Lit622);
  static final LList Lit312 = LList.list2(Lit1345, Lit1345);
  static final LList Lit313 = LList.list2(Lit1347, Lit622);
  static final LList Lit314 = LList.list2(Lit1345, Lit1345);
  static final LList Lit315 = LList.list2(Lit1347, Lit622);
  /**
   * Panel ids 15 to 18. The choice card treats 15 as the single-pana choice, the add handler
   * treats 16 as a single-pana list against a double-pana one, and bid$Initialize tests 15 and 17.
   */
  static final IntNum Lit316 = IntNum.make(15);
  static final LList Lit317 = LList.list2(Lit1345, Lit1345);
  static final LList Lit318 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit319 = IntNum.make(16);
  static final LList Lit320 = LList.list2(Lit1345, Lit1345);
  static final LList Lit321 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit322 = IntNum.make(17);
  static final LList Lit323 = LList.list2(Lit1345, Lit1345);
  static final LList Lit324 = LList.list2(Lit1347, Lit622);
  static final IntNum Lit325 = IntNum.make(18);
  static final LList Lit326 = LList.list2(Lit1345, Lit1345);
  static final LList Lit327 = LList.list1(Lit1348);
  static final LList Lit328 = LList.list2(Lit1347, Lit622);
  static final LList Lit329 = LList.list2(Lit1345, Lit1347);
  static final LList Lit330 = LList.list1(Lit1348);
  static final LList Lit331 = LList.list2(Lit1347, Lit622);
  static final LList Lit332 = LList.list2(Lit1345, Lit1347);
  static final LList Lit333 = LList.list2(Lit1349, Lit1345);
  static final LList Lit334 = LList.list1(Lit1348);
  static final LList Lit335 = LList.list2(Lit1347, Lit622);
  static final LList Lit336 = LList.list2(Lit1345, Lit1345);
  static final LList Lit337 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit338 = LList.list2(Lit1349, Lit1345);
  static final LList Lit339 = LList.list1(Lit1348);
  static final LList Lit340 = LList.list2(Lit1347, Lit622);
  static final LList Lit341 = LList.list2(Lit1349, Lit1345);
  static final LList Lit342 = LList.list1(Lit1348);
  static final LList Lit343 = LList.list2(Lit1347, Lit622);
  static final LList Lit344 = LList.list2(Lit1345, Lit1345);
  static final LList Lit345 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit346 = LList.list2(Lit1349, Lit1345);
  static final LList Lit347 = LList.list2(Lit1351, Lit1344);
  static final LList Lit348 = LList.list2(Lit1349, Lit1345);
  /**
   * Signature of six pair arguments, the shape of make a dictionary with six pairs.
   */
  static final Pair Lit349 = new Pair(Lit1350, new Pair(Lit1350, LList.list4(Lit1350, Lit1350, Lit1350, Lit1350)));
  static final LList Lit350 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit354 = LList.list2(Lit1347, Lit622);
  static final LList Lit355 = LList.list2(Lit1349, Lit1345);
  static final LList Lit356 = LList.list2(Lit1347, Lit622);
  static final LList Lit357 = LList.list2(Lit1349, Lit1345);
  static final LList Lit358 = LList.list2(Lit1347, Lit622);
  static final LList Lit359 = LList.list2(Lit1345, Lit1345);
  static final LList Lit360 = LList.list2(Lit1347, Lit622);
  static final LList Lit361 = LList.list2(Lit1345, Lit1345);
  static final LList Lit362 = LList.list2(Lit1347, Lit622);
  static final LList Lit363 = LList.list2(Lit1345, Lit1345);
  static final LList Lit364 = LList.list2(Lit1347, Lit622);
  static final LList Lit365 = LList.list2(Lit1345, Lit1345);
  static final LList Lit366 = LList.list2(Lit1347, Lit622);
  static final LList Lit367 = LList.list2(Lit1345, Lit1345);
  static final LList Lit368 = LList.list2(Lit1347, Lit622);
  static final LList Lit369 = LList.list2(Lit1345, Lit1345);
  static final LList Lit370 = LList.list2(Lit1347, Lit622);
  static final LList Lit371 = LList.list2(Lit1345, Lit1345);
  static final LList Lit372 = LList.list2(Lit1347, Lit622);
  static final LList Lit373 = LList.list2(Lit1345, Lit1345);
  static final LList Lit374 = LList.list2(Lit1347, Lit622);
  static final LList Lit375 = LList.list2(Lit1345, Lit1345);
  static final LList Lit376 = LList.list1(Lit1348);
  static final LList Lit377 = LList.list2(Lit1347, Lit622);
  static final LList Lit378 = LList.list2(Lit1345, Lit1345);
  static final LList Lit379 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit380 = LList.list2(Lit1349, Lit1345);
  static final LList Lit381 = LList.list1(Lit1348);
  static final LList Lit382 = LList.list2(Lit1347, Lit622);
  static final LList Lit383 = LList.list2(Lit1349, Lit1345);
  static final LList Lit384 = LList.list1(Lit1348);
  static final LList Lit385 = LList.list2(Lit1347, Lit622);
  static final LList Lit386 = LList.list2(Lit1345, Lit1345);
  static final LList Lit387 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit388 = LList.list2(Lit1349, Lit1345);
  static final LList Lit389 = LList.list2(Lit1349, Lit1345);
  static final LList Lit390 = LList.list2(Lit1351, Lit1344);
  static final LList Lit391 = LList.list2(Lit1349, Lit1345);
  static final LList Lit392 = LList.list2(Lit1351, Lit1344);
  static final LList Lit393 = LList.list2(Lit1349, Lit1345);
  static final LList Lit394 = LList.list2(Lit1347, Lit622);
  static final LList Lit395 = LList.list3(Lit1344, Lit1344, Lit1344);
  static final LList Lit396 = LList.list2(Lit1347, Lit622);
  static final LList Lit397 = LList.list2(Lit1345, Lit1345);
  static final LList Lit398 = LList.list2(Lit1347, Lit622);
  static final LList Lit399 = LList.list2(Lit1345, Lit1345);
  static final LList Lit400 = LList.list2(Lit1347, Lit622);
  static final LList Lit401 = LList.list2(Lit1345, Lit1345);
  static final LList Lit402 = LList.list2(Lit1347, Lit622);
  static final LList Lit403 = LList.list2(Lit1345, Lit1345);
  static final LList Lit404 = LList.list2(Lit1347, Lit622);
  static final LList Lit405 = LList.list2(Lit1345, Lit1345);
  static final LList Lit406 = LList.list2(Lit1347, Lit622);
  static final LList Lit407 = LList.list2(Lit1345, Lit1345);
  static final LList Lit408 = LList.list2(Lit1347, Lit622);
  static final LList Lit409 = LList.list2(Lit1345, Lit1345);
  static final LList Lit410 = LList.list2(Lit1347, Lit622);
  static final LList Lit411 = LList.list2(Lit1345, Lit1345);
  static final LList Lit412 = LList.list2(Lit1347, Lit622);
  static final LList Lit413 = LList.list2(Lit1345, Lit1345);
  static final LList Lit414 = LList.list1(Lit1348);
  static final LList Lit415 = LList.list2(Lit1347, Lit622);
  static final LList Lit416 = LList.list2(Lit1345, Lit1345);
  static final LList Lit417 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit418 = LList.list2(Lit1345, Lit1345);
  static final LList Lit419 = LList.list2(Lit1344, Lit1344);
  static final LList Lit420 = LList.list2(Lit1349, Lit1345);
  static final LList Lit421 = LList.list2(Lit1349, Lit1345);
  static final LList Lit422 = LList.list2(Lit1349, Lit1345);
  static final Pair Lit423 = new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, new Pair(Lit1350, LList.list4(Lit1350, Lit1350, Lit1350, Lit1350))))))));
  static final LList Lit424 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit427 = LList.list2(Lit1347, Lit622);
  static final LList Lit428 = LList.list2(Lit1349, Lit1345);
  static final LList Lit429 = LList.list2(Lit1347, Lit622);
  static final LList Lit430 = LList.list2(Lit1345, Lit1345);
  static final LList Lit431 = LList.list2(Lit1347, Lit622);
  static final LList Lit432 = LList.list2(Lit1345, Lit1345);
  static final LList Lit433 = LList.list2(Lit1347, Lit622);
  static final LList Lit434 = LList.list2(Lit1345, Lit1345);
  static final LList Lit435 = LList.list2(Lit1347, Lit622);
  static final LList Lit436 = LList.list2(Lit1345, Lit1345);
  static final LList Lit437 = LList.list2(Lit1347, Lit622);
  static final LList Lit438 = LList.list2(Lit1345, Lit1345);
  static final LList Lit439 = LList.list2(Lit1347, Lit622);
  static final LList Lit440 = LList.list2(Lit1345, Lit1345);
  static final LList Lit441 = LList.list2(Lit1347, Lit622);
  static final LList Lit442 = LList.list2(Lit1345, Lit1345);
  static final LList Lit443 = LList.list2(Lit1347, Lit622);
  static final LList Lit444 = LList.list2(Lit1345, Lit1345);
  static final LList Lit445 = LList.list2(Lit1347, Lit622);
  static final LList Lit446 = LList.list2(Lit1347, Lit622);
  static final LList Lit447 = LList.list2(Lit1345, Lit1345);
  static final LList Lit448 = LList.list2(Lit1347, Lit622);
  static final LList Lit449 = LList.list2(Lit1345, Lit1345);
  static final LList Lit450 = LList.list2(Lit1347, Lit622);
  static final LList Lit451 = LList.list2(Lit1345, Lit1345);
  static final LList Lit452 = LList.list2(Lit1347, Lit622);
  static final LList Lit453 = LList.list2(Lit1345, Lit1345);
  static final LList Lit454 = LList.list2(Lit1347, Lit622);
  static final LList Lit455 = LList.list2(Lit1345, Lit1345);
  static final LList Lit456 = LList.list2(Lit1347, Lit622);
  static final LList Lit457 = LList.list2(Lit1345, Lit1345);
  static final LList Lit458 = LList.list2(Lit1347, Lit622);
  static final LList Lit459 = LList.list2(Lit1345, Lit1345);
  static final LList Lit460 = LList.list2(Lit1347, Lit622);
  static final LList Lit461 = LList.list2(Lit1345, Lit1345);
  static final LList Lit462 = LList.list2(Lit1347, Lit622);
  static final LList Lit463 = LList.list2(Lit1345, Lit1345);
  static final LList Lit464 = LList.list2(Lit1347, Lit622);
  static final LList Lit465 = LList.list2(Lit1345, Lit1345);
  static final LList Lit466 = LList.list1(Lit1348);
  static final LList Lit467 = LList.list2(Lit1347, Lit622);
  static final LList Lit468 = LList.list2(Lit1345, Lit1347);
  static final LList Lit469 = LList.list1(Lit1348);
  static final LList Lit470 = LList.list2(Lit1347, Lit622);
  static final LList Lit471 = LList.list2(Lit1345, Lit1347);
  static final LList Lit472 = LList.list2(Lit1349, Lit1345);
  static final LList Lit473 = LList.list1(Lit1348);
  static final LList Lit474 = LList.list2(Lit1347, Lit622);
  static final LList Lit475 = LList.list2(Lit1345, Lit1345);
  static final LList Lit476 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit477 = LList.list2(Lit1349, Lit1345);
  static final LList Lit478 = LList.list1(Lit1348);
  static final LList Lit479 = LList.list2(Lit1347, Lit622);
  static final LList Lit480 = LList.list2(Lit1349, Lit1345);
  static final LList Lit481 = LList.list1(Lit1348);
  static final LList Lit482 = LList.list2(Lit1347, Lit622);
  static final LList Lit483 = LList.list2(Lit1345, Lit1345);
  static final LList Lit484 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit485 = LList.list2(Lit1349, Lit1345);
  static final LList Lit486 = LList.list2(Lit1351, Lit1344);
  static final LList Lit487 = LList.list2(Lit1349, Lit1345);
  static final Pair Lit488 = new Pair(Lit1350, new Pair(Lit1350, LList.list4(Lit1350, Lit1350, Lit1350, Lit1350)));
  static final LList Lit489 = LList.list3(Lit1349, Lit1348, Lit1345);
  /**
   * Name of the global dictionary that the family branch of the add handler resets to empty before
   * each fill.
   */
  static final SimpleSymbol Lit499 = (SimpleSymbol) new SimpleSymbol("g$close_family").readResolve();
  /**
   * The list component that shows the cart, one row per key, and the name of its method that
   * redraws one row by its 1-based number.
   */
  static final SimpleSymbol Lit506 = (SimpleSymbol) new SimpleSymbol("CustomRecyclerView1").readResolve();
  static final SimpleSymbol Lit511 = (SimpleSymbol) new SimpleSymbol("UpdateItem").readResolve();
  /**
   * Name of the other global dictionary that the family branch resets together with
   * g$close_family.
   */
  static final SimpleSymbol Lit524 = (SimpleSymbol) new SimpleSymbol("g$open_family").readResolve();
  /**
   * Name of the session global: 1 for OPEN, 2 for CLOSE. Each bid stores the value it held when
   * the bid was added or the menu last changed.
   */
  static final SimpleSymbol Lit589 = (SimpleSymbol) new SimpleSymbol("g$session").readResolve();
  /**
   * Names of the by-digit parameter, the pana-digit procedure and a loop variable.
   */
  static final SimpleSymbol Lit591 = (SimpleSymbol) new SimpleSymbol("$digits").readResolve();
  static final SimpleSymbol Lit592 = (SimpleSymbol) new SimpleSymbol("p$pana_digit").readResolve();
  static final SimpleSymbol Lit593 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
  static final LList Lit594 = LList.list2(Lit1345, Lit1345);
  /**
   * (key, dictionary) is the shape of is key in dict?, the test lambda98 uses before summing
   * amounts.
   */
  static final LList Lit595 = LList.list2(Lit1349, Lit1348);
  static final LList Lit596 = LList.list2(Lit1345, Lit1345);
  static final LList Lit597 = LList.list3(Lit1347, Lit1348, Lit1345);
  /**
   * The amount text box; lambda98 reads its text for every bid it adds.
   */
  static final SimpleSymbol Lit598 = (SimpleSymbol) new SimpleSymbol("amount_txt").readResolve();
  /**
   * Two number arguments, the shape of + and of >= on numbers.
   */
  static final LList Lit599 = LList.list2(Lit622, Lit622);
  static final LList Lit600 = LList.list2(Lit1349, Lit1345);
  static final LList Lit601 = LList.list2(Lit1349, Lit1345);
  /**
   * Two pair arguments, the shape of make a dictionary with two pairs, as lambda98 builds for
   * amount and session.
   */
  static final LList Lit602 = LList.list2(Lit1350, Lit1350);
  static final LList Lit603 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit604 = LList.list2(Lit1349, Lit1345);
  static final LList Lit605 = LList.list2(Lit1349, Lit1345);
  static final LList Lit606 = LList.list2(Lit1350, Lit1350);
  static final LList Lit607 = LList.list3(Lit1349, Lit1348, Lit1345);
  /**
   * Names of the list's members: IsCreated tells whether CreateRecyclerView has run,
   * CreateRecyclerView builds the list inside an arrangement with the given orientation and layout
   * direction, and ItemCount sets how many rows it binds.
   */
  static final SimpleSymbol Lit610 = (SimpleSymbol) new SimpleSymbol("IsCreated").readResolve();
  static final LList Lit611 = LList.list1(Lit622);
  static final SimpleSymbol Lit614 = (SimpleSymbol) new SimpleSymbol("CreateRecyclerView").readResolve();
  static final SimpleSymbol Lit615 = (SimpleSymbol) new SimpleSymbol("list_arrangement").readResolve();
  static final SimpleSymbol Lit616 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
  static final SimpleSymbol Lit617 = (SimpleSymbol) new SimpleSymbol("ReverseLayout").readResolve();
  static final SimpleSymbol Lit619 = (SimpleSymbol) new SimpleSymbol("ItemCount").readResolve();
  static final LList Lit623 = LList.list2(Lit1345, Lit1345);
  static final LList Lit624 = LList.list2(Lit1349, Lit1348);
  static final LList Lit625 = LList.list2(Lit1345, Lit1345);
  static final LList Lit626 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit627 = LList.list2(Lit622, Lit622);
  static final LList Lit628 = LList.list2(Lit1349, Lit1345);
  static final LList Lit629 = LList.list2(Lit1349, Lit1345);
  static final LList Lit630 = LList.list2(Lit1350, Lit1350);
  static final LList Lit631 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit632 = LList.list2(Lit1349, Lit1345);
  static final LList Lit633 = LList.list2(Lit1349, Lit1345);
  static final LList Lit634 = LList.list2(Lit1350, Lit1350);
  static final LList Lit635 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit638 = LList.list1(Lit622);
  /**
   * Names of the procedure and global that hold the jodi and family groups. lambda81 reads the
   * global, and lambda89 holds the group texts.
   */
  static final SimpleSymbol Lit644 = (SimpleSymbol) new SimpleSymbol("p$get_group").readResolve();
  static final SimpleSymbol Lit645 = (SimpleSymbol) new SimpleSymbol("g$groups").readResolve();
  /**
   * Method names of DeviceCheck1's checks of the device's state.
   */
  static final SimpleSymbol Lit653 = (SimpleSymbol) new SimpleSymbol("DeviceCheck1").readResolve();
  static final SimpleSymbol Lit654 = (SimpleSymbol) new SimpleSymbol("IsDeveloperModeOn").readResolve();
  static final SimpleSymbol Lit655 = (SimpleSymbol) new SimpleSymbol("IsUsbDebuggingOn").readResolve();
  static final SimpleSymbol Lit656 = (SimpleSymbol) new SimpleSymbol("IsAutoTimeOff").readResolve();
  static final SimpleSymbol Lit657 = (SimpleSymbol) new SimpleSymbol("IsAutoTimeZoneOff").readResolve();
  static final SimpleSymbol Lit658 = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
  static final SimpleSymbol Lit659 = (SimpleSymbol) new SimpleSymbol("IsVpnActive").readResolve();
  static final LList Lit695 = LList.list2(Lit1345, Lit1345);
  static final LList Lit696 = LList.list2(Lit1345, Lit1345);
  static final LList Lit730 = LList.list2(Lit1345, Lit1345);
  static final LList Lit731 = LList.list2(Lit1345, Lit1345);
  static final LList Lit737 = LList.list2(Lit1347, Lit622);
  static final LList Lit738 = LList.list2(Lit1345, Lit1345);
  static final LList Lit739 = LList.list2(Lit1347, Lit622);
  static final LList Lit740 = LList.list2(Lit1345, Lit1345);
  static final LList Lit741 = LList.list2(Lit1347, Lit622);
  static final LList Lit742 = LList.list2(Lit1345, Lit1345);
  static final LList Lit743 = LList.list2(Lit1347, Lit622);
  static final LList Lit744 = LList.list2(Lit1345, Lit1345);
  static final LList Lit745 = LList.list2(Lit1347, Lit622);
  static final LList Lit746 = LList.list2(Lit1345, Lit1345);
  static final LList Lit775 = LList.list1(Lit622);
  static final LList Lit796 = LList.list2(Lit1347, Lit622);
  static final LList Lit797 = LList.list2(Lit1345, Lit1345);
  static final LList Lit798 = LList.list2(Lit1347, Lit622);
  static final LList Lit799 = LList.list2(Lit1345, Lit1345);
  static final LList Lit837 = LList.list1(Lit622);
  static final LList Lit863 = LList.list1(Lit1344);
  static final LList Lit864 = LList.list2(Lit1345, Lit1345);
  static final LList Lit865 = LList.list2(Lit1344, Lit1344);
  static final LList Lit866 = LList.list1(Lit1346);
  /**
   * Names of a local list of group members and of a loop variable over it.
   */
  static final SimpleSymbol Lit870 = (SimpleSymbol) new SimpleSymbol("$group_list").readResolve();
  static final LList Lit871 = LList.list2(Lit1345, Lit1347);
  static final SimpleSymbol Lit872 = (SimpleSymbol) new SimpleSymbol("$member").readResolve();
  static final LList Lit873 = LList.list2(Lit1349, Lit1348);
  static final LList Lit874 = LList.list2(Lit1345, Lit1345);
  static final LList Lit875 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit876 = LList.list2(Lit622, Lit622);
  static final LList Lit877 = LList.list2(Lit1349, Lit1345);
  static final LList Lit878 = LList.list2(Lit1349, Lit1345);
  static final LList Lit879 = LList.list2(Lit1350, Lit1350);
  static final LList Lit880 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit881 = LList.list2(Lit1349, Lit1345);
  static final LList Lit882 = LList.list2(Lit1349, Lit1345);
  static final LList Lit883 = LList.list2(Lit1350, Lit1350);
  static final LList Lit884 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit885 = LList.list1(Lit622);
  static final LList Lit886 = LList.list1(Lit1348);
  static final LList Lit887 = LList.list1(Lit1347);
  /**
   * (component, number, boolean) is the shape of CreateRecyclerView: the container, the
   * Orientation value and the ReverseLayout flag.
   */
  static final LList Lit888 = LList.list3(Lit1352, Lit622, Lit1346);
  static final LList Lit889 = LList.list1(Lit1348);
  static final LList Lit890 = LList.list1(Lit1347);
  static final LList Lit897 = LList.list2(Lit1347, Lit622);
  static final LList Lit898 = LList.list2(Lit1345, Lit1345);
  static final LList Lit899 = LList.list2(Lit1347, Lit622);
  static final LList Lit900 = LList.list2(Lit1345, Lit1345);
  static final LList Lit903 = LList.list1(Lit1344);
  static final LList Lit904 = LList.list2(Lit622, Lit622);
  static final LList Lit905 = LList.list2(Lit1344, Lit1344);
  static final LList Lit906 = LList.list1(Lit1346);
  static final LList Lit907 = LList.list1(Lit1344);
  static final LList Lit908 = LList.list2(Lit622, Lit622);
  static final LList Lit909 = LList.list2(Lit1344, Lit1344);
  static final LList Lit910 = LList.list1(Lit1346);
  /**
   * Names of locals in bid$frame12: a pana list, a list that starts empty, an answer and a counter
   * that starts at 0.
   */
  static final SimpleSymbol Lit916 = (SimpleSymbol) new SimpleSymbol("$pana_list").readResolve();
  static final SimpleSymbol Lit917 = (SimpleSymbol) new SimpleSymbol("$GET_MOTOR_LS").readResolve();
  static final LList Lit918 = LList.list2(Lit1345, Lit1347);
  static final LList Lit919 = LList.list1(Lit1346);
  static final SimpleSymbol Lit920 = (SimpleSymbol) new SimpleSymbol("$answer").readResolve();
  static final LList Lit921 = LList.list2(Lit1344, Lit1344);
  static final SimpleSymbol Lit922 = (SimpleSymbol) new SimpleSymbol("$is_all_match_in_3_time").readResolve();
  static final LList Lit923 = LList.list2(Lit622, Lit622);
  static final LList Lit924 = LList.list2(Lit1345, Lit1345);
  static final LList Lit925 = LList.list2(Lit1349, Lit1348);
  static final LList Lit926 = LList.list2(Lit1345, Lit1345);
  static final LList Lit927 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit928 = LList.list2(Lit622, Lit622);
  static final LList Lit929 = LList.list2(Lit1349, Lit1345);
  static final LList Lit930 = LList.list2(Lit1349, Lit1345);
  static final LList Lit931 = LList.list2(Lit1350, Lit1350);
  static final LList Lit932 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit933 = LList.list2(Lit1349, Lit1345);
  static final LList Lit934 = LList.list2(Lit1349, Lit1345);
  static final LList Lit935 = LList.list2(Lit1350, Lit1350);
  static final LList Lit936 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit937 = LList.list1(Lit622);
  static final LList Lit938 = LList.list1(Lit1348);
  static final LList Lit939 = LList.list1(Lit1347);
  static final LList Lit940 = LList.list3(Lit1352, Lit622, Lit1346);
  static final LList Lit941 = LList.list1(Lit1348);
  static final LList Lit942 = LList.list1(Lit1347);
  static final LList Lit943 = LList.list2(Lit1344, Lit1344);
  static final SimpleSymbol Lit958 = (SimpleSymbol) new SimpleSymbol("$each_digit").readResolve();
  static final LList Lit959 = LList.list2(Lit1349, Lit1348);
  static final LList Lit960 = LList.list2(Lit1345, Lit1345);
  static final LList Lit961 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit962 = LList.list2(Lit622, Lit622);
  static final LList Lit963 = LList.list2(Lit1349, Lit1345);
  static final LList Lit964 = LList.list2(Lit1349, Lit1345);
  static final LList Lit965 = LList.list2(Lit1350, Lit1350);
  static final LList Lit966 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit967 = LList.list2(Lit1349, Lit1345);
  static final LList Lit968 = LList.list2(Lit1349, Lit1345);
  static final LList Lit969 = LList.list2(Lit1350, Lit1350);
  static final LList Lit970 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit973 = LList.list1(Lit622);
  static final LList Lit991 = LList.list2(Lit1345, Lit1345);
  static final LList Lit992 = LList.list2(Lit1349, Lit1348);
  static final LList Lit993 = LList.list2(Lit1345, Lit1345);
  static final LList Lit994 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit995 = LList.list2(Lit622, Lit622);
  static final LList Lit996 = LList.list2(Lit1349, Lit1345);
  static final LList Lit997 = LList.list2(Lit1349, Lit1345);
  static final LList Lit998 = LList.list2(Lit1350, Lit1350);
  static final LList Lit999 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1000 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1001 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1002 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1003 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1004 = LList.list1(Lit622);
  static final LList Lit1045 = LList.list1(Lit622);
  static final LList Lit1060 = LList.list1(Lit1344);
  static final LList Lit1061 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1062 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1063 = LList.list1(Lit1346);
  static final LList Lit1064 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1065 = LList.list2(Lit1345, Lit1347);
  static final LList Lit1069 = LList.list2(Lit1349, Lit1348);
  static final LList Lit1070 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1071 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit1072 = LList.list2(Lit622, Lit622);
  static final LList Lit1073 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1074 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1075 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1076 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1077 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1078 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1079 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1080 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1082 = LList.list1(Lit622);
  static final LList Lit1097 = LList.list1(Lit1344);
  static final LList Lit1098 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1099 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1100 = LList.list1(Lit1346);
  static final LList Lit1104 = LList.list2(Lit1345, Lit1347);
  static final LList Lit1105 = LList.list2(Lit1349, Lit1348);
  static final LList Lit1106 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1107 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit1108 = LList.list2(Lit622, Lit622);
  static final LList Lit1109 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1110 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1111 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1112 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1113 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1114 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1115 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1116 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1117 = LList.list1(Lit622);
  static final LList Lit1118 = LList.list1(Lit1348);
  static final LList Lit1119 = LList.list1(Lit1347);
  static final LList Lit1120 = LList.list3(Lit1352, Lit622, Lit1346);
  static final LList Lit1121 = LList.list1(Lit1348);
  static final LList Lit1122 = LList.list1(Lit1347);
  /**
   * The third text box, hinted "Digits" and shown with number_row for panel 11.
   */
  static final SimpleSymbol Lit1136 = (SimpleSymbol) new SimpleSymbol("digit_3_txt").readResolve();
  /**
   * Names of loop variables over operations and keys.
   */
  static final SimpleSymbol Lit1144 = (SimpleSymbol) new SimpleSymbol("$oprn").readResolve();
  static final SimpleSymbol Lit1145 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
  static final LList Lit1146 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1147 = LList.list2(Lit1349, Lit1348);
  static final LList Lit1148 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1149 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1150 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1151 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit1152 = LList.list2(Lit622, Lit622);
  static final LList Lit1153 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1154 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1155 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1156 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1157 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1158 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1159 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1160 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1161 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1162 = LList.list1(Lit622);
  static final LList Lit1163 = LList.list1(Lit1348);
  static final LList Lit1164 = LList.list1(Lit1347);
  static final LList Lit1165 = LList.list3(Lit1352, Lit622, Lit1346);
  static final LList Lit1166 = LList.list1(Lit1348);
  static final LList Lit1167 = LList.list1(Lit1347);
  static final LList Lit1168 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1180 = LList.list1(Lit1344);
  static final LList Lit1181 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1182 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1183 = LList.list1(Lit1346);
  static final LList Lit1186 = LList.list1(Lit1344);
  static final LList Lit1187 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1188 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1189 = LList.list1(Lit1346);
  static final LList Lit1193 = LList.list2(Lit1345, Lit1347);
  static final LList Lit1194 = LList.list2(Lit1349, Lit1348);
  static final LList Lit1195 = LList.list1(Lit1346);
  static final LList Lit1196 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1197 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1198 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1199 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1200 = LList.list2(Lit1345, Lit1347);
  static final LList Lit1201 = LList.list2(Lit1349, Lit1348);
  static final LList Lit1202 = LList.list1(Lit1346);
  static final LList Lit1203 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1204 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1205 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1206 = LList.list3(Lit1349, Lit1348, Lit1345);
  /**
   * Name of a local that holds a text.
   */
  static final SimpleSymbol Lit1207 = (SimpleSymbol) new SimpleSymbol("$open").readResolve();
  static final LList Lit1208 = LList.list3(Lit1344, Lit1344, Lit1344);
  static final LList Lit1209 = LList.list2(Lit1349, Lit1348);
  static final LList Lit1210 = LList.list1(Lit1346);
  static final LList Lit1211 = LList.list3(Lit1344, Lit1344, Lit1344);
  static final LList Lit1212 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1213 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1214 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1215 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1216 = LList.list1(Lit1348);
  static final LList Lit1217 = LList.list1(Lit1348);
  static final LList Lit1218 = LList.list1(Lit622);
  static final LList Lit1219 = LList.list1(Lit1348);
  static final LList Lit1220 = LList.list1(Lit1347);
  static final LList Lit1221 = LList.list3(Lit1352, Lit622, Lit1346);
  static final LList Lit1222 = LList.list1(Lit1348);
  static final LList Lit1223 = LList.list1(Lit1347);
  /**
   * Names matching bid$frame18's fields $minimum_batting_amount and $max_batting_amount, which the
   * card handler sets to 10 and 10000.
   */
  static final SimpleSymbol Lit1336 = (SimpleSymbol) new SimpleSymbol("$minimum_batting_amount").readResolve();
  static final LList Lit1337 = LList.list2(Lit622, Lit622);
  static final SimpleSymbol Lit1338 = (SimpleSymbol) new SimpleSymbol("$max_batting_amount").readResolve();
  static final LList Lit1339 = LList.list2(Lit622, Lit622);
  static final LList Lit1340 = LList.list2(Lit1347, Lit622);
  static final LList Lit1341 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1342 = LList.list2(Lit1347, Lit622);
  static final LList Lit1343 = LList.list2(Lit1345, Lit1345);
  /**
   * Class names of the non-visible components and extensions, passed to addToComponents as each
   * one's type.
   */
  static final SimpleSymbol Lit1353 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
  static final SimpleSymbol Lit1354 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
  static final SimpleSymbol Lit1355 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Web").readResolve();
  static final SimpleSymbol Lit1356 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
  static final SimpleSymbol Lit1357 = (SimpleSymbol) new SimpleSymbol("extensions.CustomRecyclerView").readResolve();
  static final SimpleSymbol Lit1358 = (SimpleSymbol) new SimpleSymbol("extensions.DaffyMenu").readResolve();
  static final SimpleSymbol Lit1359 = (SimpleSymbol) new SimpleSymbol("extensions.DeviceCheck").readResolve();
  static final SimpleSymbol Lit1360 = (SimpleSymbol) new SimpleSymbol("extensions.CynetroCardView").readResolve();
  /**
   * Names of the visible components, each the key under which the form environment stores its
   * object; lookupInCurrentFormEnvironment fetches the component by this name.
   */
  static final SimpleSymbol Lit1361 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
  static final SimpleSymbol Lit1362 = (SimpleSymbol) new SimpleSymbol("title_txt").readResolve();
  static final SimpleSymbol Lit1363 = (SimpleSymbol) new SimpleSymbol("session_btn").readResolve();
  static final SimpleSymbol Lit1364 = (SimpleSymbol) new SimpleSymbol("check_row").readResolve();
  static final SimpleSymbol Lit1365 = (SimpleSymbol) new SimpleSymbol("sp_chk").readResolve();
  static final SimpleSymbol Lit1366 = (SimpleSymbol) new SimpleSymbol("dp_chk").readResolve();
  static final SimpleSymbol Lit1367 = (SimpleSymbol) new SimpleSymbol("tp_chk").readResolve();
  static final SimpleSymbol Lit1368 = (SimpleSymbol) new SimpleSymbol("odd_even_row").readResolve();
  static final SimpleSymbol Lit1369 = (SimpleSymbol) new SimpleSymbol("odd_chk").readResolve();
  static final SimpleSymbol Lit1370 = (SimpleSymbol) new SimpleSymbol("even_chk").readResolve();
  static final SimpleSymbol Lit1371 = (SimpleSymbol) new SimpleSymbol("number_row").readResolve();
  static final SimpleSymbol Lit1372 = (SimpleSymbol) new SimpleSymbol("choice_row").readResolve();
  static final SimpleSymbol Lit1373 = (SimpleSymbol) new SimpleSymbol("choice_left_digit_txt").readResolve();
  static final SimpleSymbol Lit1374 = (SimpleSymbol) new SimpleSymbol("choice_middle_digit_txt").readResolve();
  static final SimpleSymbol Lit1375 = (SimpleSymbol) new SimpleSymbol("choice_right_digit_txt").readResolve();
  static final SimpleSymbol Lit1376 = (SimpleSymbol) new SimpleSymbol("choice_card").readResolve();
  static final SimpleSymbol Lit1377 = (SimpleSymbol) new SimpleSymbol("choice_card_txt").readResolve();
  static final SimpleSymbol Lit1378 = (SimpleSymbol) new SimpleSymbol("second_row").readResolve();
  static final SimpleSymbol Lit1379 = (SimpleSymbol) new SimpleSymbol("third_row").readResolve();
  static final SimpleSymbol Lit1380 = (SimpleSymbol) new SimpleSymbol("add_btn").readResolve();
  /**
   * Names of the menu, the web client, the store, the notifier and the clock that times the pause
   * after a submit.
   */
  static final SimpleSymbol Lit1381 = (SimpleSymbol) new SimpleSymbol("DaffyMenu1").readResolve();
  static final SimpleSymbol Lit1382 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol Lit1383 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit1384 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit1385 = (SimpleSymbol) new SimpleSymbol("clock_control_bid_button").readResolve();
  /**
   * Property names: Hint sets a text box's placeholder, Visible shows a row, and Width sizes a new
   * list row.
   */
  static final SimpleSymbol Lit1386 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit1387 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit1388 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Method names: AddItem adds a menu entry, Show opens the menu at a component, GetValue reads
   * TinyDB1, and ShowAlert shows a short message.
   */
  static final SimpleSymbol Lit1389 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  static final SimpleSymbol Lit1390 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
  static final SimpleSymbol Lit1391 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit1392 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  /**
   * Event names, each passed to addToEvents together with a component name so that the runtime
   * dispatches that event to this form.
   */
  static final SimpleSymbol Lit1393 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit1394 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol Lit1395 = (SimpleSymbol) new SimpleSymbol("OnTextChange").readResolve();
  static final SimpleSymbol Lit1396 = (SimpleSymbol) new SimpleSymbol("CreateComponent").readResolve();
  static final SimpleSymbol Lit1397 = (SimpleSymbol) new SimpleSymbol("DataBind").readResolve();
  static final SimpleSymbol Lit1398 = (SimpleSymbol) new SimpleSymbol("ItemClicked").readResolve();
  static final SimpleSymbol Lit1399 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
  static final SimpleSymbol Lit1400 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit1401 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit1402 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit1403 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit1404 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  /**
   * Handler names in the form "component$Event" or "any$Type$Event"; addToFormEnvironment stores
   * each handler under its name, and the dispatcher finds it by the same name.
   */
  static final SimpleSymbol Lit1405 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
  static final SimpleSymbol Lit1406 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
  static final SimpleSymbol Lit1407 = (SimpleSymbol) new SimpleSymbol("bid$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit1408 = (SimpleSymbol) new SimpleSymbol("bid$BackPressed").readResolve();
  static final SimpleSymbol Lit1409 = (SimpleSymbol) new SimpleSymbol("bid$Initialize").readResolve();
  static final SimpleSymbol Lit1410 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
  static final SimpleSymbol Lit1411 = (SimpleSymbol) new SimpleSymbol("session_btn$Click").readResolve();
  static final SimpleSymbol Lit1412 = (SimpleSymbol) new SimpleSymbol("sp_chk$Changed").readResolve();
  static final SimpleSymbol Lit1413 = (SimpleSymbol) new SimpleSymbol("dp_chk$Changed").readResolve();
  static final SimpleSymbol Lit1414 = (SimpleSymbol) new SimpleSymbol("tp_chk$Changed").readResolve();
  static final SimpleSymbol Lit1415 = (SimpleSymbol) new SimpleSymbol("odd_chk$Changed").readResolve();
  static final SimpleSymbol Lit1416 = (SimpleSymbol) new SimpleSymbol("even_chk$Changed").readResolve();
  static final SimpleSymbol Lit1417 = (SimpleSymbol) new SimpleSymbol("digit_1_txt$OnTextChange").readResolve();
  static final SimpleSymbol Lit1418 = (SimpleSymbol) new SimpleSymbol("choice_left_digit_txt$OnTextChange").readResolve();
  static final SimpleSymbol Lit1419 = (SimpleSymbol) new SimpleSymbol("choice_middle_digit_txt$OnTextChange").readResolve();
  static final SimpleSymbol Lit1420 = (SimpleSymbol) new SimpleSymbol("choice_right_digit_txt$OnTextChange").readResolve();
  static final SimpleSymbol Lit1421 = (SimpleSymbol) new SimpleSymbol("CustomRecyclerView1$CreateComponent").readResolve();
  static final SimpleSymbol Lit1422 = (SimpleSymbol) new SimpleSymbol("CustomRecyclerView1$DataBind").readResolve();
  static final SimpleSymbol Lit1423 = (SimpleSymbol) new SimpleSymbol("CustomRecyclerView1$ItemClicked").readResolve();
  static final SimpleSymbol Lit1424 = (SimpleSymbol) new SimpleSymbol("DaffyMenu1$ItemSelected").readResolve();
  static final SimpleSymbol Lit1425 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
  static final SimpleSymbol Lit1426 = (SimpleSymbol) new SimpleSymbol("clock_control_bid_button$Timer").readResolve();
  /**
   * The number 19 is the panel id of the SP/DP/TP game, and -2 is the Width value App Inventor
   * reads as fill parent, which CustomRecyclerView1$CreateComponent gives every new row.
   */
  static final IntNum Lit1427 = IntNum.make(19);
  static final IntNum Lit1428 = IntNum.make(-2);
  /**
   * Signatures used by the shown calls: (text) for length and ShowAlert, (list, number) for select
   * list item, (dictionary) for get keys, (list) for length of list, (key, any) for make a pair,
   * and (pair, pair) for a two-pair dictionary.
   */
  static final LList Lit1429 = LList.list1(Lit1344);
  static final LList Lit1430 = LList.list2(Lit1345, Lit1345);
  static final LList Lit1431 = LList.list2(Lit1347, Lit622);
  static final LList Lit1432 = LList.list1(Lit1348);
  static final LList Lit1433 = LList.list1(Lit1347);
  static final LList Lit1434 = LList.list2(Lit1349, Lit1345);
  static final LList Lit1435 = LList.list2(Lit1350, Lit1350);
  static final LList Lit1436 = LList.list3(Lit1349, Lit1348, Lit1345);
  static final LList Lit1437 = LList.list3(Lit1347, Lit1348, Lit1345);
  static final LList Lit1438 = LList.list2(Lit1349, Lit1348);
  /**
   * (dictionary, key) is the shape of remove dictionary pair, used when a row is tapped.
   */
  static final LList Lit1439 = LList.list2(Lit1348, Lit1349);
  static final LList Lit1440 = LList.list3(Lit1344, Lit1344, Lit1344);
  /**
   * Five text arguments, the shape of the five-piece join that builds each row's text in DataBind.
   */
  static final Pair Lit1441 = new Pair(Lit1344, LList.list4(Lit1344, Lit1344, Lit1344, Lit1344));
  /**
   * Signature of CreateRecyclerView, used by each refresh that finds the list not yet created.
   */
  static final LList Lit1442 = LList.list3(Lit1352, Lit622, Lit1346);
  static final LList Lit1443 = LList.list1(Lit622);
  /**
   * One-component signature, used by DaffyMenu1.Show to anchor the menu at session_btn.
   */
  static final LList Lit1444 = LList.list1(Lit1352);
  /**
   * (text, any) is the shape of TinyDB1.GetValue: the tag and the value returned when the tag is
   * absent.
   */
  static final LList Lit1445 = LList.list2(Lit1344, Lit1345);
  static final LList Lit1446 = LList.list2(Lit1344, Lit1344);
  static final LList Lit1447 = LList.list3(Lit1344, Lit622, Lit622);
  /**
   * Three number arguments, the shape of the three-digit sum in lambda183; each one-character text
   * is coerced to its number.
   */
  static final LList Lit1448 = LList.list3(Lit622, Lit622, Lit622);
  /**
   * One any argument, the shape of make a list with one item.
   */
  static final LList Lit1449 = LList.list1(Lit1345);
  static final SimpleSymbol Lit1450 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit1451 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final LList Lit1453 = LList.list2(Lit622, Lit622);
  // The procedures that add bids, the largest amount of a bid, the check boxes' property, game 20.
  static final SimpleSymbol Lit1460 = (SimpleSymbol) new SimpleSymbol("p$sp_choice").readResolve();
  static final SimpleSymbol Lit1461 = (SimpleSymbol) new SimpleSymbol("p$dp_choice").readResolve();
  static final SimpleSymbol Lit1462 = (SimpleSymbol) new SimpleSymbol("p$sp_by_digit").readResolve();
  static final SimpleSymbol Lit1463 = (SimpleSymbol) new SimpleSymbol("p$dp_by_digit").readResolve();
  /**
   * The largest amount the choice card accepts, 10000.
   */
  static final IntNum Lit1464 = IntNum.make(10000);
  /**
   * Checked, the check box state that the Changed handlers and the SP/DP/TP and odd/even branches
   * read.
   */
  static final SimpleSymbol Lit1465 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  /**
   * Panel id 20, whose branch of the add handler walks 35 group numbers.
   */
  static final IntNum Lit1466 = IntNum.make(20);
  /** The procedures that add bids with their define thunks, the add button's and the card's closures. */
  static ModuleMethod lambda$Fn2;
  /**
   * Each procedure global comes as a pair of methods: a define thunk such as lambda$Fn2 that run()
   * registers under the procedure's name, and the procedure itself such as lambda$Fn3, which is
   * the value the thunk returns.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  /**
   * The per-item body that any$Button$Click gives yailForEach for panel 9, called once with each
   * of "1" to "15".
   */
  static ModuleMethod proc$Fn244;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod proc$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod proc$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod proc$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod proc$Fn268;
  static ModuleMethod proc$Fn271;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod proc$Fn278;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;

  /** The closures the frames read: bid$frame8's and bid$frame9's conditions, bid$frame12's loops. */
  static ModuleMethod condition102;
  static ModuleMethod condition103;
  static ModuleMethod condition104;
  static ModuleMethod condition105;
  static ModuleMethod condition106;
  static ModuleMethod condition107;
  static ModuleMethod condition108;
  static ModuleMethod condition109;
  static ModuleMethod condition110;
  static ModuleMethod condition111;
  static ModuleMethod condition112;
  static ModuleMethod condition113;
  static ModuleMethod condition114;
  static ModuleMethod condition115;
  static ModuleMethod condition116;
  static ModuleMethod condition117;
  static ModuleMethod condition118;
  static ModuleMethod condition119;
  static ModuleMethod condition121;
  static ModuleMethod condition122;
  static ModuleMethod condition123;
  static ModuleMethod condition124;
  static ModuleMethod condition125;
  static ModuleMethod condition126;
  static ModuleMethod condition127;
  static ModuleMethod condition128;
  static ModuleMethod condition129;
  static ModuleMethod condition130;
  static ModuleMethod condition131;
  static ModuleMethod condition132;
  static ModuleMethod condition133;
  static ModuleMethod condition134;
  static ModuleMethod condition135;
  static ModuleMethod condition136;
  static ModuleMethod condition137;
  static ModuleMethod condition138;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod proc$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod proc$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod proc$Fn279;
  static ModuleMethod proc$Fn280;
  static ModuleMethod proc$Fn281;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod panaKeyRangeProc;
  static ModuleMethod oprnKeyRangeProc;
  // The submit: its button, the procedures that send the cart to the bid server, the pause after it.
  static final SimpleSymbol Lit1700 = (SimpleSymbol) new SimpleSymbol("submit_btn").readResolve();
  static final SimpleSymbol Lit1701 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  /**
   * Global names of the send procedures. any$Button$Click applies p$submit_bids to the tapped
   * button.
   */
  static final SimpleSymbol Lit1702 = (SimpleSymbol) new SimpleSymbol("p$submit_bids").readResolve();
  static final SimpleSymbol Lit1703 = (SimpleSymbol) new SimpleSymbol("p$send_bids").readResolve();
  /**
   * Clock properties: TimerEnabled starts and stops the clock, and TimerInterval is its period in
   * milliseconds.
   */
  static final SimpleSymbol Lit1704 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit1705 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * 3000 ms, the pause during which submit_btn stays disabled after a tap.
   */
  static final IntNum Lit1706 = IntNum.make(3000);
  /**
   * Web1's property and methods: Url is the post target, PostText sends the body, and the JSON
   * pair encodes the cart and decodes the reply into dictionaries.
   */
  static final SimpleSymbol Lit1707 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol Lit1708 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
  static final SimpleSymbol Lit1709 = (SimpleSymbol) new SimpleSymbol("JsonTextEncode").readResolve();
  static final SimpleSymbol Lit1710 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
  /**
   * HTTP status 200, the only response code after which Web1$GotText empties the cart.
   */
  static final IntNum Lit1711 = IntNum.make(200);
  /**
   * Type name passed to setAndCoercePropertyAndCheck$Ex so that it checks that the component it
   * disables is a Button.
   */
  static final SimpleSymbol Lit1712 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  /**
   * Define thunk and procedure of p$submit_bids, followed by those of p$send_bids and the property
   * thunks of submit_btn and of the pause clock.
   */
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn856;
  static ModuleMethod lambda$Fn864;
  /** Global thunks and procedures, closures of the handlers and property thunks of components. */
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod proc$Fn338;
  static ModuleMethod proc$Fn339;
  static ModuleMethod proc$Fn340;
  static ModuleMethod proc$Fn341;
  static ModuleMethod proc$Fn342;
  static ModuleMethod proc$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn398;
  static ModuleMethod lambda$Fn402;
  static ModuleMethod lambda$Fn406;
  static ModuleMethod lambda$Fn407;
  static ModuleMethod lambda$Fn420;
  static ModuleMethod lambda$Fn424;
  static ModuleMethod lambda$Fn425;
  static ModuleMethod lambda$Fn447;
  static ModuleMethod lambda$Fn448;
  static ModuleMethod lambda$Fn515;
  static ModuleMethod lambda$Fn523;
  static ModuleMethod lambda$Fn531;
  static ModuleMethod lambda$Fn532;
  static ModuleMethod lambda$Fn533;
  static ModuleMethod lambda$Fn534;
  static ModuleMethod lambda$Fn535;
  static ModuleMethod lambda$Fn536;
  static ModuleMethod lambda$Fn537;
  static ModuleMethod lambda$Fn852;
  static ModuleMethod lambda$Fn853;
  static ModuleMethod proc$Fn855;
  /**
   * Instance handler methods; run() stores each one in the form environment under the name that
   * matches its field.
   */
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod bid$ErrorOccurred;
  public final ModuleMethod bid$BackPressed;
  public final ModuleMethod bid$Initialize;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod session_btn$Click;
  public final ModuleMethod sp_chk$Changed;
  public final ModuleMethod dp_chk$Changed;
  public final ModuleMethod tp_chk$Changed;
  public final ModuleMethod odd_chk$Changed;
  public final ModuleMethod even_chk$Changed;
  public final ModuleMethod digit_1_txt$OnTextChange;
  public final ModuleMethod choice_left_digit_txt$OnTextChange;
  public final ModuleMethod choice_middle_digit_txt$OnTextChange;
  public final ModuleMethod choice_right_digit_txt$OnTextChange;
  public final ModuleMethod CustomRecyclerView1$CreateComponent;
  public final ModuleMethod CustomRecyclerView1$DataBind;
  public final ModuleMethod CustomRecyclerView1$ItemClicked;
  public final ModuleMethod DaffyMenu1$ItemSelected;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod clock_control_bid_button$Timer;

  public bid() {
    // One frame serves every ModuleMethod created here, and $main links it back to this form so
    // that the frame's dispatch can call the form's instance handlers.
    bid$frame frame = new bid$frame();
    frame.$main = this;
    // A ModuleMethod carries its frame, a selector that the frame's apply methods switch on, an
    // optional name and Kawa's argument code, in which the minimum count is in the low bits and
    // the maximum count is shifted left by 12. So 0 means no arguments, 4097 = (1 << 12) | 1 means
    // exactly one, 8194 two and 16388 four.
    lambda$Fn2 = new ModuleMethod(frame, 106, null, 0);
    // p$sp_choice takes four arguments, L, M, R and a pana list, which is why its code is 16388;
    // the name Lit1460 appears in error messages about calls to it.
    lambda$Fn3 = new ModuleMethod(frame, 107, Lit1460, 16388);
    lambda$Fn38 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 108, Lit1461, 16388);
    lambda$Fn212 = new ModuleMethod(frame, 244, null, 0);
    // p$sp_by_digit takes one argument, the digit text; lambda$Fn215 beside it is the one-argument
    // row refresh of its loop.
    lambda$Fn213 = new ModuleMethod(frame, 246, Lit1462, 4097);
    lambda$Fn215 = new ModuleMethod(frame, 245, null, 4097);
    lambda$Fn216 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 248, Lit1463, 4097);
    lambda$Fn219 = new ModuleMethod(frame, 247, null, 4097);
    lambda$Fn223 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 264, null, 4097);
    lambda$Fn239 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 267, null, 4097);
    lambda$Fn242 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 269, null, 0);
    // Per-item bodies for yailForEach all take one argument and carry the name "proc".
    proc$Fn244 = new ModuleMethod(frame, 272, Lit70, 4097);
    lambda$Fn247 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 278, null, 0);
    proc$Fn256 = new ModuleMethod(frame, 280, Lit70, 4097);
    lambda$Fn257 = new ModuleMethod(frame, 281, null, 4097);
    proc$Fn258 = new ModuleMethod(frame, 282, Lit70, 4097);
    lambda$Fn259 = new ModuleMethod(frame, 283, null, 4097);
    lambda$Fn261 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 287, null, 0);
    proc$Fn264 = new ModuleMethod(frame, 288, Lit70, 4097);
    lambda$Fn265 = new ModuleMethod(frame, 289, null, 4097);
    lambda$Fn266 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 291, null, 0);
    proc$Fn268 = new ModuleMethod(frame, 294, Lit70, 4097);
    proc$Fn271 = new ModuleMethod(frame, 296, Lit70, 4097);
    lambda$Fn274 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 300, null, 0);
    proc$Fn278 = new ModuleMethod(frame, 305, Lit70, 4097);
    lambda$Fn285 = new ModuleMethod(frame, 309, null, 4097);
    lambda$Fn326 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 346, null, 0);
    // Zero-argument tests bound to selectors 136 to 171; the frames evaluate them lazily through
    // processAndDelayed$V or processOrDelayed$V.
    condition102 = new ModuleMethod(frame, 136, null, 0);
    condition103 = new ModuleMethod(frame, 137, null, 0);
    condition104 = new ModuleMethod(frame, 138, null, 0);
    condition105 = new ModuleMethod(frame, 139, null, 0);
    condition106 = new ModuleMethod(frame, 140, null, 0);
    condition107 = new ModuleMethod(frame, 141, null, 0);
    condition108 = new ModuleMethod(frame, 142, null, 0);
    condition109 = new ModuleMethod(frame, 143, null, 0);
    condition110 = new ModuleMethod(frame, 144, null, 0);
    condition111 = new ModuleMethod(frame, 145, null, 0);
    condition112 = new ModuleMethod(frame, 146, null, 0);
    condition113 = new ModuleMethod(frame, 147, null, 0);
    condition114 = new ModuleMethod(frame, 148, null, 0);
    condition115 = new ModuleMethod(frame, 149, null, 0);
    condition116 = new ModuleMethod(frame, 150, null, 0);
    condition117 = new ModuleMethod(frame, 151, null, 0);
    condition118 = new ModuleMethod(frame, 152, null, 0);
    condition119 = new ModuleMethod(frame, 153, null, 0);
    condition121 = new ModuleMethod(frame, 154, null, 0);
    condition122 = new ModuleMethod(frame, 155, null, 0);
    condition123 = new ModuleMethod(frame, 156, null, 0);
    condition124 = new ModuleMethod(frame, 157, null, 0);
    condition125 = new ModuleMethod(frame, 158, null, 0);
    condition126 = new ModuleMethod(frame, 159, null, 0);
    condition127 = new ModuleMethod(frame, 160, null, 0);
    condition128 = new ModuleMethod(frame, 161, null, 0);
    condition129 = new ModuleMethod(frame, 162, null, 0);
    condition130 = new ModuleMethod(frame, 163, null, 0);
    condition131 = new ModuleMethod(frame, 164, null, 0);
    condition132 = new ModuleMethod(frame, 165, null, 0);
    condition133 = new ModuleMethod(frame, 166, null, 0);
    condition134 = new ModuleMethod(frame, 167, null, 0);
    condition135 = new ModuleMethod(frame, 168, null, 0);
    condition136 = new ModuleMethod(frame, 169, null, 0);
    condition137 = new ModuleMethod(frame, 170, null, 0);
    condition138 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 208, null, 0);
    proc$Fn245 = new ModuleMethod(frame, 270, Lit70, 4097);
    lambda$Fn246 = new ModuleMethod(frame, 271, null, 4097);
    proc$Fn269 = new ModuleMethod(frame, 292, Lit70, 4097);
    lambda$Fn270 = new ModuleMethod(frame, 293, null, 4097);
    proc$Fn279 = new ModuleMethod(frame, 301, Lit70, 4097);
    proc$Fn280 = new ModuleMethod(frame, 302, Lit70, 4097);
    proc$Fn281 = new ModuleMethod(frame, 303, Lit70, 4097);
    lambda$Fn283 = new ModuleMethod(frame, 304, null, 4097);
    // Two one-argument methods bound to selectors 279 and 295.
    panaKeyRangeProc = new ModuleMethod(frame, 279, null, 4097);
    oprnKeyRangeProc = new ModuleMethod(frame, 295, null, 4097);
    // p$get_group takes two arguments, a group name and a 1-based group number, hence 8194.
    lambda$Fn80 = new ModuleMethod(frame, 115, Lit644, 8194);
    lambda$Fn79 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 132, null, 0);
    // p$add_pana takes one argument, the bid key.
    lambda$Fn97 = new ModuleMethod(frame, 133, Lit18, 4097);
    lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
    // p$get_value and p$pana_digit each take one argument, a tag and a pana.
    lambda$Fn180 = new ModuleMethod(frame, 212, Lit239, 4097);
    lambda$Fn182 = new ModuleMethod(frame, 213, Lit592, 4097);
    lambda$Fn181 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 358, null, 0);
    // Six one-argument bodies that bid$Initialize hands to yailForEach, one per game layout; each
    // makes its row visible.
    proc$Fn338 = new ModuleMethod(frame, 360, Lit70, 4097);
    proc$Fn339 = new ModuleMethod(frame, 361, Lit70, 4097);
    proc$Fn340 = new ModuleMethod(frame, 362, Lit70, 4097);
    proc$Fn341 = new ModuleMethod(frame, 363, Lit70, 4097);
    proc$Fn342 = new ModuleMethod(frame, 364, Lit70, 4097);
    proc$Fn343 = new ModuleMethod(frame, 365, Lit70, 4097);
    lambda$Fn344 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn532 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn852 = new ModuleMethod(frame, 888, null, 4097);
    lambda$Fn853 = new ModuleMethod(frame, 890, null, 4097);
    proc$Fn855 = new ModuleMethod(frame, 892, Lit70, 4097);
    // any$Button$Click and any$CynetroCardView$Click take the component and a notAlreadyHandled
    // flag; bid$ErrorOccurred takes the four error fields.
    this.any$Button$Click = new ModuleMethod(frame, 306, Lit1405, 8194);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 347, Lit1406, 8194);
    this.bid$ErrorOccurred = new ModuleMethod(frame, 352, Lit1407, 16388);
    this.bid$BackPressed = new ModuleMethod(frame, 353, Lit1408, 0);
    this.bid$Initialize = new ModuleMethod(frame, 366, Lit1409, 0);
    this.back_btn$Click = new ModuleMethod(frame, 373, Lit1410, 0);
    this.session_btn$Click = new ModuleMethod(frame, 404, Lit1411, 0);
    this.sp_chk$Changed = new ModuleMethod(frame, 423, Lit1412, 0);
    this.dp_chk$Changed = new ModuleMethod(frame, 428, Lit1413, 0);
    this.tp_chk$Changed = new ModuleMethod(frame, 433, Lit1414, 0);
    this.odd_chk$Changed = new ModuleMethod(frame, 448, Lit1415, 0);
    this.even_chk$Changed = new ModuleMethod(frame, 453, Lit1416, 0);
    this.digit_1_txt$OnTextChange = new ModuleMethod(frame, 477, Lit1417, 4097);
    this.choice_left_digit_txt$OnTextChange = new ModuleMethod(frame, 546, Lit1418, 4097);
    this.choice_middle_digit_txt$OnTextChange = new ModuleMethod(frame, 555, Lit1419, 4097);
    this.choice_right_digit_txt$OnTextChange = new ModuleMethod(frame, 564, Lit1420, 4097);
    // CreateComponent receives the new row, DataBind receives the row and its position, and
    // ItemClicked receives four values whose third is the 1-based position.
    this.CustomRecyclerView1$CreateComponent = new ModuleMethod(frame, 877, Lit1421, 4097);
    this.CustomRecyclerView1$DataBind = new ModuleMethod(frame, 887, Lit1422, 8194);
    this.CustomRecyclerView1$ItemClicked = new ModuleMethod(frame, 889, Lit1423, 16388);
    this.DaffyMenu1$ItemSelected = new ModuleMethod(frame, 893, Lit1424, 8194);
    this.Web1$GotText = new ModuleMethod(frame, 894, Lit1425, 16388);
    this.clock_control_bid_button$Timer = new ModuleMethod(frame, 905, Lit1426, 0);
    lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
    // p$submit_bids takes the button to disable, while p$send_bids at selector 209 takes no
    // argument.
    lambda$Fn99 = new ModuleMethod(frame, 134, Lit1702, 4097);
    lambda$Fn139 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 209, Lit1703, 0);
    lambda$Fn856 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn864 = new ModuleMethod(frame, 903, null, 0);
  }

  /** The module body: globals and procedures, the screen's events, the components in layout order. */
  public void run() {
    // Globals come first, each as a name and a thunk that the form evaluates to give the global
    // its first value. The cart, the session, the pana lists, the family dictionaries and the
    // groups therefore exist before any event handler can read them.
    addToGlobalVars(Lit225, lambda$Fn81);
    addToGlobalVars(Lit589, lambda$Fn82);
    addToGlobalVars(Lit175, lambda$Fn83);
    addToGlobalVars(Lit170, lambda$Fn84);
    addToGlobalVars(Lit172, lambda$Fn85);
    addToGlobalVars(Lit524, lambda$Fn86);
    addToGlobalVars(Lit499, lambda$Fn87);
    addToGlobalVars(Lit645, lambda$Fn88);
    // Procedures are registered like other globals; their thunks return the ModuleMethod, so
    // callers reach them with lookupGlobalVarInCurrentFormEnvironment and call them through
    // Scheme.applyToArgs.
    addToGlobalVars(Lit644, lambda$Fn79);
    addToGlobalVars(Lit18, lambda$Fn96);
    addToGlobalVars(Lit239, lambda$Fn179);
    addToGlobalVars(Lit592, lambda$Fn181);
    addToGlobalVars(Lit1460, lambda$Fn2);
    addToGlobalVars(Lit1461, lambda$Fn38);
    addToGlobalVars(Lit1462, lambda$Fn212);
    addToGlobalVars(Lit1463, lambda$Fn216);
    // The any-component handlers need no addToEvents entry; the runtime finds them by their
    // "any$Type$Event" names when a Button or CynetroCardView raises an event.
    addToFormEnvironment(Lit1405, this.any$Button$Click);
    addToFormEnvironment(Lit1406, this.any$CynetroCardView$Click);
    // The form's own events are registered with the form's name, and each event is paired with a
    // handler stored under the matching "bid$Event" name.
    addToEvents(Lit0, Lit1404);
    addToFormEnvironment(Lit1407, this.bid$ErrorOccurred);
    addToEvents(Lit0, Lit1403);
    addToFormEnvironment(Lit1408, this.bid$BackPressed);
    addToEvents(Lit0, Lit1402);
    addToFormEnvironment(Lit1409, this.bid$Initialize);
    // Each component is registered as parent, type, name and a property thunk (or null), in the
    // order the screen lays them out; a row listed here is the parent of the text boxes and check
    // boxes that follow it.
    addToComponents(Lit0, Lit1, Lit1361, lambda$Fn344);
    addToEvents(Lit1361, Lit1393);
    addToFormEnvironment(Lit1410, this.back_btn$Click);
    addToComponents(Lit0, Lit2, Lit1362, null);
    addToComponents(Lit0, Lit1, Lit1363, null);
    addToEvents(Lit1363, Lit1393);
    addToFormEnvironment(Lit1411, this.session_btn$Click);
    // Each input row gets a thunk that sets Visible to false, so every row starts hidden until
    // bid$Initialize shows the ones the game uses.
    addToComponents(Lit0, Lit5, Lit1364, lambda$Fn380);
    addToComponents(Lit1364, Lit4, Lit1365, lambda$Fn381);
    addToEvents(Lit1365, Lit1394);
    addToFormEnvironment(Lit1412, this.sp_chk$Changed);
    addToComponents(Lit1364, Lit4, Lit1366, lambda$Fn398);
    addToEvents(Lit1366, Lit1394);
    addToFormEnvironment(Lit1413, this.dp_chk$Changed);
    addToComponents(Lit1364, Lit4, Lit1367, lambda$Fn402);
    addToEvents(Lit1367, Lit1394);
    addToFormEnvironment(Lit1414, this.tp_chk$Changed);
    addToComponents(Lit0, Lit5, Lit1368, lambda$Fn406);
    addToComponents(Lit1368, Lit4, Lit1369, lambda$Fn407);
    addToEvents(Lit1369, Lit1394);
    addToFormEnvironment(Lit1415, this.odd_chk$Changed);
    addToComponents(Lit1368, Lit4, Lit1370, lambda$Fn420);
    addToEvents(Lit1370, Lit1394);
    addToFormEnvironment(Lit1416, this.even_chk$Changed);
    addToComponents(Lit0, Lit5, Lit1371, lambda$Fn424);
    addToComponents(Lit1371, Lit3, Lit163, lambda$Fn425);
    addToEvents(Lit163, Lit1395);
    addToFormEnvironment(Lit1417, this.digit_1_txt$OnTextChange);
    addToComponents(Lit0, Lit5, Lit1372, lambda$Fn447);
    addToComponents(Lit1372, Lit3, Lit1373, lambda$Fn448);
    addToEvents(Lit1373, Lit1395);
    addToFormEnvironment(Lit1418, this.choice_left_digit_txt$OnTextChange);
    addToComponents(Lit1372, Lit3, Lit1374, lambda$Fn515);
    addToEvents(Lit1374, Lit1395);
    addToFormEnvironment(Lit1419, this.choice_middle_digit_txt$OnTextChange);
    addToComponents(Lit1372, Lit3, Lit1375, lambda$Fn523);
    addToEvents(Lit1375, Lit1395);
    addToFormEnvironment(Lit1420, this.choice_right_digit_txt$OnTextChange);
    // The choice card sits at the end of choice_row, and its label child carries the "Add" text; a
    // tap anywhere on the card raises any$CynetroCardView$Click.
    addToComponents(Lit1372, Lit1360, Lit1376, null);
    addToComponents(Lit1376, Lit2, Lit1377, lambda$Fn531);
    addToComponents(Lit0, Lit5, Lit1378, lambda$Fn532);
    addToComponents(Lit1378, Lit3, Lit166, lambda$Fn533);
    addToComponents(Lit0, Lit5, Lit1379, lambda$Fn534);
    addToComponents(Lit1379, Lit3, Lit1136, lambda$Fn535);
    addToComponents(Lit0, Lit3, Lit598, lambda$Fn536);
    addToComponents(Lit0, Lit1, Lit1380, lambda$Fn537);
    // list_arrangement is the container that every refresh passes to CreateRecyclerView the first
    // time the list is built.
    addToComponents(Lit0, Lit6, Lit615, null);
    // CustomRecyclerView1 has three handlers: CreateComponent sizes a new row, DataBind fills a
    // row's text from the cart, and ItemClicked removes the tapped bid.
    addToComponents(Lit0, Lit1357, Lit506, null);
    addToEvents(Lit506, Lit1396);
    addToFormEnvironment(Lit1421, this.CustomRecyclerView1$CreateComponent);
    addToEvents(Lit506, Lit1397);
    addToFormEnvironment(Lit1422, this.CustomRecyclerView1$DataBind);
    addToEvents(Lit506, Lit1398);
    addToFormEnvironment(Lit1423, this.CustomRecyclerView1$ItemClicked);
    addToComponents(Lit0, Lit1358, Lit1381, null);
    addToEvents(Lit1381, Lit1399);
    addToFormEnvironment(Lit1424, this.DaffyMenu1$ItemSelected);
    addToComponents(Lit0, Lit1355, Lit1382, null);
    addToEvents(Lit1382, Lit1400);
    addToFormEnvironment(Lit1425, this.Web1$GotText);
    addToComponents(Lit0, Lit1354, Lit1383, null);
    addToComponents(Lit0, Lit1353, Lit241, null);
    addToComponents(Lit0, Lit1359, Lit653, null);
    addToComponents(Lit0, Lit1356, Lit1384, null);
    // The pause clock's thunk sets its interval and turns it off at creation; Timer is its only
    // registered event.
    addToComponents(Lit0, Lit1353, Lit1385, lambda$Fn864);
    addToEvents(Lit1385, Lit1401);
    addToFormEnvironment(Lit1426, this.clock_control_bid_button$Timer);
    // The send procedures and submit_btn are registered last, so submit_btn is created after the
    // list and the other components and sits below them.
    addToGlobalVars(Lit1702, lambda$Fn98);
    addToGlobalVars(Lit1703, lambda$Fn139);
    addToComponents(Lit0, Lit1, Lit1700, lambda$Fn856);
  }

  /** p$get_group(groupName, number): the members of group `number` (1, 2, ...) of g$groups' groupName. */
  static Object lambda80() throws Throwable {
    // Returns the procedure itself, so the global p$get_group holds the two-argument ModuleMethod.
    return lambda$Fn80;
  }

  static Object lambda81(Object groupName, Object number) throws Throwable {
    // Looks up the path [groupName] in g$groups (giving "not found" when it is absent), takes item
    // `number` of the list found and splits it at commas. For "Group_Jodi" and 3 the item is
    // "02,07,20,25,52,57,70,75", which gives eight jodis. A missing name yields the text "not
    // found", which select list item cannot take as a list.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(groupName), Lit1449, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit645, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1437, "dictionary recursive lookup"), number), Lit1431, "select list item"), ","), Lit1446, "split");
  }

  /** g$bid_dict: the cart, empty at the start. */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /** g$session: OPEN until bid$Initialize reads the market's status. */
  static Object lambda83() throws Throwable {
    // bid$Initialize overwrites this value with 1 or 2 before the user can add a bid.
    return Lit15;
  }

  /** g$SP_list: the single panas, three different digits rising in the order 1..9, 0. */
  static Object lambda84() throws Throwable {
    // 120 panas, each with three distinct digits in rising order where 0 ranks after 9, which is
    // why "120" follows "129" and "890" ends the list. p$sp_by_digit walks all 120.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("123,124,125,126,127,128,129,120,134,135,136,137,138,139,130,145,146,147,148,149,140,156,157,158,159,150,167,168,169,160,178,179,170,189,180,190,234,235,236,237,238,239,230,245,246,247,248,249,240,256,257,258,259,250,267,268,269,260,278,279,270,289,280,290,345,346,347,348,349,340,356,357,358,359,350,367,368,369,360,378,379,370,389,380,390,456,457,458,459,450,467,468,469,460,478,479,470,489,480,490,567,568,569,560,578,579,570,589,580,590,678,679,670,689,680,690,789,780,790,890", ","), Lit1446, "split");
  }

  /** g$DP_list: the double panas, two digits alike, in the same order. */
  static Object lambda85() throws Throwable {
    // 90 panas, each with exactly two equal digits, in the same 0-last order, such as "119",
    // "110", "122" and "100". p$dp_by_digit walks all 90.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("112,113,114,115,116,117,118,119,110,122,133,144,155,166,177,188,199,100,223,224,225,226,227,228,229,220,233,244,255,266,277,288,299,200,334,335,336,337,338,339,330,344,355,366,377,388,399,300,445,446,447,448,449,440,455,466,477,488,499,400,556,557,558,559,550,566,577,588,599,500,667,668,669,660,677,688,699,600,778,779,770,788,799,700,889,880,899,800,990,900", ","), Lit1446, "split");
  }

  /** g$TP_list: the triple panas. */
  static Object lambda86() throws Throwable {
    // Ten panas, from "111" to "999" with "000" last.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("111,222,333,444,555,666,777,888,999,000", ","), Lit1446, "split");
  }

  /** g$open_family and g$close_family: the family sangam's two sides, empty at the start. */
  static Object lambda87() throws Throwable {
    // Each call builds a new empty dictionary, so the two globals registered with such thunks
    // never share one object.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * g$groups: each group a text of its members. Group_Jodi: the jodis whose two digits fall in the
   * same pair of cut digits (d and d + 5); Family_panel: the panas whose digits do.
   */
  static Object lambda89() throws Throwable {
    // Splitting at spaces gives each name a list of group texts whose members are separated by
    // commas; lambda81 splits a chosen group at commas. Group_Jodi holds 15 groups and
    // Family_panel holds 35, the same counts as the "1" to "15" and "1" to "35" lists that the
    // panel 9, 20 and 8 branches of the add handler walk.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Group_Jodi", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("00,05,50,55 01,06,10,15,51,56,60,65 02,07,20,25,52,57,70,75 03,08,30,35,53,58,80,85 04,09,40,45,54,59,90,95 11,16,61,66 12,17,21,26,62,67,71,76 13,18,31,36,63,68,81,86 14,19,41,46,64,69,91,96 22,27,72,77 23,28,32,37,73,78,82,87 24,29,42,47,74,79,92,97 33,38,83,88 34,39,43,48,84,89,93,98 44,49,94,99", " "), Lit1446, "split")), Lit1434, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Family_panel", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("000,500,550,555 100,150,155,556,560,600 110,115,156,160,566,660 111,116,166,666 112,117,126,167,266,667 113,118,136,168,366,668 114,119,146,169,466,669 120,125,157,170,256,260,567,670 122,127,177,226,267,677 123,128,137,178,236,268,367,678 124,129,147,179,246,269,467,679 130,135,158,180,356,360,568,680 133,138,188,336,368,688 134,139,148,189,346,369,468,689 140,145,159,190,456,460,569,690 144,149,199,446,469,699 200,250,255,557,570,700 220,225,257,270,577,770 222,227,277,777 223,228,237,278,377,778 224,229,247,279,477,779 230,235,258,280,357,370,578,780 233,238,288,337,378,788 234,239,248,289,347,379,478,789 240,245,259,290,457,470,579,790 244,249,299,447,479,799 300,350,355,558,580,800 330,335,358,380,588,880 333,338,388,888 334,339,348,389,488,889 340,345,359,390,458,480,589,890 344,349,399,448,489,899 400,450,455,559,590,900 440,445,459,490,599,990 444,449,499,999", " "), Lit1446, "split")), Lit1434, "make a pair")), Lit1435, "make a dictionary");
  }

  /** p$add_pana(pana): adds the amount typed to the pana's bid in the cart, in the session chosen. */
  static Object lambda97() throws Throwable {
    // Returns the upsert procedure as the value of the global p$add_pana.
    return lambda$Fn97;
  }

  static Object lambda98(Object pana) throws Throwable {
    // Replaces the entry under pana with a new amount and session. If the key is present, the
    // amount is its old amount plus amount_txt's text; a cart holding "123" at 50, with "20" typed
    // and g$session 2, becomes {"amount": 70, "session": 2}. If the key is new, the typed text is
    // stored as it is, uncoerced. The session is always the current g$session, so adding again
    // also moves the bid to the session now chosen.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(pana, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(pana, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1438, "is key in dict?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(pana, "amount"), Lit1430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1437, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit598, Lit161)), Lit1453, "+") : runtime.get$Mnproperty.apply2(Lit598, Lit161)), Lit1434, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1434, "make a pair")), Lit1435, "make a dictionary")), Lit1436, "set value for key in dictionary to value");
  }

  /** p$get_value(tag): what TinyDB1 keeps under the tag, such as "mobile"; "" when nothing. */
  static Object lambda180() throws Throwable {
    // Returns the one-argument reader as the value of the global p$get_value.
    return lambda$Fn180;
  }

  static Object lambda181(Object tag) throws Throwable {
    // Passes "" as the value to return when TinyDB1 holds nothing under the tag, so callers get an
    // empty text, not an error.
    return runtime.callComponentMethod(Lit1383, Lit1391, LList.list2(tag, ""), Lit1445);
  }

  /** p$pana_digit(pana): the digit of a pana, the last digit of the sum of its three digits. */
  static Object lambda182() throws Throwable {
    // Returns the procedure as the value of the global p$pana_digit.
    return lambda$Fn182;
  }

  static Object lambda183(Object pana) throws Throwable {
    // Takes the three one-character segments; the (number, number, number) signature coerces them
    // so + adds digits: "789" gives 7 + 8 + 9 = 24 and "000" gives 0.
    Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(pana, Lit15, Lit15), Lit1447, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(pana, Lit27, Lit15), Lit1447, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(pana, Lit42, Lit15), Lit1447, "segment")), Lit1448, "+");
    // Keeps only the last character of the sum's text, found by using its length as the start: 24
    // has length 2, so the segment from 2 of length 1 is "4"; for "550" the sum 10 gives "0".
    return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(sum, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sum), Lit1429, "length"), Lit15), Lit1447, "segment");
  }

  /**
   * p$sp_choice(L, M, R, panas) and p$dp_choice: of the panas, those whose digits at the left,
   * middle and right places are the L, M and R given (an empty one takes any digit) go to
   * p$add_pana. bid$frame0 and bid$frame4 hold the seven cases; with all three empty nothing goes.
   */
  static Object lambda3() throws Throwable {
    // Returns the four-argument procedure as the value of the global p$sp_choice.
    return lambda$Fn3;
  }

  static Object lambda4(Object L, Object M, Object R, Object panas) throws Throwable {
    // A new frame for each call holds this call's L, M and R, so the frame's tests and per-pana
    // bodies read the values passed now, not those of an earlier call.
    bid$frame0 frame = new bid$frame0();
    frame.$L = L;
    frame.$M = M;
    frame.$R = R;
    // processAndDelayed$V calls the three delayed tests in order and stops at the first false. The
    // chain is tried top to bottom, and only the first case whose three tests all hold walks the
    // list.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn4, frame.lambda$Fn5, frame.lambda$Fn6}) != Boolean.FALSE) {
      // yailForEach calls the chosen per-pana body once for each pana in the list given; the
      // caller passes g$SP_list or g$DP_list.
      return runtime.yailForEach(frame.proc$Fn7, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn8, frame.lambda$Fn9, frame.lambda$Fn10}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn11, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn14, frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn17, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn21, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn25, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn28, frame.lambda$Fn29, frame.lambda$Fn30}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn31, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.proc$Fn37, panas);
    }
    // No case matched, so the list is not walked and the cart is left as it was.
    return Values.empty;
  }

  static Object lambda39() throws Throwable {
    // Returns the four-argument procedure as the value of the global p$dp_choice.
    return lambda$Fn39;
  }

  static Object lambda40(Object L, Object M, Object R, Object panas) throws Throwable {
    // Same control as lambda4, with its tests and per-pana bodies held in bid$frame4.
    bid$frame4 frame = new bid$frame4();
    frame.$L = L;
    frame.$M = M;
    frame.$R = R;
    // The seven cases run in this order, and each picks a different per-pana body of bid$frame4;
    // the first whose three tests all hold is the only one applied.
    if (runtime.processAndDelayed$V(new Object[]{frame.lNotEmptyMethod, frame.mEmptyMethod, frame.rEmptyMethod}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.segmentMatchesLMethod, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lNotEmpty2Method, frame.mNotEmptyMethod, frame.rEmpty2Method}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.segmentsMatchLMMethod, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lNotEmpty3Method, frame.mNotEmpty2Method, frame.rNotEmptyMethod}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.matchesJoinedTextMethod, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lEmptyMethod, frame.mEmpty2Method, frame.rNotEmpty2Method}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.segmentMatchesRMethod, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lEmpty2Method, frame.mNotEmpty3Method, frame.rNotEmpty4Method}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.segmentsMatchMRMethod, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lNotEmpty4Method, frame.mEmpty3Method, frame.rNotEmpty3Method}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.segmentsMatchLRMethod, panas);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lEmpty3Method, frame.mNotEmpty4Method, frame.rEmpty4Method}) != Boolean.FALSE) {
      return runtime.yailForEach(frame.segmentMatchesMMethod, panas);
    }
    // Returns without touching the cart when none of the seven cases holds.
    return Values.empty;
  }

  /**
   * p$sp_by_digit(digits) and p$dp_by_digit: every single pana (bid$frame10) or double pana
   * (bid$frame11) whose digit is the one given goes to the cart; the list is refreshed.
   */
  static Object lambda213() throws Throwable {
    // Returns the one-argument procedure as the value of the global p$sp_by_digit.
    return lambda$Fn213;
  }

  static Object lambda214(Object digits) throws Throwable {
    bid$frame10 frame = new bid$frame10();
    // The digit is kept on the frame, so the per-pana body proc$Fn214 can compare each pana
    // against it.
    frame.$digits = digits;
    // Walks all 120 single panas once per call; the body decides per pana whether it goes into the
    // cart.
    runtime.yailForEach(frame.proc$Fn214, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Standard list refresh. Once the list exists, the range loop runs its body with each row
    // number from 1 to the number of keys; an empty cart gives the range 1 to 0 and no call.
    if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn215, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    } else {
      // On the first refresh there is no list yet, so it is built in list_arrangement with its
      // current Orientation and ReverseLayout.
      runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
    }
    // ItemCount is set last and in both cases, so the list binds exactly as many rows as the cart
    // has keys.
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
  }

  static Object lambda217() throws Throwable {
    // Returns the one-argument procedure as the value of the global p$dp_by_digit.
    return lambda$Fn217;
  }

  static Object lambda218(Object digits) throws Throwable {
    bid$frame11 frame = new bid$frame11();
    frame.$digits = digits;
    // Walks all 90 double panas with the digit held in bid$frame11; the refresh after it matches
    // lambda214's.
    runtime.yailForEach(frame.proc$Fn218, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn219, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    } else {
      runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
    }
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
  }

  /** The refresh of CustomRecyclerView1 after the choice card: row `number`. */
  static Object lambda286(Object number) throws Throwable {
    // Redraws row `number`, which makes the list call DataBind for that position again.
    return runtime.callComponentMethod(Lit506, Lit511, LList.list1(number), Lit1443);
  }

  /** bid$Initialize's tests of the game: a choice game, a game of two numbers. */
  static Object lambda333() throws Throwable {
    // Test for panel 15, read from start value item 5 each time it runs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit316), Lit1430, "=");
  }

  static Object lambda334() throws Throwable {
    // Test for panel 17.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit322), Lit1430, "=");
  }

  static Object lambda335() throws Throwable {
    // Tests for panels 6, 7 and 8, the same comparison with another panel id each.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit202), Lit1430, "=");
  }

  static Object lambda336() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit205), Lit1430, "=");
  }

  static Object lambda337() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit208), Lit1430, "=");
  }

  /** bid$Initialize's loops: each shows the rows of inputs in its list. */
  static Object lambda339proc(Object row) throws Throwable {
    // The Check form of the setter first confirms that the row is a HorizontalArrangement and then
    // shows it; the loop passes the row component itself, looked up by name.
    return runtime.setAndCoercePropertyAndCheck$Ex(row, Lit1450, Lit1387, Boolean.TRUE, Lit1346);
  }

  static Object lambda340proc(Object row) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(row, Lit1450, Lit1387, Boolean.TRUE, Lit1346);
  }

  static Object lambda341proc(Object row) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(row, Lit1450, Lit1387, Boolean.TRUE, Lit1346);
  }

  static Object lambda342proc(Object row) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(row, Lit1450, Lit1387, Boolean.TRUE, Lit1346);
  }

  static Object lambda343proc(Object row) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(row, Lit1450, Lit1387, Boolean.TRUE, Lit1346);
  }

  static Object lambda344proc(Object row) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(row, Lit1450, Lit1387, Boolean.TRUE, Lit1346);
  }
  /** Property thunks of the components. */
  static Object lambda345() throws Throwable {
    // Property thunks run as each component is created and set its starting text, hint or
    // visibility.
    return runtime.setAndCoerceProperty$Ex(Lit1361, Lit161, "Back", Lit1344);
  }

  static Object lambda381() throws Throwable {
    // Hidden at creation; bid$Initialize shows check_row only for panel 19.
    return runtime.setAndCoerceProperty$Ex(Lit1364, Lit1387, Boolean.FALSE, Lit1346);
  }

  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1365, Lit161, "SP", Lit1344);
  }

  static Object lambda399() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1366, Lit161, "DP", Lit1344);
  }

  static Object lambda403() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1367, Lit161, "TP", Lit1344);
  }

  static Object lambda407() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1368, Lit1387, Boolean.FALSE, Lit1346);
  }

  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1369, Lit161, "Odd", Lit1344);
  }

  static Object lambda421() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1370, Lit161, "Even", Lit1344);
  }

  static Object lambda425() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1371, Lit1387, Boolean.FALSE, Lit1346);
  }

  static Object lambda426() throws Throwable {
    // The hint names what the box holds, shown while it is empty.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit1386, "Number", Lit1344);
  }

  static Object lambda448() throws Throwable {
    // choice_row starts hidden and is shown only for the choice games, together with hiding
    // add_btn.
    return runtime.setAndCoerceProperty$Ex(Lit1372, Lit1387, Boolean.FALSE, Lit1346);
  }

  static Object lambda449() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1373, Lit1386, "Left", Lit1344);
  }

  static Object lambda516() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1374, Lit1386, "Middle", Lit1344);
  }

  static Object lambda524() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1375, Lit1386, "Right", Lit1344);
  }

  static Object lambda532() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1377, Lit161, "Add", Lit1344);
  }

  static Object lambda533() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1378, Lit1387, Boolean.FALSE, Lit1346);
  }

  static Object lambda534() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit1386, "Second number", Lit1344);
  }

  static Object lambda535() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1379, Lit1387, Boolean.FALSE, Lit1346);
  }

  static Object lambda536() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1136, Lit1386, "Digits", Lit1344);
  }

  static Object lambda537() throws Throwable {
    // amount_txt stays visible for every game, since each add path reads it through p$add_pana.
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit1386, "Amount", Lit1344);
  }

  static Object lambda538() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1380, Lit161, "Add", Lit1344);
  }

  /** The refresh of CustomRecyclerView1 after ItemClicked and after ItemSelected: row `number`. */
  static Object lambda853(Object number) throws Throwable {
    // Redraws row `number` after a row is removed; lambda854 does the same after the session
    // menu's change.
    return runtime.callComponentMethod(Lit506, Lit511, LList.list1(number), Lit1443);
  }

  static Object lambda854(Object number) throws Throwable {
    return runtime.callComponentMethod(Lit506, Lit511, LList.list1(number), Lit1443);
  }

  /** DaffyMenu1$ItemSelected's loop: the bid under `key` moves to the session chosen. */
  static Object lambda856proc(Object key) throws Throwable {
    // Rebuilds the entry under key with its old amount and the current g$session, so every bid in
    // the cart moves to the session just chosen while its amount stays the same.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "amount"), Lit1430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1437, "dictionary recursive lookup")), Lit1434, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1434, "make a pair")), Lit1435, "make a dictionary")), Lit1436, "set value for key in dictionary to value");
  }

  /**
   * The other closures bid$frame names. Their blocks are lost and no job of this screen runs them:
   * property thunks of components this project does not hold, and operands and loop bodies of
   * blocks not written (the rest of the choice card's handler and of the handlers above them).
   * Each gives no value.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda79(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda189(Object arg1) { return Values.empty; }
  static Object lambda190(Object arg1) { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda193(Object arg1) { return Values.empty; }
  static Object lambda194(Object arg1) { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201(Object arg1, Object arg2, Object arg3) { return Values.empty; }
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
  static Object lambda221(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda287(Object arg1) { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289(Object arg1) { return Values.empty; }
  static Object lambda290(Object arg1) { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda298proc(Object arg1) { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda301proc(Object arg1) { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308(Object arg1) { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310(Object arg1) { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317(Object arg1) { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320(Object arg1) { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda329(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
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
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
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
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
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
  static Object lambda447(Object arg1) { return Values.empty; }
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
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852proc(Object arg1) { return Values.empty; }
  static Object lambda855(Object arg1) { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda866() { return Values.empty; }

  /** Shows the market and the game, sets the session the market's status allows, shows the game's inputs. */
  public Object bid$Initialize() throws Throwable {
    // Sets the title to start value item 2, " - ", and item 4, that is "<market name> - <game
    // name>".
    runtime.setAndCoerceProperty$Ex(Lit1362, Lit161, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit27), Lit1431, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit199), Lit1431, "select list item")), Lit1440, "join"), Lit1344);
    // The status text must equal "Running now" exactly, since = compares the texts as they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit1431, "select list item"), "Running now"), Lit1430, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit589, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit1363, Lit161, "OPEN", Lit1344);
      // OPEN is offered in the menu only while the market is running.
      runtime.callComponentMethod(Lit1381, Lit1389, LList.list1("OPEN"), Lit1429);
    } else {
      // Any other status starts the screen in CLOSE, value 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit589, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit1363, Lit161, "CLOSE", Lit1344);
    }
    // CLOSE is added in both cases, so a running market shows OPEN then CLOSE and any other market
    // shows only CLOSE.
    runtime.callComponentMethod(Lit1381, Lit1389, LList.list1("CLOSE"), Lit1429);
    // processOrDelayed$V calls its tests in order and stops at the first true; the first branch
    // that holds is the only layout shown.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn332, lambda$Fn333}) != Boolean.FALSE) {
      // The choice games add bids through the choice card, so the add button is hidden and only
      // choice_row is shown.
      runtime.setAndCoerceProperty$Ex(Lit1380, Lit1387, Boolean.FALSE, Lit1346);
      return runtime.yailForEach(proc$Fn338, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1372)), Lit1449, "make a list"));
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn334, lambda$Fn335, lambda$Fn336}) != Boolean.FALSE) {
      // Two-number games show number_row and second_row, which the two-number branch of the add
      // handler joins into one key.
      return runtime.yailForEach(proc$Fn339, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1371), runtime.lookupInCurrentFormEnvironment(Lit1378)), Lit1430, "make a list"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit217), Lit1430, "=") != Boolean.FALSE) {
      // Panel 11 shows number_row and third_row.
      return runtime.yailForEach(proc$Fn340, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1371), runtime.lookupInCurrentFormEnvironment(Lit1379)), Lit1430, "make a list"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit1427), Lit1430, "=") != Boolean.FALSE) {
      // Panel 19 shows number_row and the SP/DP/TP check boxes.
      return runtime.yailForEach(proc$Fn341, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1371), runtime.lookupInCurrentFormEnvironment(Lit1364)), Lit1430, "make a list"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit302), Lit1430, "=") != Boolean.FALSE) {
      // Panel 13 shows only the odd/even row, since its bids come from the checked box, not a
      // typed number.
      return runtime.yailForEach(proc$Fn342, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1368)), Lit1449, "make a list"));
    }
    // Every other panel gets number_row alone, the single typed key.
    return runtime.yailForEach(proc$Fn343, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1371)), Lit1449, "make a list"));
  }

  public Object bid$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Shows only the runtime's message in an alert; the component, function name and error number
    // are not displayed.
    return runtime.callComponentMethod(Lit1384, Lit1392, LList.list1(message), Lit1429);
  }

  public Object bid$BackPressed() throws Throwable {
    // Closes the screen at once; nothing in the cart is sent first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object back_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Opens the menu of the sessions bid$Initialize allowed. */
  public Object session_btn$Click() throws Throwable {
    // Opens DaffyMenu1 anchored at session_btn, with the entries bid$Initialize added.
    return runtime.callComponentMethod(Lit1381, Lit1390, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1363)), Lit1444);
  }

  /** The session chosen becomes the session of every bid in the cart; the list shows it. */
  public Object DaffyMenu1$ItemSelected(Object item, Object position) throws Throwable {
    // The button shows the chosen text, "OPEN" or "CLOSE".
    runtime.setAndCoerceProperty$Ex(Lit1363, Lit161, item, Lit1344);
    // Any item other than "OPEN" sets the session to 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit589, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "OPEN"), Lit1430, "=") != Boolean.FALSE ? Lit15 : Lit27);
    // Moves every bid already in the cart to the new session, one key at a time, through
    // lambda$Fn855.
    runtime.yailForEach(proc$Fn855, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys"));
    // Refresh as in the other handlers, so every row's OPEN/CLOSE text is redrawn.
    if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn853, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    } else {
      runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
    }
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
  }

  /** A new row of CustomRecyclerView1 takes the list's width. */
  public Object CustomRecyclerView1$CreateComponent(Object component) throws Throwable {
    // -2 is fill parent, so each row takes the list's full width; the Check form confirms the row
    // is a Label first.
    return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit1451, Lit1388, Lit1428, Lit622);
  }

  /** Row `position` shows the cart's bid at that position: its number, amount and OPEN or CLOSE. */
  public Object CustomRecyclerView1$DataBind(Object component, Object position) throws Throwable {
    // Positions are 1-based and follow the order of the cart's keys, so row 1 shows the key added
    // first.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys"), position), Lit1431, "select list item");
    // Joins key, three spaces, the amount, three spaces and OPEN for session 1 or CLOSE otherwise.
    // A key "123" with amount 70 in session 2 shows "123   70   CLOSE".
    return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit1451, Lit161, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(key, LList.list4("   ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "amount"), Lit1430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1437, "dictionary recursive lookup"), "   ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "session"), Lit1430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit1437, "dictionary recursive lookup"), Lit15), Lit1430, "=") != Boolean.FALSE ? "OPEN" : "CLOSE")), Lit1441, "join"), Lit1344);
  }

  /** A tap on a row takes that bid out of the cart. */
  public Object CustomRecyclerView1$ItemClicked(Object list, Object component, Object position, Object id) throws Throwable {
    // Deletes the key at the tapped position, read from the key list before the removal. Later
    // keys each move up one position, so the refresh below redraws them at their new rows.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys"), position), Lit1431, "select list item")), Lit1439, "remove dictionary pair");
    if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The range is based on the cart after the deletion, so removing the only bid gives the
      // range 1 to 0 and no redraw, and ItemCount then drops to 0.
      runtime.yailForRange(lambda$Fn852, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    } else {
      runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
    }
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
  }

  /**
   * submit_btn runs p$submit_bids. The add button (back_btn and session_btn raise this event too):
   * a device failing a check of DeviceCheck1 closes the screen, and a market neither "Running now" nor "Running For
   * Close" takes no bid (the status is read for the session chosen: $status$1 for OPEN, $status for
   * CLOSE). Then the game's branch of bid$frame12 puts its bids in the cart, by the upsert or, for a
   * family sangam, the insert-if-absent, and refreshes the list.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Submit is tested first and returns at once, so a tap on submit_btn never runs the add logic
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit1700)), Lit1430, "=") != Boolean.FALSE) {
      // Applies the value of the global p$submit_bids, a one-argument procedure, to the tapped
      // button.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St), component);
    }
    // Every button other than submit_btn and add_btn ends here with no effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit1380)), Lit1430, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // A fresh frame for each tap carries the locals that the frame's tests and per-pana bodies
    // share.
    bid$frame12 frame = new bid$frame12();
    // Both status fields take the text of start value item 3.
    frame.$status$1 = String.valueOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit1431, "select list item"));
    frame.$status = String.valueOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit1431, "select list item"));
    // Starts the frame's list empty and its counter at 0 for this tap.
    frame.$GET_MOTOR_LS = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$is_all_match_in_3_time = Lit224;
    // Runs the six delayed device tests and stops at the first true one; the screen then closes
    // and nothing is added.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The session picks which pair of frame tests is run, OPEN taking the first pair and CLOSE the
    // second. If neither test of that pair holds, the tap adds nothing.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit1430, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn229, frame.lambda$Fn230}) : runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn231, frame.lambda$Fn232})) == Boolean.FALSE) {
      return Values.empty;
    }
    // The panel id is read once here and reused by every equality test below.
    Object panel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item");
    // The chain tries the game branches from top to bottom; only the first whose test holds runs,
    // so a panel matched by an earlier test never reaches a later one.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237}) != Boolean.FALSE) {
      // The typed number becomes the key as it is, such as "5" or "123", and the amount comes from
      // amount_txt inside p$add_pana.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit163, Lit161));
      if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // Refreshes the list with lambda$Fn238 as the row body, the same pattern as lambda214.
        runtime.yailForRange(lambda$Fn238, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
      } else {
        runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
      }
      runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn239, lambda$Fn240}) != Boolean.FALSE) {
      // Joins the two inputs with " - ", so "123" and "45" make the key "123 - 45"; a later add
      // with the same two inputs adds to that key's amount.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit163, Lit161), " - ", runtime.get$Mnproperty.apply2(Lit166, Lit161)), Lit1440, "join"));
      if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn241, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
      } else {
        runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
      }
      runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit211), Lit1430, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn242, lambda$Fn243}) != Boolean.FALSE) {
        // Walks group numbers "1" to "15" when both delayed tests hold, and returns without this
        // method's refresh.
        return runtime.yailForEach(proc$Fn244, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15", ","), Lit1446, "split"));
      }
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn247, lambda$Fn248}) != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252}) != Boolean.FALSE) {
        // When all four tests hold, walks g$SP_list for panel 16 and g$DP_list otherwise, with the
        // frame's per-pana body.
        return runtime.yailForEach(frame.proc$Fn253, runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit319), Lit1430, "=") != Boolean.FALSE ? Lit175 : Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit302), Lit1430, "=") != Boolean.FALSE) {
      // Walks odd digits when odd_chk is checked and even digits when even_chk is; odd is tested
      // first. With neither box checked the list is empty and nothing is added, though the refresh
      // below still runs.
      runtime.yailForEach(proc$Fn256, runtime.get$Mnproperty.apply2(Lit1369, Lit1465) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,3,5,7,9", ","), Lit1446, "split") : runtime.get$Mnproperty.apply2(Lit1370, Lit1465) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("0,2,4,6,8", ","), Lit1446, "split") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn257, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
      } else {
        runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
      }
      runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit1427), Lit1430, "=") != Boolean.FALSE) {
      // Each of the three boxes is tested on its own. The Changed handlers leave at most one
      // checked, so one tap adds one kind of pana for the typed digit.
      if (runtime.get$Mnproperty.apply2(Lit1365, Lit1465) != Boolean.FALSE) {
        // p$sp_by_digit refreshes the list itself, so no refresh follows here.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1462, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit163, Lit161));
      }
      if (runtime.get$Mnproperty.apply2(Lit1366, Lit1465) != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit163, Lit161));
      }
      if (runtime.get$Mnproperty.apply2(Lit1367, Lit1465) != Boolean.FALSE) {
        // Triple panas are walked here directly, and this branch then does its own refresh.
        runtime.yailForEach(proc$Fn258, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.yailForRange(lambda$Fn259, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
        } else {
          runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
        }
        runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit214), Lit1430, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn261, lambda$Fn262, lambda$Fn263}) != Boolean.FALSE) {
        // The jodi is the typed text of digit_1_txt.
        Object jodi = runtime.get$Mnproperty.apply2(Lit163, Lit161);
        // A jodi with equal digits gives one key, "33" giving ["33"]; otherwise it is paired with
        // its reverse, "27" giving ["27", "72"]. Each key then goes through proc$Fn264.
        runtime.yailForEach(proc$Fn264, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(jodi, Lit15, Lit15), Lit1447, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(jodi, Lit27, Lit15), Lit1447, "segment")), Lit1430, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(jodi), Lit1449, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(jodi, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(jodi, Lit27, Lit15), Lit1447, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(jodi, Lit15, Lit15), Lit1447, "segment")), Lit1446, "join")), Lit1430, "make a list"));
        if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.yailForRange(lambda$Fn265, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
        } else {
          runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
        }
        runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit1466), Lit1430, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn266, lambda$Fn267}) != Boolean.FALSE) {
        // Walks "1" to "35", as many numbers as there are Family_panel groups, when both tests
        // hold, and returns without this method's refresh.
        return runtime.yailForEach(proc$Fn268, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35", ","), Lit1446, "split"));
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit217), Lit1430, "=") != Boolean.FALSE) {
      // Splits digit_1_txt's text at an empty separator and passes each piece to proc$Fn271; this
      // branch runs with no extra test and no refresh here.
      return runtime.yailForEach(proc$Fn271, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit163, Lit161), ""), Lit1446, "split"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, Lit208), Lit1430, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277}) != Boolean.FALSE) {
        // Both family dictionaries are emptied before the walk, so entries from an earlier tap do
        // not carry into this one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit524, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit499, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        return runtime.yailForEach(proc$Fn278, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35", ","), Lit1446, "split"));
      }
    }
    // Reached after a branch that refreshed, or when no branch matched or its guard failed.
    return Values.empty;
  }

  /**
   * The choice card of SP Choice and DP Choice: with an amount within the limits of bid$frame18
   * (both ends allowed), the left, middle and right digits and the game's pana list go to
   * p$sp_choice or p$dp_choice, and the list is refreshed.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // run() registers only one CynetroCardView, choice_card, so the component argument is not
    // checked.
    bid$frame18 frame = new bid$frame18();
    // The amount limits are set on the frame before its two tests read them: 10 as the least and
    // 10000 as the most.
    frame.$minimum_batting_amount = Lit214;
    frame.$max_batting_amount = Lit1464;
    // Both amount tests must hold and at least one of the two delayed tests must too; if either
    // fails the tap changes nothing.
    if (runtime.processAndDelayed$V(new Object[]{frame.amountAtLeastMinFn, frame.amountAtMostMaxFn}) == Boolean.FALSE || runtime.processOrDelayed$V(new Object[]{lambda$Fn326, lambda$Fn327}) == Boolean.FALSE) {
      return Values.empty;
    }
    // Only panel 15 counts as the single-pana choice; any other panel that reaches here, 17 among
    // them, uses the double-pana procedure and list.
    boolean spChoice = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit316), Lit1430, "=") != Boolean.FALSE;
    // Calls the chosen procedure with the left, middle and right texts and the matching pana list,
    // so a panel 15 tap searches the 120 single panas.
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(spChoice ? Lit1460 : Lit1461, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit1373, Lit161), runtime.get$Mnproperty.apply2(Lit1374, Lit161), runtime.get$Mnproperty.apply2(Lit1375, Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(spChoice ? Lit175 : Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)});
    if (runtime.callComponentMethod(Lit506, Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The usual refresh, with lambda$Fn285 as the per-row body.
      runtime.yailForRange(lambda$Fn285, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    } else {
      runtime.callComponentMethod(Lit506, Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit615), runtime.get$Mnproperty.apply2(Lit506, Lit616), runtime.get$Mnproperty.apply2(Lit506, Lit617)), Lit1442);
    }
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
  }

  /** The check boxes of SP DP TP, and those of Odd Even: one checked at a time. */
  public Object sp_chk$Changed() throws Throwable {
    // Reads Checked after the change, so only a box that was just checked clears the other two;
    // unchecking clears nothing and all three may end up unchecked.
    if (runtime.get$Mnproperty.apply2(Lit1365, Lit1465) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1366, Lit1465, Boolean.FALSE, Lit1346);
      runtime.setAndCoerceProperty$Ex(Lit1367, Lit1465, Boolean.FALSE, Lit1346);
    }
    return Values.empty;
  }

  public Object dp_chk$Changed() throws Throwable {
    if (runtime.get$Mnproperty.apply2(Lit1366, Lit1465) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1365, Lit1465, Boolean.FALSE, Lit1346);
      runtime.setAndCoerceProperty$Ex(Lit1367, Lit1465, Boolean.FALSE, Lit1346);
    }
    return Values.empty;
  }

  public Object tp_chk$Changed() throws Throwable {
    if (runtime.get$Mnproperty.apply2(Lit1367, Lit1465) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1365, Lit1465, Boolean.FALSE, Lit1346);
      runtime.setAndCoerceProperty$Ex(Lit1366, Lit1465, Boolean.FALSE, Lit1346);
    }
    return Values.empty;
  }

  public Object odd_chk$Changed() throws Throwable {
    // Checking Odd clears Even, and the next handler does the reverse, so at most one is checked
    // when the add handler reads them.
    if (runtime.get$Mnproperty.apply2(Lit1369, Lit1465) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1370, Lit1465, Boolean.FALSE, Lit1346);
    }
    return Values.empty;
  }

  public Object even_chk$Changed() throws Throwable {
    if (runtime.get$Mnproperty.apply2(Lit1370, Lit1465) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1369, Lit1465, Boolean.FALSE, Lit1346);
    }
    return Values.empty;
  }

  /** The number of SP DP TP is one digit: a longer text keeps its first. */
  public Object digit_1_txt$OnTextChange(Object text) throws Throwable {
    // The trim applies only to panel 19, whose number is a single digit; other games keep longer
    // numbers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit195), Lit1431, "select list item"), Lit1427), Lit1430, "=") != Boolean.FALSE) {
      // A text of two or more characters is cut to its first, so typing "45" leaves "4"; a
      // one-character text is left alone.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit1429, "length"), Lit27), Lit1453, ">=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit161, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit15, Lit15), Lit1447, "segment"), Lit1344);
      }
    }
    return Values.empty;
  }

  /** The left, middle and right digits of a choice pana: one digit each, a longer text keeps its first. */
  public Object choice_left_digit_txt$OnTextChange(Object text) throws Throwable {
    // Each choice box keeps one character, so "12" becomes "1"; an empty box stays empty.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit1429, "length"), Lit27), Lit1453, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1373, Lit161, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit15, Lit15), Lit1447, "segment"), Lit1344);
    }
    return Values.empty;
  }

  public Object choice_middle_digit_txt$OnTextChange(Object text) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit1429, "length"), Lit27), Lit1453, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1374, Lit161, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit15, Lit15), Lit1447, "segment"), Lit1344);
    }
    return Values.empty;
  }

  public Object choice_right_digit_txt$OnTextChange(Object text) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit1429, "length"), Lit27), Lit1453, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1375, Lit161, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit15, Lit15), Lit1447, "segment"), Lit1344);
    }
    return Values.empty;
  }

  /**
   * p$submit_bids(button), run by a tap on submit_btn: the button rests for clock_control_bid_button's
   * pause, bid$frame8 builds a bid entry and a cutting entry for every position of the cart, and
   * Web1 posts them as JSON to the bid server whose address TinyDB1 keeps under "server".
   */
  static Object lambda99() throws Throwable {
    // Returns the one-argument procedure as the value of the global p$submit_bids.
    return lambda$Fn99;
  }

  static Object lambda100(Object button) throws Throwable {
    // Disables the button passed in, which is submit_btn when called from any$Button$Click, so
    // repeated taps cannot post the cart twice.
    runtime.setAndCoercePropertyAndCheck$Ex(button, Lit1712, Lit1701, Boolean.FALSE, Lit1346);
    // Starts the pause clock at once; its Timer re-enables submit_btn after the interval whether
    // or not the reply has arrived.
    runtime.setAndCoerceProperty$Ex(Lit1385, Lit1704, Boolean.TRUE, Lit1346);
    bid$frame8 frame = new bid$frame8();
    // New dictionaries on each tap, filled by the frame's two range bodies.
    frame.postBidList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    frame.postCuttingList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    // Calls the bid builder once for each position from 1 to the number of keys; an empty cart
    // skips both loops and posts two empty dictionaries.
    runtime.yailForRange(frame.postBidMethod, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    runtime.yailForRange(frame.postCuttingMethod, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    // The target is TinyDB1's "server" value, or the fallback given when that tag is absent,
    // joined with "/bids"; a stored value S gives S/bids.
    runtime.setAndCoerceProperty$Ex(Lit1382, Lit1707, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit1383, Lit1391, LList.list2("server", "http://127.0.0.1:8080"), Lit1445), "/bids"), Lit1446, "join"), Lit1344);
    // Posts {"bids": ..., "cutting": ...} as JSON text. PostText returns before the reply, which
    // arrives later in Web1$GotText.
    return runtime.callComponentMethod(Lit1382, Lit1708, LList.list1(runtime.callComponentMethod(Lit1382, Lit1709, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("bids", frame.postBidList), Lit1434, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("cutting", frame.postCuttingList), Lit1434, "make a pair")), Lit1435, "make a dictionary")), Lit1449)), Lit1429);
  }

  /** p$send_bids(): the same send through bid$frame9's builders, without a button to rest. */
  static Object lambda140() throws Throwable {
    // Returns the zero-argument procedure as the value of the global p$send_bids.
    return lambda$Fn140;
  }

  static Object lambda141() throws Throwable {
    // Builds the same two dictionaries with bid$frame9's range bodies and posts them to the same
    // URL, with no button disabled and no pause started.
    bid$frame9 frame = new bid$frame9();
    frame.postBidList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    frame.postCuttingList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    runtime.yailForRange(frame.bidProc, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    runtime.yailForRange(frame.cuttingProc, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit1382, Lit1707, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit1383, Lit1391, LList.list2("server", "http://127.0.0.1:8080"), Lit1445), "/bids"), Lit1446, "join"), Lit1344);
    return runtime.callComponentMethod(Lit1382, Lit1708, LList.list1(runtime.callComponentMethod(Lit1382, Lit1709, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("bids", frame.postBidList), Lit1434, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("cutting", frame.postCuttingList), Lit1434, "make a pair")), Lit1435, "make a dictionary")), Lit1449)), Lit1429);
  }

  /** submit_btn's text. */
  static Object lambda857() throws Throwable {
    // Sets the button's text at creation; its Enabled state is changed only by p$submit_bids and
    // the pause clock.
    return runtime.setAndCoerceProperty$Ex(Lit1700, Lit161, "Submit", Lit1344);
  }

  /** clock_control_bid_button: the pause after a submit, off until a submit starts it. */
  static Object lambda865() throws Throwable {
    // The interval is 3000 ms, so the button comes back about three seconds after a tap;
    // TimerEnabled false keeps the clock idle until a submit starts it.
    runtime.setAndCoerceProperty$Ex(Lit1385, Lit1705, Lit1706, Lit622);
    return runtime.setAndCoerceProperty$Ex(Lit1385, Lit1704, Boolean.FALSE, Lit1346);
  }

  /** The bid server's answer: its message is shown; a success empties the cart and its list. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Decodes the reply into dictionaries and shows its "message" value; a reply without one shows
    // "not found". This runs for every response code.
    runtime.callComponentMethod(Lit1384, Lit1392, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("message"), Lit1449, "make a list"), runtime.callComponentMethod(Lit1382, Lit1710, LList.list1(responseContent), Lit1429), "not found"), Lit1437, "dictionary recursive lookup")), Lit1429);
    // Only status 200 clears the cart; any other code keeps it, so the bids can be submitted
    // again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit1711), Lit1430, "=") != Boolean.FALSE) {
      // A new empty dictionary replaces the cart, and ItemCount 0 empties the list without
      // redrawing any row.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit225, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
      return runtime.setAndCoerceProperty$Ex(Lit506, Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1432, "get a dictionary's keys")), Lit1433, "length of list"), Lit622);
    }
    return Values.empty;
  }

  /** The pause after a submit is over: the submit button takes taps again. */
  public Object clock_control_bid_button$Timer() throws Throwable {
    // Stops the clock first, so it fires once per submit and not every three seconds.
    runtime.setAndCoerceProperty$Ex(Lit1385, Lit1704, Boolean.FALSE, Lit1346);
    // Re-enables submit_btn by name, the button that p$submit_bids disabled.
    return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1701, Boolean.TRUE, Lit1346);
  }
}
