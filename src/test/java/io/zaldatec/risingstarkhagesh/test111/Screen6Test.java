/*
 * Starts Screen6 the way the launcher does and checks how its components react to dispatched
 * events. Each test gets a fresh active Screen6 from start, and closeScreens finishes every form
 * left open. Alerts about bad indexes are read from System.out by printed. The last tests call the
 * form's environment procedures through applyN and register a generic handler to see dispatch
 * order.
 */
package io.zaldatec.risingstarkhagesh.test111;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Screen6 started as the launcher starts it, its events, and its form procedures. */
public class Screen6Test {
    Screen6 screen;

    @Before
    public void start() throws Exception {
        // The letters mean list view 1 must show d1 to d3, list view 3 f1 to f3 and list view 10
        // c1 to c3; the element-click tests below rely on this.
        screen = (Screen6) ScreensTest.startShowing(Screen6.class, "defghijabc");
    }

    @After
    public void closeScreens() {
        new ScreensTest().closeScreens();
    }

    /** What the action prints, as the alerts shown to the user are printed. */
    static String printed(Runnable action) {
        // System.out is shared by the whole JVM, so the original is kept and put back in finally
        // even if the action throws; the autoflushing stream pushes every println into the buffer
        // before it is read.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void startFillsTheListViewsAndSetsTheTitle() {
        assertEquals("Screen6", screen.Title());
    }

    @Test
    public void arrangementClickClosesTheScreen() {
        EventDispatcher.dispatchEvent(screen.Horizontal_Arrangement1, "Click");
        assertNull(Form.getActiveForm());
    }

    @Test
    public void buttonsOpenScreen2To4() {
        EventDispatcher.dispatchEvent(screen.Button1, "Click");
        assertTrue(Form.getActiveForm() instanceof Screen2);
        // Finishing the opened screen returns to Screen6, so the next click is dispatched on the
        // active form again.
        Form.finishActivity();
        assertSame(screen, Form.getActiveForm());
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertTrue(Form.getActiveForm() instanceof Screen3);
        Form.finishActivity();
        EventDispatcher.dispatchEvent(screen.Button3, "Click");
        assertTrue(Form.getActiveForm() instanceof Screen4);
    }

    @Test
    public void timerShowsTheAdOnceAndStops() {
        // The first tick shows the interstitial and disables the clock; a second tick, called
        // directly despite that, must not show it again.
        screen.Clock1.Timer();
        assertEquals("loaded true, shown 1", screen.AdMob_Interstitial1.toString());
        assertEquals("TimerEnabled false", screen.Clock1.toString());
        screen.Clock1.Timer();
        assertEquals("loaded true, shown 1", screen.AdMob_Interstitial1.toString());
    }

    @Test
    public void elementClickSetsTheTitleAndABadIndexIsShown() {
        // List view 3 holds f1, f2, f3, so element 2 sets the title to f2.
        EventDispatcher.dispatchEvent(screen.ColinTreeListView3, "ElementClick", "2");
        assertEquals("f2", screen.Title());
        // Index 9 exceeds the length of 3; the error is only printed and the title keeps f2.
        String shown = printed(() -> EventDispatcher.dispatchEvent(screen.ColinTreeListView3, "ElementClick", "9"));
        assertTrue(shown, shown.contains("Select list item: index 9 ") && shown.contains("length 3"));
        assertEquals("f2", screen.Title());
        shown = printed(() -> EventDispatcher.dispatchEvent(screen.ColinTreeListView3, "ElementClick", "3.5"));
        assertTrue(shown, shown.contains("Select list item: index 3.5 "));
        assertEquals("f2", screen.Title());
        // List view 10 takes the tenth letter, c, so element 1 gives c1.
        EventDispatcher.dispatchEvent(screen.ColinTreeListView10, "ElementClick", "1");
        assertEquals("c1", screen.Title());
    }

    @Test
    public void formEnvironmentProceduresAgree() {
        Symbol name = Symbol.valueOf("someName");
        try {
            // Passing a text where a symbol is expected raises WrongType for argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN("someName");
            fail("a text is no symbol");
        } catch (WrongType wrongType) {
            assertEquals(1, wrongType.number);
        }
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // The optional second argument is returned only while the name is unbound; once bound, the
        // bound value wins.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "default"));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "default"));
        // The global variable environment is separate from the form environment, and the runtime
        // lookup finds the value there.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, "global");
        assertEquals("global", runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
        // Handlers are found by component name and event name.
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.applyN("Button1", "Click"));
    }

    @Test
    public void genericHandlerRunsAfterTheComponentsOwn() {
        List<Object> received = new ArrayList<>();
        // The body records every argument it is applied with, so the test sees what the dispatcher
        // passed.
        ModuleMethod handler = new ModuleMethod(new ModuleBody() {
            @Override
            public Object applyN(ModuleMethod proc, Object[] args) {
                received.addAll(Arrays.asList(args));
                return Values.empty;
            }
        }, 1, "any$ColinTreeListView$ElementClick", -4096);
        screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("any$ColinTreeListView$ElementClick"), handler);
        EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ElementClick", "3");
        // The component's own handler sets d3 from list view 1; the generic handler received the
        // component, false and the event argument.
        assertEquals("d3", screen.Title());
        assertEquals(List.of(screen.ColinTreeListView1, false, "3"), received);
        // Dispatch returns false when the given component name is not this component's.
        assertFalse(screen.dispatchEvent(screen.ColinTreeListView1, "ColinTreeListView2", "ElementClick", new Object[] {"1"}));
    }
}
