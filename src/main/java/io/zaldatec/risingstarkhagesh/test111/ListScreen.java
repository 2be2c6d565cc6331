/*
 * Binds eight global lists of three strings each and creates eight list views on this form, for
 * the screens that extend it. Each subclass fills those views in its own Initialize. A subclass
 * overrides $define, calls this one first, and only then reads the globals and the views, since
 * both exist only after it returns. The static symbols and type lists are shared by the subclasses
 * and by their frame0 closures. The arreng type lists are aliases of Lit64 and Lit65, so every
 * block of one kind hands the runtime the same list object.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The form that Screen2 to Screen5 share: eight global lists and eight list views. Each screen
 * defines them here and then runs its own Initialize, whose frame0 closures read these Lits.
 */
public abstract class ListScreen extends Form {
    /** The global lists' names; Lit4 is the type list of their three items. */
    static final Symbol Lit3 = Symbol.valueOf("g$list1");
    /**
     * One entry per argument that make a list receives below, since each global starts from three
     * items.
     */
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
    /**
     * This is the same object as Lit64, not a copy, and each later pair below aliases Lit64 and
     * Lit65 in the same way.
     */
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
    /**
     * Each view stays null until $define assigns it, so a subclass must not touch these fields
     * before super.$define() returns.
     */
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
        // The globals are bound before any view exists, so a subclass's Initialize can read their
        // lengths once this method returns; each starts at length 3.
        global$Mnvar$Mnenvironment.put(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("a1", "a2", "a3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("b1", "b2", "b3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("c1", "c2", "c3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("d1", "d2", "d3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("e1", "e2", "e3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f1", "f2", "f3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("g1", "g2", "g3"), Lit4, "make a list"));
        global$Mnvar$Mnenvironment.put(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("h1", "h2", "h3"), Lit4, "make a list"));
        // The views are created only after all eight globals are bound, and each takes this form
        // as its container.
        ColinTreeListView1 = new ColinTreeListView(this);
        ColinTreeListView2 = new ColinTreeListView(this);
        ColinTreeListView3 = new ColinTreeListView(this);
        ColinTreeListView4 = new ColinTreeListView(this);
        ColinTreeListView5 = new ColinTreeListView(this);
        ColinTreeListView6 = new ColinTreeListView(this);
        ColinTreeListView7 = new ColinTreeListView(this);
        ColinTreeListView8 = new ColinTreeListView(this);
    }
}
