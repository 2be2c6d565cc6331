package io.zaldatec.risingstarkhagesh.test111;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One-argument procedures that append the selected item of a global list to one of the arreng lists.
 * A value that is an instance of Package marks an unbound variable.
 */
public class Screen2$frame0 extends ModuleBody {
    /**
     * The second argument is the selector that match1 and apply1 switch on. Selectors 1 to 8 must
     * stay in step with the cases there and with addItem1 to addItem8. For example,
     * lambda$Fn13 carries selector 3, so a call to it reaches addItem3, which appends to
     * $arreng3 from the global named by Screen2.Lit9.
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
     * In this class, each field is read by the addItem method with the matching number; the
     * unnumbered one belongs to addItem1. When a field holds a Package instance, that method
     * signals an unbound variable instead of using it as the list.
     */
    Object $arreng;
    Object $arreng2;
    Object $arreng3;
    Object $arreng4;
    Object $arreng5;
    Object $arreng6;
    Object $arreng7;
    Object $arreng8;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // All eight selectors accept any single argument without a type check. The argument is
        // stored for apply1 and 0 is returned. Any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 1:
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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Appends to $arreng the item at index obj of the global named by Screen2.Lit3. The other
     * addItem methods follow the same steps with their own field, global name and literals.
     */
    Object addItem1(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list is checked before the global lookup and before the argument. If both are
        // unbound, the target is reported first.
        if (this.$arreng instanceof Package) {
            // Screen2.Lit62 supplies the name shown in the message. Each addItem method uses its
            // own literal here.
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit62), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The runtime null value is passed as the default for a global with no binding in the form
        // environment, so this lookup does not itself report an unbound variable.
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The argument can itself be the unbound marker. Every addItem method names it through
        // Screen2.Lit63, so the message for an unbound argument reads the same in all eight.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        // The item is selected before it is appended, so the global list is read before the target
        // list changes. obj is passed unchanged as the index of the item to select.
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit64, "select list item")), Screen2.Lit65, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng2 and the global named by Screen2.Lit6.
     */
    Object addItem2(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit74), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng2;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit75, "select list item")), Screen2.Lit76, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng3 and the global named by Screen2.Lit9.
     */
    Object addItem3(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng3 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit83), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng3;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit84, "select list item")), Screen2.Lit85, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng4 and the global named by Screen2.Lit12.
     */
    Object addItem4(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng4 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit92), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng4;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit93, "select list item")), Screen2.Lit94, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng5 and the global named by Screen2.Lit15.
     */
    Object addItem5(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng5 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit101), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng5;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit102, "select list item")), Screen2.Lit103, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng6 and the global named by Screen2.Lit18.
     */
    Object addItem6(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng6 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit110), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng6;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit111, "select list item")), Screen2.Lit112, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng7 and the global named by Screen2.Lit21.
     */
    Object addItem7(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng7 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit119), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng7;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit120, "select list item")), Screen2.Lit121, "add items to list");
    }

    /**
     * Same steps as addItem1, with $arreng8 and the global named by Screen2.Lit24.
     */
    Object addItem8(Object obj) {
        Object obj2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$arreng8 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit128), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$arreng8;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit63), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList, LList.list2(obj2, runtime.callYailPrimitive(getItem, LList.list2(lookupInFormEnvironment, obj), Screen2.Lit129, "select list item")), Screen2.Lit130, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the same selectors as match1. Selector n runs addItemn, and an unknown
        // selector goes to the superclass.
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
                return super.apply1(moduleMethod, obj);
        }
    }
}
