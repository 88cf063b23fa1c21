/*
 * Adds the cards for one row, one per column. Each column gives a position in the enclosing
 * frame's item list; a card is added only when the list is long enough. The card goes into the
 * arrangement named "HA_" plus the row number, and its data pairs the position with the item
 * stored there. all_in_one_bid$frame2.addRows fills in row and outer before handing rowRange to
 * yailForRange, and every column value then comes in through apply1. Variable reads turn a Package
 * value into an Unbound Variable error.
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

public class all_in_one_bid$frame2$1frame3 extends ModuleBody {
    /**
     * Row number used by every column call on this frame; it feeds both the position formula and
     * the "HA_" name.
     */
    Object row;
    /**
     * Enclosing frame that supplies $item_list; it must be set before any column runs.
     */
    all_in_one_bid$frame2 outer;
    /**
     * Selector 3 procedure, which addRows passes to yailForRange and which apply1 and match1 match
     * before calling addRowCard.
     */
    final ModuleMethod rowRange = new ModuleMethod(this, 3, null, 4097);

    // Adds the card for the item at this column of the row, if the item list reaches that far.
    Object addRowCard(Object column) throws Throwable {
        // An unbound (Package) column raises an error here rather than reaching the arithmetic.
        Object checkedColumn = column;
        if (column instanceof Package) {
            checkedColumn = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit152), " is not bound in the current context"), "Unbound Variable");
        }
        Object checkedRow = this.row;
        if (this.row instanceof Package) {
            checkedRow = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // The list position is column + (row - Lit89) * Lit154. Each row takes the next Lit154
        // items, and the column index starts at Lit89.
        Object position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(checkedColumn, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(checkedRow, all_in_one_bid.Lit89), all_in_one_bid.Lit183, "-"), all_in_one_bid.Lit154), all_in_one_bid.Lit184, "*")), all_in_one_bid.Lit185, "+");
        // A position greater than the list length is skipped, so a short last row gets fewer
        // cards. As a hypothetical example, if Lit89 held 1 and Lit154 held 4, row 3 column 2
        // gives 2 + (3 - 1) * 4 = 10, so a list of 9 items gets no card there.
        Object listReachesPosition = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.$item_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit157), " is not bound in the current context"), "Unbound Variable") : this.outer.$item_list), all_in_one_bid.Lit186, "length of list"), position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit159), " is not bound in the current context"), "Unbound Variable") : position), all_in_one_bid.Lit187, ">=");
        if (listReachesPosition == Boolean.FALSE) {
            // This column adds nothing and yields no value.
            return Values.empty;
        }
        // The row is checked again before it is joined into the arrangement name.
        Object rowForName = this.row;
        if (this.row instanceof Package) {
            rowForName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // The target arrangement is found by the name addRows gave it, "HA_" + row. When property
        // Lit149 of Lit0 is at least Lit164, the larger template is used (padding 10/20, elevation
        // 5); otherwise the smaller one (5/10, elevation 4). The two-item data list, the position
        // and then the item at that position, lines up in count and order with the template keys
        // ids and pana_for.
        return runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit161, LList.list3(runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_", rowForName), all_in_one_bid.Lit188, "join")), all_in_one_bid.Lit189), (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(all_in_one_bid.Lit0, all_in_one_bid.Lit149), all_in_one_bid.Lit164), all_in_one_bid.Lit190, ">=") != Boolean.FALSE ? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Card{ids}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 10,         \"ContentPaddingLeft\": 20,         \"ContentPaddingRight\": 20,         \"ContentPaddingTop\": 10,         \"Elevation\": 5,         \"FullClickable\": true,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"panel_txt{ids}\",           \"type\": \"Label\",           \"properties\": {             \"Text\": \"{pana_for}\"           }         }       ]     }   ] }" : "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Card{ids}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 5,         \"ContentPaddingLeft\": 10,         \"ContentPaddingRight\": 10,         \"ContentPaddingTop\": 5,         \"Elevation\": 4,         \"FullClickable\": true,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"panel_txt{ids}\",           \"type\": \"Label\",           \"properties\": {             \"Text\": \"{pana_for}\"           }         }       ]     }   ] }"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit159), " is not bound in the current context"), "Unbound Variable") : position, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$item_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit157), " is not bound in the current context"), "Unbound Variable") : this.outer.$item_list, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit159), " is not bound in the current context"), "Unbound Variable") : position), all_in_one_bid.Lit191, "select list item")), all_in_one_bid.Lit192, "make a list")), all_in_one_bid.Lit193);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 3 is handled here; other procedures go to the ModuleBody default.
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, arg1);
        }
        return addRowCard(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and procedure in the call context and returns 0, accepting the call
        // so it continues to apply1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
