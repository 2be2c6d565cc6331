/*
 * Fills the eight inherited list views one by one, each from an arreng list built by running a
 * Screen5$frame0 closure over a counted range. View K's count is the length of global g$listK,
 * from g$list1 for view 1 through g$list8 for view 8. A single frame0 instance holds the eight
 * arreng fields during one Initialize. $define runs the inherited definition first so those
 * globals and views exist by then.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Values;

/**
 * Screen5: its Initialize fills list view K with a copy of the global list that closure K of
 * Screen5$frame0 reads, item by item.
 */
public class Screen5 extends ListScreen {
    @Override
    public void $define() {
        // This call has to precede Initialize, since it is what binds the eight globals and
        // creates the eight views.
        super.$define();
        Screen5$Initialize();
    }

    public Object Screen5$Initialize() {
        // A new frame for every Initialize, so no arreng list survives from a previous run.
        Screen5$frame0 frame0 = new Screen5$frame0();
        // The field is emptied before the loop, and the view later receives its value as it stands
        // after the loop.
        frame0.$arreng = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The bound comes from g$list1's length, computed before the loop starts. At three items
        // the closure runs for 1, 2 and 3, stepping by 1, and at zero items it never runs, leaving
        // the view empty.
        runtime.yailForRange(frame0.lambda$Fn11, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        // The field must still hold an LList at this point, or the cast throws ClassCastException.
        ColinTreeListView1.Elements((LList) frame0.$arreng);
        frame0.$arreng2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn12, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView2.Elements((LList) frame0.$arreng2);
        frame0.$arreng3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn13, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView3.Elements((LList) frame0.$arreng3);
        frame0.$arreng4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn14, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView4.Elements((LList) frame0.$arreng4);
        frame0.$arreng5 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn15, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView5.Elements((LList) frame0.$arreng5);
        frame0.$arreng6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn16, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView6.Elements((LList) frame0.$arreng6);
        frame0.$arreng7 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn17, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView7.Elements((LList) frame0.$arreng7);
        frame0.$arreng8 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Last block: g$list8 sets the count for view 8, matching the one-to-one pairing used
        // above.
        runtime.yailForRange(frame0.lambda$Fn18, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView8.Elements((LList) frame0.$arreng8);
        return Values.empty;
    }
}
