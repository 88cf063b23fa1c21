/*
 * Sets up one row of the grid and starts filling it. addRows makes a fresh row frame linked back
 * to this one and adds a horizontal arrangement named "HA_" plus the row number to the list
 * arrangement. It then sets property Lit149 on that arrangement and runs the row frame's column
 * procedure from Lit89 to Lit154, stepping by Lit89. $item_list and $list_arrangement_component
 * reach each row frame through its outer field.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class all_in_one_bid$frame0 extends ModuleBody {
    /**
     * Items the row frames index into, read through their outer field.
     */
    Object $item_list;
    /**
     * Parent that receives each row's arrangement; a Package value here raises Unbound Variable.
     */
    Object $list_arrangement_component;
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Calls component method Lit119 with the item, after rejecting an unbound (Package) item.
     */
    public static Object lambda22proc(Object item) throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit119, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : item), all_in_one_bid.Lit139);
    }

    // Creates the horizontal arrangement for one row and fills it with its cards.
    Object addRows(Object rowNumber) throws Throwable {
        // A new frame per call keeps each row's number separate, so one row's column procedure
        // never sees another row's number.
        all_in_one_bid$frame0$1frame1 rowFrame = new all_in_one_bid$frame0$1frame1();
        rowFrame.outer = this;
        rowFrame.row = rowNumber;
        Object listArrangement = this.$list_arrangement_component;
        if (this.$list_arrangement_component instanceof Package) {
            listArrangement = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit142), " is not bound in the current context"), "Unbound Variable");
        }
        Object row = rowFrame.row;
        if (rowFrame.row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // The arrangement must exist before the range below runs, because each card looks it up by
        // this name.
        runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit141, LList.list3(listArrangement, "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_", row), all_in_one_bid.Lit144, "join")), all_in_one_bid.Lit145);
        Object row2 = rowFrame.row;
        if (rowFrame.row instanceof Package) {
            row2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // Looks the new arrangement up by name and sets its property Lit149 to Lit150.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_", row2), all_in_one_bid.Lit146, "join")), all_in_one_bid.Lit147), all_in_one_bid.Lit148, all_in_one_bid.Lit149, all_in_one_bid.Lit150, all_in_one_bid.Lit151);
        // Columns run from Lit89 to Lit154 in steps of Lit89, and each one is passed to the row
        // frame's addRowCard.
        return runtime.yailForRange(rowFrame.rowRange, all_in_one_bid.Lit89, all_in_one_bid.Lit154, all_in_one_bid.Lit89);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, arg1);
        }
        // Selector 2 routes the one argument, a row number, to addRows.
        return addRows(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
