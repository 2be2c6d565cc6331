/*
 * Defines eight one-argument procedures that each take an index, read the item at that index from
 * a list held in a form-level global, and append that item to a list stored in one of eight
 * fields. Each procedure is a ModuleMethod whose selector, 1 to 8, routes a call first through
 * match1, which records the argument, and then through apply1, which runs the matching
 * addItemToList method. The eight fields are the only state, and each is read by one method only,
 * so a field must be set before its procedure is called.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closures used by Screen4: each appends an item selected from a global list to a captured list.
// A captured value that is a Package marks a variable that is not bound.
public class Screen4$frame0 extends ModuleBody {
   /**
    * Target list for addItemToList1, and likewise $arreng2 to $arreng8 for methods 2 to 8. Nothing
    * here assigns these fields, so they must be filled before the procedures run. A field left
    * unset is null, which is not a Package, so it is passed straight to the append call.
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
    * Selector N in each constructor must match case N in match1 and apply1. Changing a number
    * without changing both switches sends calls to the wrong method or to the superclass.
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
    * The target check is evaluated before the item lookup because Java evaluates arguments left to
    * right. The source list comes from the global named by Screen4.Lit6. If that global is not
    * found, the runtime null value is used in its place. The unbound-index message always names
    * Screen4.Lit63, and the same holds in all eight methods.
    */
   Object addItemToList1(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit62), " is not bound in the current context"}), "Unbound Variable") : this.$arreng, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit64, "select list item")), Screen4.Lit65, "add items to list");
   }

   /**
    * Same steps as addItemToList1, but it appends to $arreng2 and reads the global Screen4.Lit9.
    * The other constants identify this call site to the runtime.
    */
   Object addItemToList2(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit74), " is not bound in the current context"}), "Unbound Variable") : this.$arreng2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit75, "select list item")), Screen4.Lit76, "add items to list");
   }

   /**
    * Same steps, with $arreng3 as the target and the global Screen4.Lit12 as the source. For
    * example, calling lambda$Fn13 with index 2 appends item 2 of that global list to $arreng3.
    */
   Object addItemToList3(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit83), " is not bound in the current context"}), "Unbound Variable") : this.$arreng3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit84, "select list item")), Screen4.Lit85, "add items to list");
   }

   /**
    * Same steps, with $arreng4 as the target and the global Screen4.Lit15 as the source.
    */
   Object addItemToList4(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit92), " is not bound in the current context"}), "Unbound Variable") : this.$arreng4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit93, "select list item")), Screen4.Lit94, "add items to list");
   }

   /**
    * Same steps, with $arreng5 as the target and the global Screen4.Lit18 as the source.
    */
   Object addItemToList5(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit101), " is not bound in the current context"}), "Unbound Variable") : this.$arreng5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit102, "select list item")), Screen4.Lit103, "add items to list");
   }

   /**
    * Same steps, with $arreng6 as the target and the global Screen4.Lit21 as the source.
    */
   Object addItemToList6(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit110), " is not bound in the current context"}), "Unbound Variable") : this.$arreng6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit111, "select list item")), Screen4.Lit112, "add items to list");
   }

   /**
    * Same steps, with $arreng7 as the target and the global Screen4.Lit24 as the source.
    */
   Object addItemToList7(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit119), " is not bound in the current context"}), "Unbound Variable") : this.$arreng7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit120, "select list item")), Screen4.Lit121, "add items to list");
   }

   /**
    * Same steps, with $arreng8 as the target. The source global breaks the pattern: it is
    * Screen4.Lit3 rather than the next Lit number in the sequence.
    */
   Object addItemToList8(Object index) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$arreng8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit128), " is not bound in the current context"}), "Unbound Variable") : this.$arreng8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit63), " is not bound in the current context"}), "Unbound Variable") : index), Screen4.Lit129, "select list item")), Screen4.Lit130, "add items to list");
   }

   /**
    * First phase of a one-argument call through Kawa's CallContext protocol. For each of this
    * class's eight selectors, it stores the argument and procedure in ctx and returns 0 to accept
    * the call. It does no type or binding checks, so any object is accepted here and the unbound
    * checks happen later inside the target method.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         // Sets the program counter to 1, recording that one argument was matched. This is the
         // same in every case.
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 3:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 4:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 5:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 6:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 7:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 8:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Unknown selectors are passed to ModuleBody so its default handling applies.
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Second phase: the argument is passed unchanged to the method chosen by selector. For example,
    * selector 5 runs addItemToList5(arg1) and returns whatever the append primitive returns. This
    * switch must list the same eight selectors as match1.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 1:
         return this.addItemToList1(arg1);
      case 2:
         return this.addItemToList2(arg1);
      case 3:
         return this.addItemToList3(arg1);
      case 4:
         return this.addItemToList4(arg1);
      case 5:
         return this.addItemToList5(arg1);
      case 6:
         return this.addItemToList6(arg1);
      case 7:
         return this.addItemToList7(arg1);
      case 8:
         return this.addItemToList8(arg1);
      // As in match1, selectors outside 1 to 8 fall back to the superclass.
      default:
         return super.apply1(proc, arg1);
      }
   }
}
