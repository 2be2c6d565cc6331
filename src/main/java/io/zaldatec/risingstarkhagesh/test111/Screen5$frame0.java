/*
 * Holds eight one-argument procedures that each take an index, pick the item at that index from a
 * global variable of the form, and append it to a list kept in one of eight fields. Calls come in
 * through Kawa's procedure protocol. match1 stores the argument and procedure in a CallContext,
 * and apply1 uses the ModuleMethod's selector number to pick the matching addItemsToList method.
 * Selector N, field $arreng (or $arrengN) and method addItemsToListN match one to one; selector 3,
 * for example, leads to addItemsToList3, which reads $arreng3 and the global named by
 * Screen5.Lit9. The fields are state that other code must set before these procedures run, because
 * the methods only read them.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame0 extends ModuleBody {
    /**
     * Each ModuleMethod is built with this object as its owner and no name. Its second argument
     * becomes the selector that apply1 and match1 switch on, so these numbers must stay in step
     * with the cases there.
     */
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 4097);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 2, null, 4097);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 3, null, 4097);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 4097);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 5, null, 4097);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 6, null, 4097);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 7, null, 4097);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 8, null, 4097);
    /**
     * These fields are never written in this class. Until they are assigned they hold Java null,
     * and null is not an instance of Package, so a null field skips the unbound check and goes
     * straight to the list primitive.
     */
    Object $arreng;
    Object $arreng2;
    Object $arreng3;
    Object $arreng4;
    Object $arreng5;
    Object $arreng6;
    Object $arreng7;
    Object $arreng8;

    /**
     * Reads $arreng, looks up the global named by Screen5.Lit3, checks that the index argument is
     * bound, selects the item at that index, and appends it to the list held in $arreng. The
     * result is whatever the add primitive returns.
     */
    Object addItemsToList1(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng;
        // A Package value marks a variable that was never bound
        if (obj2 instanceof Package) {
            // Whatever signalRuntimeError returns replaces obj2, so execution continues with that
            // value. The message names the variable through the display form of Screen5.Lit62.
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit62), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If no global is found, the lookup returns the runtime's null value in its place, so a
        // missing global reaches the select primitive instead of failing here.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is checked after the global lookup, so the lookup always runs first. All eight
        // methods use Screen5.Lit63 in this message, so an unbound index reports the same name
        // whichever procedure was called.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        // The inner select call runs before the outer list is built, so its result becomes the
        // second element. That makes the argument list (target list, selected item) for the add
        // primitive. Screen5.Lit64 and the text "select list item" go to callYailPrimitive along
        // with the primitive.
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit64, "select list item"));
        // Screen5.Lit65 and "add items to list" are passed to the append call the same way as in
        // the select step.
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit65, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, but with field $arreng2, the global Screen5.Lit6,
     * Screen5.Lit74 for the unbound-field message, and Lit75 and Lit76 for the two primitive
     * calls.
     */
    Object addItemsToList2(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng2;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit74), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit75, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit76, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, using $arreng3, the global Screen5.Lit9, Lit83 for the field
     * message, and Lit84 and Lit85 for the select and add calls.
     */
    Object addItemsToList3(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng3;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit83), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit84, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit85, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, using $arreng4, the global Screen5.Lit12, Lit92 for the field
     * message, and Lit93 and Lit94 for the two primitives.
     */
    Object addItemsToList4(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng4;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit92), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit93, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit94, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, using $arreng5, the global Screen5.Lit15, Lit101 for the
     * field message, and Lit102 and Lit103 for the two primitives.
     */
    Object addItemsToList5(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng5;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit102, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit103, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, using $arreng6, the global Screen5.Lit18, Lit110 for the
     * field message, and Lit111 and Lit112 for the two primitives.
     */
    Object addItemsToList6(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng6;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit110), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit111, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit112, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, using $arreng7, the global Screen5.Lit21, Lit119 for the
     * field message, and Lit120 and Lit121 for the two primitives.
     */
    Object addItemsToList7(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng7;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit119), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit120, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit121, "add items to list");
    }

    /**
     * Same steps as addItemsToList1, using $arreng8, the global Screen5.Lit24, Lit128 for the
     * field message, and Lit129 and Lit130 for the two primitives.
     */
    Object addItemsToList8(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$arreng8;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit128), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        Object args = LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen5.Lit129, "select list item"));
        return runtime.callYailPrimitive(moduleMethod, args, Screen5.Lit130, "add items to list");
    }

    /**
     * Sends a one-argument call to the addItemsToList method whose number equals the selector. A
     * procedure built with selector 5, for example, runs addItemsToList5 with the given argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return addItemsToList1(obj);
            case 2:
                return addItemsToList2(obj);
            case 3:
                return addItemsToList3(obj);
            case 4:
                return addItemsToList4(obj);
            case 5:
                return addItemsToList5(obj);
            case 6:
                return addItemsToList6(obj);
            case 7:
                return addItemsToList7(obj);
            case 8:
                return addItemsToList8(obj);
            // Any selector outside 1 to 8 is passed to ModuleBody's own apply1, so adding a
            // procedure means adding both a case here and a matching ModuleMethod field.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Does the argument-matching step that comes before apply1. For each of the eight selectors it
     * accepts any argument without a type check.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // The same three assignments and a 0 result repeat for every selector. The
                // argument goes into value1, the procedure into proc, and pc is set to 1, so the
                // context holds what it needs to call this procedure later.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors this class does not know are passed to ModuleBody's match1 rather than
            // accepted here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
