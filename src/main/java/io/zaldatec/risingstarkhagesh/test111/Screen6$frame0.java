/*
 * Ten one-argument procedures each take an index, read the item at that index from a global list
 * in the form environment, and append it to one of ten lists held in this object's fields. Each
 * returns the result of the append primitive. Each procedure is a ModuleMethod whose selector, 1
 * to 10, names it; match1 accepts a single argument for those selectors and apply1 sends the call
 * to the matching addItem method. A field or argument that is an instance of Package is treated as
 * unbound and reported through the runtime's error signal before the list primitives run.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The selector given to each ModuleMethod below must match its case in both match1 and apply1, or
 * a call reaches the wrong addItem method or falls through to the superclass.
 */
public class Screen6$frame0 extends ModuleBody {
  /**
   * Target list for addItem1; the remaining $arreng fields serve addItem2 through addItem10 in
   * order. A value that is an instance of Package marks the variable as unbound, and each addItem
   * checks for that before using it.
   */
  Object $arreng;
  Object $arreng2;
  Object $arreng3;
  Object $arreng4;
  Object $arreng5;
  Object $arreng6;
  Object $arreng7;
  Object $arreng8;
  Object $arreng9;
  Object $arreng10;
  /**
   * Procedure object for addItem1; apply1 switches on selector 1 to reach it. The same pattern
   * repeats with selectors 2 to 10 for the later addItem methods.
   */
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * Appends one item of the global list named by Lit12 to $arreng. Example: when apply1 gets
   * selector 1 and value 2, the index 2 goes to the get-item primitive on that global list, the
   * item it returns is added to $arreng, and the add primitive's result comes back.
   */
  Object addItem1(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    // The target is checked before any list work, so an unbound target is reported under the
    // display name from Lit68 rather than reaching the add primitive. Whatever the error call
    // returns is then used as the target.
    if (this.$arreng instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit68), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // The global is looked up again on every call, so changes made elsewhere in the form
    // environment are picked up. The runtime's null value is the fallback when the name is not
    // bound.
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index is checked the same way. Every addItem passes Lit69 as the display name here, so
    // all ten methods report the same variable name for an unbound index.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    // The item is fetched first so that the add call receives a concrete value. Each method passes
    // its own Lit constant and text label with the primitive call.
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit70, "select list item");
    
    // The add primitive's result is this procedure's value, and apply1 hands it back to its
    // caller.
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit71, "add items to list");
  }
  
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 2, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng2, source global Lit15 and error name Lit80.
   */
  Object addItem2(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng2 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit80), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng2;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit81, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit82, "add items to list");
  }
  
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 3, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng3, source global Lit18 and error name Lit89.
   */
  Object addItem3(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng3 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit89), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng3;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit90, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit91, "add items to list");
  }
  
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 4, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng4, source global Lit21 and error name Lit98.
   */
  Object addItem4(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng4 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit98), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng4;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit99, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit100, "add items to list");
  }
  
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 5, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng5, source global Lit24 and error name Lit107.
   */
  Object addItem5(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng5 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng5;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit108, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit109, "add items to list");
  }
  
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 6, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng6, source global Lit27 and error name Lit116.
   */
  Object addItem6(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng6 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit116), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng6;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit117, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit118, "add items to list");
  }
  
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 7, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng7, source global Lit30 and error name Lit125.
   */
  Object addItem7(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng7 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit125), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng7;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit126, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit127, "add items to list");
  }
  
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 8, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng8 and error name Lit134. Its source global is
   * Lit3: methods 1 to 7 read Lit12 through Lit30 in steps of three, while 8 to 10 read Lit3, Lit6
   * and Lit9.
   */
  Object addItem8(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng8 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit134), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng8;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit135, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit136, "add items to list");
  }
  
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 9, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng9, source global Lit6 and error name Lit143.
   */
  Object addItem9(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng9 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit143), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng9;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit144, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit145, "add items to list");
  }
  
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 10, null, 4097);
  
  /**
   * Same steps as addItem1, using target $arreng10, source global Lit9 and error name Lit152.
   */
  Object addItem10(Object number) {
    ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$arreng10 instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit152), " is not bound in the current context" }), "Unbound Variable");
    } else {
      targetList = this.$arreng10;
    }
    ModuleMethod getMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit69), " is not bound in the current context" }), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getMethod, LList.list2(sourceList, number), Screen6.Lit153, "select list item");
    
    return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Screen6.Lit154, "add items to list");
  }
  
  /**
   * Accepts exactly one argument for selectors 1 to 10. It stores the argument and procedure in
   * the call context, sets pc to 1 and returns 0, and apply1 later runs the call. Every case is
   * identical, so a new addItem only needs its selector added here and in apply1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // Case order is irrelevant because each case does the same work; selector 1 appearing last
    // changes nothing.
    case 2: 
      context.value1 = value;
      context.proc = proc;
      // pc is set to 1 together with value1, the single argument slot filled for these
      // one-argument procedures.
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 9: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any other selector goes to ModuleBody's own matching instead of being accepted here.
    return super.match1(proc, value, context);
  }
  
  /**
   * Runs the procedure that match1 accepted; the selector decides which addItem gets the value.
   * Example: selector 8 calls addItem8, which reads from global Lit3 and appends to $arreng8.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Every selector that match1 accepts has a case here, so an accepted call always reaches an
    // addItem method.
    switch (method.selector)
    {
    case 2: 
      return addItem2(value);
    case 3: 
      return addItem3(value);
    case 4: 
      return addItem4(value);
    case 5: 
      return addItem5(value);
    case 6: 
      return addItem6(value);
    case 7: 
      return addItem7(value);
    case 8: 
      return addItem8(value);
    case 9: 
      return addItem9(value);
    case 10: 
      return addItem10(value);
    case 1: 
      return addItem1(value);
    }
    // Selectors outside 1 to 10 are passed to ModuleBody, mirroring the fallback in match1.
    return super.apply1(method, value);
  }
}
