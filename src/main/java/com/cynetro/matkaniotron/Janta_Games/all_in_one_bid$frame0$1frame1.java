/*
 * Builds the cards for one row of a grid. For each column it works out a position in the enclosing
 * frame's item list and checks that the list reaches that position. It then adds a card inside the
 * row's arrangement, which is named "HA_" plus the row number. all_in_one_bid$frame0.addRows sets
 * the row and outer fields, then hands rowRange to yailForRange, so each column value arrives
 * through apply1 and reaches addRowCard. Any variable read that finds a Package value raises an
 * Unbound Variable runtime error instead of using it.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class all_in_one_bid$frame0$1frame1 extends ModuleBody {
    /**
     * Row number shared by every column call on this frame. It is only read here, both in the
     * position formula and in the "HA_" arrangement name.
     */
    Object row;
    /**
     * Enclosing frame whose $item_list supplies the items. It must be set before any column runs,
     * because addRowCard dereferences it.
     */
    all_in_one_bid$frame0 outer;
    /**
     * Procedure object with selector 1, which apply1 and match1 test to route a column value to
     * addRowCard. addRows passes it to yailForRange.
     */
    final ModuleMethod rowRange = new ModuleMethod(this, 1, null, 4097);

    // Adds the card for the item at this column of the row, if the item list reaches that far.
    Object addRowCard(Object column) throws Throwable {
        // A Package value marks the column as unbound and raises the error before any arithmetic
        // is done.
        Object checkedColumn = column;
        if (column instanceof Package) {
            checkedColumn = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit152), " is not bound in the current context"), "Unbound Variable");
        }
        Object checkedRow = this.row;
        if (this.row instanceof Package) {
            checkedRow = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // The list position is column + (row - Lit89) * Lit154. Each row therefore covers the next
        // Lit154 items, and the column index counts from Lit89.
        Object position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(checkedColumn, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(checkedRow, all_in_one_bid.Lit89), all_in_one_bid.Lit153, "-"), all_in_one_bid.Lit154), all_in_one_bid.Lit155, "*")), all_in_one_bid.Lit156, "+");
        // Comparing the list length with the position means a position past the end is skipped
        // rather than selected. As a hypothetical example, if Lit89 held 1 and Lit154 held 3, row
        // 2 column 3 gives 3 + (2 - 1) * 3 = 6, so a list of 5 items gets no card there.
        Object listReachesPosition = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.$item_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit157), " is not bound in the current context"), "Unbound Variable") : this.outer.$item_list), all_in_one_bid.Lit158, "length of list"), position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit159), " is not bound in the current context"), "Unbound Variable") : position), all_in_one_bid.Lit160, ">=");
        if (listReachesPosition == Boolean.FALSE) {
            // Nothing is added for this column, and the empty result is all the range loop
            // receives.
            return Values.empty;
        }
        // The row is read again, with the same unbound check, to rebuild the arrangement name.
        Object rowForName = this.row;
        if (this.row instanceof Package) {
            rowForName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // Finds the row's arrangement by the same "HA_" + row name that addRows created it under,
        // so that arrangement must already exist. When property Lit149 of Lit0 is at least Lit164,
        // the template gives padding 10/20 and elevation 5; otherwise it gives 5/10 and elevation
        // 4. The data list holds the position and the item selected at it, matching the template's
        // keys ids and pana_for in count and order. ids also forms the card and label ids.
        return runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit161, LList.list3(runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_", rowForName), all_in_one_bid.Lit162, "join")), all_in_one_bid.Lit163), (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(all_in_one_bid.Lit0, all_in_one_bid.Lit149), all_in_one_bid.Lit164), all_in_one_bid.Lit165, ">=") != Boolean.FALSE ? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Card{ids}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 10,         \"ContentPaddingLeft\": 20,         \"ContentPaddingRight\": 20,         \"ContentPaddingTop\": 10,         \"Elevation\": 5,         \"FullClickable\": true,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"panel_txt{ids}\",           \"type\": \"Label\",           \"properties\": {             \"Text\": \"{pana_for}\"           }         }       ]     }   ] }" : "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Card{ids}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 5,         \"ContentPaddingLeft\": 10,         \"ContentPaddingRight\": 10,         \"ContentPaddingTop\": 5,         \"Elevation\": 4,         \"FullClickable\": true,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"panel_txt{ids}\",           \"type\": \"Label\",           \"properties\": {             \"Text\": \"{pana_for}\"           }         }       ]     }   ] }"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit159), " is not bound in the current context"), "Unbound Variable") : position, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$item_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit157), " is not bound in the current context"), "Unbound Variable") : this.outer.$item_list, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit159), " is not bound in the current context"), "Unbound Variable") : position), all_in_one_bid.Lit166, "select list item")), all_in_one_bid.Lit167, "make a list")), all_in_one_bid.Lit168);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 1 is handled here; any other procedure falls back to the ModuleBody
        // default.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, arg1);
        }
        return addRowCard(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Records the argument and this procedure in the call context and returns 0 to accept the
        // call, so the call then reaches apply1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
