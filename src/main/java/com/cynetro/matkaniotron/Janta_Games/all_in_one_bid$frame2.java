/*
 * Adds one row to the grid and triggers its cards. addRows creates a row frame pointing back here
 * and adds a horizontal arrangement named "HA_" plus the row number under the list arrangement. It
 * then sets property Lit149 on that arrangement and loops the row frame's column procedure from
 * Lit89 to Lit154 by steps of Lit89. The row frames read $item_list and
 * $list_arrangement_component through their outer field.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class all_in_one_bid$frame2 extends ModuleBody {
    /**
     * Items the row frames select from by position.
     */
    Object $item_list;
    /**
     * Parent for each row's new arrangement; a Package value raises Unbound Variable.
     */
    Object $list_arrangement_component;
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 4, null, 4097);

    /**
     * Calls component method Lit119 with the item once an unbound (Package) item has been
     * rejected.
     */
    public static Object lambda27proc(Object item) throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit119, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : item), all_in_one_bid.Lit178);
    }

    // Creates the horizontal arrangement for one row and fills it with its cards.
    Object addRows(Object rowNumber) throws Throwable {
        // Each call gets its own frame, so the row number each column procedure reads belongs to
        // that row alone.
        all_in_one_bid$frame2$1frame3 rowFrame = new all_in_one_bid$frame2$1frame3();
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
        // Creating the arrangement before the loop below matters, since each card finds it by this
        // name.
        runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit141, LList.list3(listArrangement, "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_", row), all_in_one_bid.Lit179, "join")), all_in_one_bid.Lit180);
        Object row2 = rowFrame.row;
        if (rowFrame.row instanceof Package) {
            row2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        // Finds the arrangement just added and sets its property Lit149 to Lit150.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(all_in_one_bid.Lit138, all_in_one_bid.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HA_", row2), all_in_one_bid.Lit181, "join")), all_in_one_bid.Lit182), all_in_one_bid.Lit148, all_in_one_bid.Lit149, all_in_one_bid.Lit150, all_in_one_bid.Lit151);
        // Columns from Lit89 to Lit154, stepping by Lit89, each go to the row frame's addRowCard.
        return runtime.yailForRange(rowFrame.rowRange, all_in_one_bid.Lit89, all_in_one_bid.Lit154, all_in_one_bid.Lit89);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, arg1);
        }
        // Selector 4 routes the one argument, a row number, to addRows.
        return addRows(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
