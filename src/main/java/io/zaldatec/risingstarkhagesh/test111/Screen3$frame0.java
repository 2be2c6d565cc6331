/*
 * Eight one-argument procedures, each of which picks an item from a list looked up by name in the
 * current form environment and adds it to the list held in its own instance field. Each
 * ModuleMethod field carries a selector from 1 to 8. match1 accepts a call for those selectors by
 * storing the argument in the CallContext, and apply1 then routes the same selector to the
 * matching addItem method. Procedure N reads field $arrengN, so those fields must hold a list
 * before the procedure runs.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
    /**
     * Each selector here must match one case in both match1 and apply1; a new procedure needs an
     * entry in all three places, or its calls fall through to the ModuleBody defaults.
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
     * Nothing in this class assigns these eight fields. Each one is read only by the addItem
     * method with the same number and is the list that method appends to. If a field holds a
     * Package instance, it is reported as an unbound variable.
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
     * Returning 0 accepts the call. The argument is stored in value1 and the method in proc, so
     * the later dispatch can find both; pc = 1 marks it as a one-argument call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector belongs to the superclass, which decides whether the argument
            // matches.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Appends to $arreng the item of the named global list (Lit6) at position obj. For example, if
     * that list is ["a","b","c"] and obj is 2, "b" is selected (YAIL list indices start at 1) and
     * added to $arreng. The method returns whatever the add-items primitive returns.
     */
    Object addItem1(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target field is resolved first, so an unbound target is signalled before the source
        // list is read.
        if (this.$arreng instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit62), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng;
        }
        // The inner call runs first. It looks up Lit6 in the form environment, falling back to the
        // runtime's null value if the name is missing, then selects the item at obj. The outer
        // call adds that item to obj2. An argument that is a Package instance is reported as
        // unbound under the name Lit63. Each primitive call also passes a Screen3 literal and a
        // label string.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit64, "select list item")), Screen3.Lit65, "add items to list");
    }

    /**
     * Same steps as addItem1, but it appends to $arreng2 from the list named Lit9. Its
     * unbound-field message uses Lit74.
     */
    Object addItem2(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit74), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit75, "select list item")), Screen3.Lit76, "add items to list");
    }

    /**
     * Same steps, appending to $arreng3 from the list named Lit12.
     */
    Object addItem3(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng3 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit83), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng3;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit84, "select list item")), Screen3.Lit85, "add items to list");
    }

    /**
     * Same steps, appending to $arreng4 from the list named Lit15.
     */
    Object addItem4(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng4 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit92), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng4;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit93, "select list item")), Screen3.Lit94, "add items to list");
    }

    /**
     * Same steps, appending to $arreng5 from the list named Lit18.
     */
    Object addItem5(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng5 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit101), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng5;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit102, "select list item")), Screen3.Lit103, "add items to list");
    }

    /**
     * Same steps, appending to $arreng6 from the list named Lit21.
     */
    Object addItem6(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng6 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit110), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng6;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit111, "select list item")), Screen3.Lit112, "add items to list");
    }

    /**
     * Same steps, appending to $arreng7 from the list named Lit24.
     */
    Object addItem7(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng7 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit119), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng7;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit120, "select list item")), Screen3.Lit121, "add items to list");
    }

    /**
     * Same steps, appending to $arreng8. Unlike the numeric pattern of the others, its source list
     * is named by Lit3.
     */
    Object addItem8(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng8 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit128), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng8;
        }
        // All eight methods report an unbound argument under the same name, Lit63. Only the source
        // list, the target field and the per-call literals differ.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit63), " is not bound in the current context"}), "Unbound Variable") : obj), Screen3.Lit129, "select list item")), Screen3.Lit130, "add items to list");
    }

    /**
     * This is reached after match1 has accepted the call. The selector set in the field
     * declarations picks the method, so selector 3, for example, runs addItem3 on the single
     * argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return addItem1(obj);
            case 2:
                return addItem2(obj);
            case 3:
                return addItem3(obj);
            case 4:
                return addItem4(obj);
            case 5:
                return addItem5(obj);
            case 6:
                return addItem6(obj);
            case 7:
                return addItem7(obj);
            case 8:
                return addItem8(obj);
            default:
                // Selectors outside 1 to 8 are not handled here and go to the superclass.
                return super.apply1(moduleMethod, obj);
        }
    }
}
