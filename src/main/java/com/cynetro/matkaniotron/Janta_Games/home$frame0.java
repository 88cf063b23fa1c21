/*
 * Provides twenty zero-argument Kawa procedures. Each one uses the YAIL equality primitive to
 * compare the value in $component with one component that it looks up by name in the current form
 * environment. The constructor wraps each comparison in a ModuleMethod whose selector number
 * identifies it. When Kawa invokes one, match0 first accepts the selector and records the method
 * in the CallContext, then apply0 switches on the same selector to run the matching runEqualCheck
 * method. Every comparison reads the shared $component field, so it must be assigned before any
 * procedure is applied.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Zero-argument procedures that compare the bound component with a component of the form.
 */
public class home$frame0 extends ModuleBody {
	
	/**
	 * Left operand shared by every check. A java.lang.Package instance here is treated as unbound
	 * and makes a check signal an Unbound Variable error. Any other value, including null (which
	 * fails the instanceof test), goes straight into the comparison.
	 */
	Object $component;
	
	/**
	 * Compares $component with the form component named by home.Lit183. It passes home.Lit184 as
	 * the argument-type list and "=" as the primitive's display name, and returns whatever
	 * yail-equal? yields for the pair.
	 */
	Object runEqualCheck1() throws Throwable {
	    // Java evaluates the list2 arguments left to right, so the unbound test and its error come
	    // before the form lookup. The variable named in the error message always comes from
	    // home.Lit182, whichever check is running.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit183)), home.Lit184, "=");
	}

	/**
	 * Same shape as runEqualCheck1, using the pair Lit185/Lit186. The checks differ only in their
	 * lookup name and type literal, so those two literals must change together.
	 */
	Object runEqualCheck2() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit185)), home.Lit186, "=");
	}

	Object runEqualCheck3() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit187)), home.Lit188, "=");
	}

	Object runEqualCheck4() throws Throwable {
	    // The literal numbers skip values here (Lit194 follows Lit188), so a check's literals
	    // cannot be worked out from its number; read them from its body.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit194)), home.Lit195, "=");
	}

	Object runEqualCheck5() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit196)), home.Lit197, "=");
	}

	Object runEqualCheck6() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit199)), home.Lit200, "=");
	}

	Object runEqualCheck7() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit201)), home.Lit202, "=");
	}

	Object runEqualCheck8() throws Throwable {
	    // Uses Lit203 for the lookup and Lit204 for the type list; as in every check, the type
	    // literal is the lookup literal plus one.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit203)), home.Lit204, "=");
	}

	Object runEqualCheck9() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit205)), home.Lit206, "=");
	}

	Object runEqualCheck10() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit207)), home.Lit208, "=");
	}
	
	Object runEqualCheck11() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit209)), home.Lit210, "=");
	}
	
	Object runEqualCheck12() throws Throwable {
	    // Another jump, to Lit216/Lit217, after runEqualCheck11 used Lit209/Lit210.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit216)), home.Lit217, "=");
	}
	
	Object runEqualCheck13() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit218)), home.Lit219, "=");
	}
	
	Object runEqualCheck14() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit220)), home.Lit221, "=");
	}
	/**
	 * Example of the gap: check 15 uses Lit255/Lit256 while check 14 uses Lit220/Lit221.
	 */
	Object runEqualCheck15() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit255)), home.Lit256, "=");
	}
	Object runEqualCheck16() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit257)), home.Lit258, "=");
	}
	Object runEqualCheck17() throws Throwable {
	    // Uses Lit296/Lit297. Selector 17 in apply0 reaches this body.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit296)), home.Lit297, "=");
	}
	Object runEqualCheck18() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit298)), home.Lit299, "=");
	}
	Object runEqualCheck19() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit301)), home.Lit302, "=");
	}
	/**
	 * Highest selector in use. A twenty-first check needs a new method, a field, a constructor
	 * line, an apply0 case and a match0 case, all agreeing on selector 21.
	 */
	Object runEqualCheck20() throws Throwable {
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit182), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(home.Lit303)), home.Lit304, "=");
	}
	
	
	/**
	 * One procedure object per check. Each field's number equals the selector given to its
	 * constructor, and the fields are final, so the mapping is fixed once construction ends.
	 */
	final ModuleMethod equalCheck1;
	final ModuleMethod equalCheck2;
	final ModuleMethod equalCheck3;
	final ModuleMethod equalCheck4;
	final ModuleMethod equalCheck5;
	final ModuleMethod equalCheck6;
	final ModuleMethod equalCheck7;
	final ModuleMethod equalCheck8;
	final ModuleMethod equalCheck9;
	final ModuleMethod equalCheck10;
	final ModuleMethod equalCheck11;
	final ModuleMethod equalCheck12;
	final ModuleMethod equalCheck13;
	final ModuleMethod equalCheck14;
	final ModuleMethod equalCheck15;
	final ModuleMethod equalCheck16;
	final ModuleMethod equalCheck17;
	final ModuleMethod equalCheck18;
	final ModuleMethod equalCheck19;
	final ModuleMethod equalCheck20;
	
	
	
	
	/**
	 * Selectors must be unique within this class, because apply0 and match0 pick the body by
	 * selector alone. The null argument leaves each procedure unnamed, and the trailing 0 is the
	 * argument-count encoding for a procedure that takes no arguments.
	 */
	public home$frame0()  {
		// selectors 1..20 dispatch to runEqualCheck1..runEqualCheck20 in apply0
		equalCheck1 = new ModuleMethod(this, 1, null, 0);
		equalCheck2 = new ModuleMethod(this, 2, null, 0);
		equalCheck3 = new ModuleMethod(this, 3, null, 0);
		equalCheck4 = new ModuleMethod(this, 4, null, 0);
		equalCheck5 = new ModuleMethod(this, 5, null, 0);
		equalCheck6 = new ModuleMethod(this, 6, null, 0);
		equalCheck7 = new ModuleMethod(this, 7, null, 0);
		equalCheck8 = new ModuleMethod(this, 8, null, 0);
		equalCheck9 = new ModuleMethod(this, 9, null, 0);
		equalCheck10 = new ModuleMethod(this, 10, null, 0);
		equalCheck11 = new ModuleMethod(this, 11, null, 0);
		equalCheck12 = new ModuleMethod(this, 12, null, 0);
		equalCheck13 = new ModuleMethod(this, 13, null, 0);
		equalCheck14 = new ModuleMethod(this, 14, null, 0);
		equalCheck15 = new ModuleMethod(this, 15, null, 0);
		equalCheck16 = new ModuleMethod(this, 16, null, 0);
		equalCheck17 = new ModuleMethod(this, 17, null, 0);
		equalCheck18 = new ModuleMethod(this, 18, null, 0);
		equalCheck19 = new ModuleMethod(this, 19, null, 0);
		equalCheck20 = new ModuleMethod(this, 20, null, 0);
	}
	
	
	
	/**
	 * Runs the body chosen by method.selector. For example, selector 15 reaches runEqualCheck15,
	 * which compares against the component named by Lit255. Nothing here catches errors, so any
	 * Throwable raised during a check, including the unbound-variable error, propagates to the
	 * caller.
	 */
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Each case returns directly, so there is no fall-through between checks.
		switch (method.selector) {
		case 1:
            return this.runEqualCheck1();
            
        case 2:
            return this.runEqualCheck2();
            
        case 3:
            return this.runEqualCheck3();
            
        case 4:
            return this.runEqualCheck4();
            
        case 5:
            return this.runEqualCheck5();
            
        case 6:
            return this.runEqualCheck6();
            
        case 7:
            return this.runEqualCheck7();
            
        case 8:
            return this.runEqualCheck8();
            
        case 9:
            return this.runEqualCheck9();
        case 10:
            return this.runEqualCheck10();
            
        case 11:
            return this.runEqualCheck11();
            
        case 12:
            return this.runEqualCheck12();
            
        case 13:
            return this.runEqualCheck13();
        
        case 14:
            return this.runEqualCheck14();
            
        case 15:
            return this.runEqualCheck15();
            
        case 16:
            return this.runEqualCheck16();
            
        case 17:
            return this.runEqualCheck17();
        
        case 18:
            return this.runEqualCheck18();
            
        case 19:
            return this.runEqualCheck19();
            
        case 20:
            return this.runEqualCheck20();
            
		}
		// Selectors outside 1..20 are not handled here and go to ModuleBody's default handling.
		return super.apply0(method);
	}

	/**
	 * Kawa calls this before apply0 to confirm that the given method accepts a zero-argument call.
	 * Its cases must list exactly the selectors that apply0 handles.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
            // Recording the method in the context tells the later apply step which procedure to
            // run.
            context.proc = method;
            // Setting pc to 0 selects the zero-argument apply0 path for that later step.
            context.pc = 0;
            // A return value of 0 reports a successful match.
            return 0;
        
		}
		// Unrecognised selectors are passed to ModuleBody, which decides the mismatch result.
		return super.match0(method, context);
	}	
}
