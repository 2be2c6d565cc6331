/*
 * Builds a screen of ten list views, three buttons, a horizontal arrangement, a clock and an
 * interstitial ad by first queueing them in lists, then creating them in a fixed order inside
 * $define. Names, components and handlers share one map, the form environment. Event dispatch uses
 * it to check that an event comes from the component bound under its name and to find the handler
 * named componentName$eventName. Each handler, thunk and form procedure is a ModuleMethod whose
 * selector Screen6$frame dispatches back here. Globals are bound only after the components exist,
 * and Initialize is dispatched last, once events are registered.
 */
package io.zaldatec.risingstarkhagesh.test111;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen6: ten global lists shown in ten list views, three buttons that open Screen2, Screen3 and
 * Screen4, an arrangement that closes the screen, and a clock that loads an interstitial ad, which is
 * shown once loaded. A tapped list view element becomes the Title. Its thunks, event handlers and
 * form procedures are ModuleMethods of one Screen6$frame, which dispatches their selectors.
 */
public class Screen6 extends Form {
    /** The screen's name, and the global lists' names; Lit4 is the type list of their three items. */
    static final Symbol Lit0 = Symbol.valueOf("Screen6");
    /**
     * Initialize looks each list up by this symbol, so the symbol bound in $define and the one
     * read there must be the same.
     */
    static final Symbol Lit3 = Symbol.valueOf("g$list1");
    /**
     * One entry per argument that make a list receives in lambda2 to lambda11.
     */
    static final LList Lit4 = LList.list3(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit6 = Symbol.valueOf("g$list2");
    static final Symbol Lit9 = Symbol.valueOf("g$list3");
    static final Symbol Lit12 = Symbol.valueOf("g$list4");
    static final Symbol Lit15 = Symbol.valueOf("g$list5");
    static final Symbol Lit18 = Symbol.valueOf("g$list6");
    static final Symbol Lit21 = Symbol.valueOf("g$list7");
    static final Symbol Lit24 = Symbol.valueOf("g$list8");
    static final Symbol Lit27 = Symbol.valueOf("g$list9");
    static final Symbol Lit30 = Symbol.valueOf("g$list10");
    /** The components' names, then the events' names. */
    static final Symbol Lit31 = Symbol.valueOf("Horizontal_Arrangement1");
    /**
     * The three buttons are queued in this order in $define, which is also the order they are
     * created in.
     */
    static final Symbol Lit32 = Symbol.valueOf("Button3");
    static final Symbol Lit33 = Symbol.valueOf("Button2");
    static final Symbol Lit34 = Symbol.valueOf("Button1");
    static final Symbol Lit35 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit36 = Symbol.valueOf("ColinTreeListView2");
    static final Symbol Lit37 = Symbol.valueOf("ColinTreeListView3");
    static final Symbol Lit38 = Symbol.valueOf("ColinTreeListView4");
    static final Symbol Lit39 = Symbol.valueOf("Clock1");
    static final Symbol Lit40 = Symbol.valueOf("ColinTreeListView5");
    static final Symbol Lit41 = Symbol.valueOf("ColinTreeListView6");
    static final Symbol Lit42 = Symbol.valueOf("ColinTreeListView7");
    static final Symbol Lit43 = Symbol.valueOf("ColinTreeListView8");
    static final Symbol Lit44 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit45 = Symbol.valueOf("ColinTreeListView9");
    static final Symbol Lit46 = Symbol.valueOf("ColinTreeListView10");
    /**
     * Event names join component names into handler keys; for example, Lit32 and Lit48 give
     * Button3$Click.
     */
    static final Symbol Lit47 = Symbol.valueOf("Initialize");
    static final Symbol Lit48 = Symbol.valueOf("Click");
    static final Symbol Lit49 = Symbol.valueOf("ElementClick");
    static final Symbol Lit50 = Symbol.valueOf("Timer");
    static final Symbol Lit51 = Symbol.valueOf("AdLoaded");
    /** The type list of length of list. */
    static final LList Lit52 = LList.list1(Symbol.valueOf("list"));
    /**
     * The names of the arreng lists and of the index; the type lists of select list item and of add
     * items to list.
     */
    static final Symbol Lit68 = Symbol.valueOf("arreng");
    static final Symbol Lit69 = Symbol.valueOf("number");
    /**
     * This is the type list of select list item in every ElementClick handler: a list, then the
     * position to read.
     */
    static final LList Lit70 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit71 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Symbol Lit80 = Symbol.valueOf("arreng2");
    /**
     * These are the same objects as Lit70 and Lit71, not copies, and each later pair aliases them
     * in the same way.
     */
    static final LList Lit81 = Lit70;
    static final LList Lit82 = Lit71;
    static final Symbol Lit89 = Symbol.valueOf("arreng3");
    static final LList Lit90 = Lit70;
    static final LList Lit91 = Lit71;
    static final Symbol Lit98 = Symbol.valueOf("arreng4");
    static final LList Lit99 = Lit70;
    static final LList Lit100 = Lit71;
    static final Symbol Lit107 = Symbol.valueOf("arreng5");
    static final LList Lit108 = Lit70;
    static final LList Lit109 = Lit71;
    static final Symbol Lit116 = Symbol.valueOf("arreng6");
    static final LList Lit117 = Lit70;
    static final LList Lit118 = Lit71;
    static final Symbol Lit125 = Symbol.valueOf("arreng7");
    static final LList Lit126 = Lit70;
    static final LList Lit127 = Lit71;
    static final Symbol Lit134 = Symbol.valueOf("arreng8");
    static final LList Lit135 = Lit70;
    static final LList Lit136 = Lit71;
    static final Symbol Lit143 = Symbol.valueOf("arreng9");
    static final LList Lit144 = Lit70;
    static final LList Lit145 = Lit71;
    static final Symbol Lit152 = Symbol.valueOf("arreng10");
    static final LList Lit153 = Lit70;
    static final LList Lit154 = Lit71;
    /**
     * $define finds each field through getField by the exact name in its component entry. Renaming
     * a field without its symbol makes creation fail with NoSuchFieldException.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button3;
    public Button Button2;
    public Button Button1;
    public ColinTreeListView ColinTreeListView1;
    public ColinTreeListView ColinTreeListView2;
    public ColinTreeListView ColinTreeListView3;
    public ColinTreeListView ColinTreeListView4;
    public Clock Clock1;
    public ColinTreeListView ColinTreeListView5;
    public ColinTreeListView ColinTreeListView6;
    public ColinTreeListView ColinTreeListView7;
    public ColinTreeListView ColinTreeListView8;
    public AdMobInterstitial AdMob_Interstitial1;
    public ColinTreeListView ColinTreeListView9;
    public ColinTreeListView ColinTreeListView10;
    /** The form environment: the screen, its components and its event handlers, by name. */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /** What $define creates, binds, runs and registers, in the order they were added. */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is {name, value thunk}, and the thunk runs only after every component is created
     * and initialized.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * These thunks run once, after the globals are bound and before any event is registered.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * Each entry is {component name, event name}; the pairs are handed to the dispatcher only at
     * the end of $define.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** The frame that dispatches every selector below to this screen. */
    final Screen6$frame frame = new Screen6$frame();

    {
        // Initializers run in the order written, so frame is already assigned here, and $main is
        // set before any ModuleMethod below is built on frame.
        frame.$main = this;
    }

    /** The form procedures. */
    final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 11, "get-simple-name", 4097);
    /**
     * Each ModuleMethod pairs frame with a selector number, and the frame runs the case for that
     * number. Two methods given one selector would run the same case.
     */
    final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 12, "android-log-form", 4097);
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 13, "add-to-form-environment", 8194);
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "lookup-in-form-environment", 8193);
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, "is-bound-in-form-environment", 4097);
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 17, "add-to-global-var-environment", 8194);
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 18, "add-to-events", 8194);
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 19, "add-to-components", 16388);
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 20, "add-to-global-vars", 8194);
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 21, "add-to-form-do-after-creation", 4097);
    final ModuleMethod send$Mnerror = new ModuleMethod(frame, 22, "send-error", 4097);
    final ModuleMethod process$Mnexception = new ModuleMethod(frame, 23, "process-exception", 4097);
    final ModuleMethod dispatchEvent = new ModuleMethod(frame, 24, "dispatchEvent", 16388);
    final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 25, "dispatchGenericEvent", 16388);
    final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 26, "lookup-handler", 8194);
    /** The globals' thunks, then the thunk of the screen's own properties. */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 27, null, 0);
    /**
     * Selector numbers do not follow the lambda suffixes (Fn2 is 27, Fn3 is 29), so match a thunk
     * to its frame case by selector, not by name.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 29, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 32, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 33, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 35, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 36, null, 0);
    /**
     * lambda$Fn11 is the last global thunk, for g$list10; lambda$Fn12 is the after-creation thunk,
     * not a global.
     */
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 37, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 38, null, 0);
    /** The components' init thunks. */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    /**
     * These pair with the components in add-to-components order: Fn46 goes with the arrangement,
     * and Fn66, Fn70 and Fn74 with Button3, Button2 and Button1. Fn94 to Fn116, in steps of two,
     * go with the remaining twelve.
     */
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    /** The event handlers. */
    final ModuleMethod Screen6$Initialize = new ModuleMethod(frame, 40, "Screen6$Initialize", 0);
    /**
     * defineEvent binds each handler under its own componentName$eventName in the form
     * environment, which is how dispatchEvent finds it.
     */
    final ModuleMethod Horizontal_Arrangement1$Click = new ModuleMethod(frame, 65, "Horizontal_Arrangement1$Click", 0);
    final ModuleMethod Button3$Click = new ModuleMethod(frame, 86, "Button3$Click", 0);
    final ModuleMethod Button2$Click = new ModuleMethod(frame, 91, "Button2$Click", 0);
    final ModuleMethod Button1$Click = new ModuleMethod(frame, 96, "Button1$Click", 0);
    /**
     * The ElementClick handlers take one argument, the tapped index, which dispatchEvent passes
     * through applyN(args).
     */
    final ModuleMethod ColinTreeListView1$ElementClick = new ModuleMethod(frame, 117, "ColinTreeListView1$ElementClick", 4097);
    final ModuleMethod ColinTreeListView2$ElementClick = new ModuleMethod(frame, 120, "ColinTreeListView2$ElementClick", 4097);
    final ModuleMethod ColinTreeListView3$ElementClick = new ModuleMethod(frame, 123, "ColinTreeListView3$ElementClick", 4097);
    final ModuleMethod ColinTreeListView4$ElementClick = new ModuleMethod(frame, 126, "ColinTreeListView4$ElementClick", 4097);
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 129, "Clock1$Timer", 0);
    final ModuleMethod ColinTreeListView5$ElementClick = new ModuleMethod(frame, 132, "ColinTreeListView5$ElementClick", 4097);
    final ModuleMethod ColinTreeListView6$ElementClick = new ModuleMethod(frame, 135, "ColinTreeListView6$ElementClick", 4097);
    final ModuleMethod ColinTreeListView7$ElementClick = new ModuleMethod(frame, 138, "ColinTreeListView7$ElementClick", 4097);
    final ModuleMethod ColinTreeListView8$ElementClick = new ModuleMethod(frame, 141, "ColinTreeListView8$ElementClick", 4097);
    final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 144, "AdMob_Interstitial1$AdLoaded", 0);
    final ModuleMethod ColinTreeListView9$ElementClick = new ModuleMethod(frame, 147, "ColinTreeListView9$ElementClick", 4097);
    final ModuleMethod ColinTreeListView10$ElementClick = new ModuleMethod(frame, 150, "ColinTreeListView10$ElementClick", 4097);

    /**
     * Registers the globals, the screen's properties, the components and the events; then creates the
     * components, runs their init thunks, binds the globals, runs the after-creation thunks, registers
     * the events with the dispatcher and dispatches Initialize.
     */
    @Override
    public void $define() throws ReflectiveOperationException {
        // This binding must come first: every component entry names Lit0 as its container, and the
        // creation loop looks it up here. If it were unbound, the lookup would return false and
        // newInstance would reject it with IllegalArgumentException.
        addToFormEnvironment(Lit0, this);
        // This only queues the global; its thunk does not run until every component has been
        // created and initialized.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit6, lambda$Fn3);
        addToGlobalVars(Lit9, lambda$Fn4);
        addToGlobalVars(Lit12, lambda$Fn5);
        addToGlobalVars(Lit15, lambda$Fn6);
        addToGlobalVars(Lit18, lambda$Fn7);
        addToGlobalVars(Lit21, lambda$Fn8);
        addToGlobalVars(Lit24, lambda$Fn9);
        addToGlobalVars(Lit27, lambda$Fn10);
        addToGlobalVars(Lit30, lambda$Fn11);
        // Queued to run once the globals are bound; it sets the Title through getActiveForm.
        addToFormDoAfterCreation(lambda$Fn12);
        // The queue order is the creation order: the arrangement, the buttons, then the list
        // views, clock and ad as listed.
        addToComponents(Lit0, HorizontalArrangement.class, Lit31, lambda$Fn46);
        addToComponents(Lit0, Button.class, Lit32, lambda$Fn66);
        addToComponents(Lit0, Button.class, Lit33, lambda$Fn70);
        addToComponents(Lit0, Button.class, Lit34, lambda$Fn74);
        addToComponents(Lit0, ColinTreeListView.class, Lit35, lambda$Fn94);
        addToComponents(Lit0, ColinTreeListView.class, Lit36, lambda$Fn96);
        addToComponents(Lit0, ColinTreeListView.class, Lit37, lambda$Fn98);
        addToComponents(Lit0, ColinTreeListView.class, Lit38, lambda$Fn100);
        addToComponents(Lit0, Clock.class, Lit39, lambda$Fn102);
        addToComponents(Lit0, ColinTreeListView.class, Lit40, lambda$Fn104);
        addToComponents(Lit0, ColinTreeListView.class, Lit41, lambda$Fn106);
        addToComponents(Lit0, ColinTreeListView.class, Lit42, lambda$Fn108);
        addToComponents(Lit0, ColinTreeListView.class, Lit43, lambda$Fn110);
        addToComponents(Lit0, AdMobInterstitial.class, Lit44, lambda$Fn112);
        addToComponents(Lit0, ColinTreeListView.class, Lit45, lambda$Fn114);
        addToComponents(Lit0, ColinTreeListView.class, Lit46, lambda$Fn116);
        // Each call binds a handler and queues its pair, but nothing reaches the dispatcher until
        // the loop near the end.
        defineEvent(Lit0, Lit47, Screen6$Initialize);
        defineEvent(Lit31, Lit48, Horizontal_Arrangement1$Click);
        defineEvent(Lit32, Lit48, Button3$Click);
        defineEvent(Lit33, Lit48, Button2$Click);
        defineEvent(Lit34, Lit48, Button1$Click);
        defineEvent(Lit35, Lit49, ColinTreeListView1$ElementClick);
        defineEvent(Lit36, Lit49, ColinTreeListView2$ElementClick);
        defineEvent(Lit37, Lit49, ColinTreeListView3$ElementClick);
        defineEvent(Lit38, Lit49, ColinTreeListView4$ElementClick);
        defineEvent(Lit39, Lit50, Clock1$Timer);
        defineEvent(Lit40, Lit49, ColinTreeListView5$ElementClick);
        defineEvent(Lit41, Lit49, ColinTreeListView6$ElementClick);
        defineEvent(Lit42, Lit49, ColinTreeListView7$ElementClick);
        defineEvent(Lit43, Lit49, ColinTreeListView8$ElementClick);
        defineEvent(Lit44, Lit51, AdMob_Interstitial1$AdLoaded);
        defineEvent(Lit45, Lit49, ColinTreeListView9$ElementClick);
        defineEvent(Lit46, Lit49, ColinTreeListView10$ElementClick);
        // The first pass creates every component before any init thunk runs. Each one is built
        // through its public constructor taking a Form, with its container as the argument. It is
        // then stored into the public field of the same name and bound in the form environment, so
        // dispatchEvent's identity check finds the same object.
        for (Object[] component : components$Mnto$Mncreate) {
            Object object = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            getClass().getField(component[2].toString()).set(this, object);
            addToFormEnvironment((Symbol) component[2], object);
        }
        // The second pass runs the init thunks in queue order, still before this screen's globals
        // are bound.
        for (Object[] component : components$Mnto$Mncreate) {
            ((ModuleMethod) component[3]).applyN();
        }
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            // Each thunk runs once and its result is bound. lambda2 builds a fresh list holding
            // a1, a2 and a3, so every $define starts g$list1 from the same three strings.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        }
        // This runs lambda$Fn12, which titles the form Screen6 before any event is dispatched.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).applyN();
        }
        for (Object[] event : events$Mnto$Mnregister) {
            // Both parts go through toString, and lookupHandler later rebuilds the handler key
            // from these same strings.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // The dispatcher reaches the Screen6$Initialize handler through the Screen6 and Initialize
        // pair registered just above. The globals and views it reads already exist by this point.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Adds the event to register and binds its handler under componentName$eventName. */
    private void defineEvent(Symbol componentName, Symbol eventName, ModuleMethod handler) {
        addToEvents(componentName, eventName);
        // For example, Lit32 and Lit48 give the key Button3$Click, which lookupHandler rebuilds
        // from the strings the dispatcher hands back.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent builds its key from this; for example, a Button component gives
        // Button.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Writes to standard error, prefixed with the screen's name.
        System.err.println("Screen6: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later binding of the same name replaces the earlier one, as HashMap.put does.
        form$Mnenvironment.put(name, object);
    }

    /** The value bound to name in the form environment, or false when there is none. */
    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name yields false, not null. A caller that must tell a missing name from one
        // bound to false needs isBoundInFormEnvironment.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null yields null rather than the
        // default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This is dispatchEvent's first check, made before it compares identities.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // This is where each global thunk's result lands, in the inherited global variable
        // environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Both parts are stored as given; $define converts them with toString only at
        // registration.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is {container, class, name, init thunk}, read back by index 0 to 3 in
        // $define, so a different order here breaks the casts there.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is {name, thunk}, which $define reads back as index 0 and index 1.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows the error to the user. */
    public void sendError(Object error) {
        // Shows an alert with the given text, the title Runtime Error and the button End
        // Application.
        RuntimeErrorAlert.alert(this, error, "Runtime Error", "End Application");
    }

    public void processException(Object ex) {
        // Only the message reaches the alert, and a null message is passed on as null. An argument
        // that is not a Throwable fails this cast.
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Runs the handler componentName$eventName when componentName is bound to this component; an
     * exception from the handler goes to processException, and the screen goes on.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // This is the same kind of Symbol.valueOf key the creation loop bound the component under.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // Returns false when the name is unbound, or bound to another object by identity, such as
        // a different component of the same name.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // True only when the handler ran to its end.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            // The exception has already been reported; false tells the dispatcher the event was
            // not handled.
            return false;
        }
    }

    /** Runs the handler any$<component type>$eventName where one is bound, with the component first. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button's Click looks up any$Button$Click. Anything that is not a
        // ModuleMethod, including the false returned when the name is unbound, means no handler,
        // and nothing happens.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The array is two slots longer than args: the component first, then whether the event
            // was not already handled, then args in order. One argument therefore gives a
            // three-slot array.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                // The exception is reported and the method returns normally, with nothing to tell
                // the caller that it failed.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // This builds the same componentName$eventName key that defineEvent bound, and returns
        // false when none is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The globals' initial lists. */
    static Object lambda2() {
        // Each call builds a new list, so the global gets a list of its own every time $define
        // runs.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("a1", "a2", "a3"), Lit4, "make a list");
    }

    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("b1", "b2", "b3"), Lit4, "make a list");
    }

    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("c1", "c2", "c3"), Lit4, "make a list");
    }

    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("d1", "d2", "d3"), Lit4, "make a list");
    }

    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("e1", "e2", "e3"), Lit4, "make a list");
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f1", "f2", "f3"), Lit4, "make a list");
    }

    static Object lambda8() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("g1", "g2", "g3"), Lit4, "make a list");
    }

    static Object lambda9() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("h1", "h2", "h3"), Lit4, "make a list");
    }

    static Object lambda10() {
        // g$list9 and g$list10 exist only on this screen; the list views see them only through
        // Initialize.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("i1", "i2", "i3"), Lit4, "make a list");
    }

    static Object lambda11() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("j1", "j2", "j3"), Lit4, "make a list");
    }

    /** Screen6's own properties; lambda13 is its twin. */
    static Object lambda12() {
        // The Title is set on the form that getActiveForm returns, since this static method has no
        // this to use.
        getActiveForm().Title("Screen6");
        return Values.empty;
    }

    static Object lambda13() {
        // It delegates, so both set the same Title.
        return lambda12();
    }

    public Object Screen6$Initialize() {
        // A fresh frame is made on each call, and its ten arreng fields hold the lists built here.
        Screen6$frame0 frame0 = new Screen6$frame0();
        // The field is reset to empty before the loop, and the view takes whatever the field holds
        // afterwards.
        frame0.$arreng = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // View 1 counts over g$list4 (Lit12), and each later view moves one list along: view 7
        // uses g$list10, view 8 wraps to g$list1, and views 9 and 10 use g$list2 and g$list3. With
        // every list at its three starting items, each loop calls its closure for 1, 2 and 3, and
        // an empty list gives no calls and an empty view.
        runtime.yailForRange(frame0.lambda$Fn13, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        // The cast throws ClassCastException unless the field still holds an LList after the loop.
        ColinTreeListView1.Elements((LList) frame0.$arreng);
        frame0.$arreng2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn14, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView2.Elements((LList) frame0.$arreng2);
        frame0.$arreng3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn15, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView3.Elements((LList) frame0.$arreng3);
        frame0.$arreng4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn16, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView4.Elements((LList) frame0.$arreng4);
        frame0.$arreng5 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn17, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView5.Elements((LList) frame0.$arreng5);
        frame0.$arreng6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn18, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView6.Elements((LList) frame0.$arreng6);
        frame0.$arreng7 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The closures go on from lambda$Fn13 to lambda$Fn22, one per view, in view order.
        runtime.yailForRange(frame0.lambda$Fn19, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView7.Elements((LList) frame0.$arreng7);
        frame0.$arreng8 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn20, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView8.Elements((LList) frame0.$arreng8);
        frame0.$arreng9 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn21, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView9.Elements((LList) frame0.$arreng9);
        frame0.$arreng10 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame0.lambda$Fn22, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "length of list"), 1);
        ColinTreeListView10.Elements((LList) frame0.$arreng10);
        return Values.empty;
    }

    /*
     * lambda24 to lambda117: each component's init thunk, handed to add-to-components, and its twin.
     * The sources set no designer property of any component, so each returns Values.empty. The pairs
     * 24 to 45, 48 to 65, 68/69, 72/73 and 76 to 93 belong to components the sources name nowhere;
     * they are kept for Screen6$frame, and nothing creates those components.
     */
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    // Horizontal_Arrangement1
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    // Button3
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    // Button2
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    // Button1
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    // ColinTreeListView1
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    // ColinTreeListView2
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    // ColinTreeListView3
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    // ColinTreeListView4
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    // Clock1
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    // ColinTreeListView5
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    // ColinTreeListView6
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    // ColinTreeListView7
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    // ColinTreeListView8
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    // AdMob_Interstitial1
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    // ColinTreeListView9
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    // ColinTreeListView10
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }

    public Object Horizontal_Arrangement1$Click() {
        // finishActivity closes this screen; the handler still returns Values.empty to the
        // dispatcher.
        finishActivity();
        return Values.empty;
    }

    public Object Button3$Click() {
        // Button3 opens Screen4 and Button1 opens Screen2, so the button numbers run opposite to
        // the screen numbers. The name passed must match a screen the app defines.
        switchForm("Screen4");
        return Values.empty;
    }

    public Object Button2$Click() {
        switchForm("Screen3");
        return Values.empty;
    }

    public Object Button1$Click() {
        switchForm("Screen2");
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Requests an ad, then turns the timer off, so the load is requested on the first tick
        // only unless something turns the timer back on. Showing the ad waits for AdLoaded.
        AdMob_Interstitial1.LoadAd();
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as one has loaded, so each successful load leads to one
        // show.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Each sets the Title to the element of its list view at the index tapped. */
    public Object ColinTreeListView1$ElementClick(Object $index) {
        // The item is read back from the view's own Elements, not from a global, so the Title
        // shows what the view holds. The index is used as a 1-based list position: index 2 on a
        // view holding a1, a2 and a3 gives a2. getDisplayRepresentation turns the item into the
        // text the Title takes.
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView1.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView2$ElementClick(Object $index) {
        // Same steps as the handler for view 1, applied to view 2's own elements.
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView2.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView3$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView3.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView4$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView4.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView5$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView5.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView6$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView6.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView7$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView7.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView8$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView8.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView9$ElementClick(Object $index) {
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView9.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }

    public Object ColinTreeListView10$ElementClick(Object $index) {
        // Same steps as the handler for view 1; view 10's elements come from the loop counted over
        // g$list3 in Initialize.
        Title(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ColinTreeListView10.Elements(), $index), Lit70, "select list item")));
        return Values.empty;
    }
}
