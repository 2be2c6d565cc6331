package io.zaldatec.risingstarkhagesh.test111;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen5: eight global lists and eight list views. Its Initialize fills list view K with a copy of
 * the global list that closure K of Screen5$frame0 reads, item by item.
 */
public class Screen5 extends Form {
    /** The global lists' names; Lit4 is the type list of their three items. */
    static final Symbol Lit3 = Symbol.valueOf("g$list1");
    static final LList Lit4 = LList.list3(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit6 = Symbol.valueOf("g$list2");
    static final Symbol Lit9 = Symbol.valueOf("g$list3");
    static final Symbol Lit12 = Symbol.valueOf("g$list4");
    static final Symbol Lit15 = Symbol.valueOf("g$list5");
    static final Symbol Lit18 = Symbol.valueOf("g$list6");
    static final Symbol Lit21 = Symbol.valueOf("g$list7");
    static final Symbol Lit24 = Symbol.valueOf("g$list8");
    /** The type list of length of list. */
    static final LList Lit25 = LList.list1(Symbol.valueOf("list"));
    /** The names of the arreng lists and of the index, and the type lists of the two blocks. */
    static final Symbol Lit62 = Symbol.valueOf("arreng");
    static final Symbol Lit63 = Symbol.valueOf("number");
    static final LList Lit64 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit65 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Symbol Lit74 = Symbol.valueOf("arreng2");
    static final LList Lit75 = Lit64;
    static final LList Lit76 = Lit65;
    static final Symbol Lit83 = Symbol.valueOf("arreng3");
    static final LList Lit84 = Lit64;
    static final LList Lit85 = Lit65;
    static final Symbol Lit92 = Symbol.valueOf("arreng4");
    static final LList Lit93 = Lit64;
    static final LList Lit94 = Lit65;
    static final Symbol Lit101 = Symbol.valueOf("arreng5");
    static final LList Lit102 = Lit64;
    static final LList Lit103 = Lit65;
    static final Symbol Lit110 = Symbol.valueOf("arreng6");
    static final LList Lit111 = Lit64;
    static final LList Lit112 = Lit65;
    static final Symbol Lit119 = Symbol.valueOf("arreng7");
    static final LList Lit120 = Lit64;
    static final LList Lit121 = Lit65;
    static final Symbol Lit128 = Symbol.valueOf("arreng8");
    static final LList Lit129 = Lit64;
    static final LList Lit130 = Lit65;
    public ColinTreeListView ColinTreeListView1;
    public ColinTreeListView ColinTreeListView2;
    public ColinTreeListView ColinTreeListView3;
    public ColinTreeListView ColinTreeListView4;
    public ColinTreeListView ColinTreeListView5;
    public ColinTreeListView ColinTreeListView6;
    public ColinTreeListView ColinTreeListView7;
    public ColinTreeListView ColinTreeListView8;

    @Override
    public void $define() {
        global$Mnvar$Mnenvironment.put(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("a1", "a2", "a3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("b1", "b2", "b3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("c1", "c2", "c3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("d1", "d2", "d3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("e1", "e2", "e3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f1", "f2", "f3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("g1", "g2", "g3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("h1", "h2", "h3"), Lit4, "make a list"));
        ColinTreeListView1 = new ColinTreeListView(this);
        ColinTreeListView2 = new ColinTreeListView(this);
        ColinTreeListView3 = new ColinTreeListView(this);
        ColinTreeListView4 = new ColinTreeListView(this);
        ColinTreeListView5 = new ColinTreeListView(this);
        ColinTreeListView6 = new ColinTreeListView(this);
        ColinTreeListView7 = new ColinTreeListView(this);
        ColinTreeListView8 = new ColinTreeListView(this);
        Screen5$Initialize();
    }

    public Object Screen5$Initialize() {
        Screen5$frame0 frame0 = new Screen5$frame0();
        frame0.$arreng = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn11, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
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
        runtime.yailForRange(frame0.lambda$Fn18, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), 1);
        ColinTreeListView8.Elements((LList) frame0.$arreng8);
        return Values.empty;
    }
}
