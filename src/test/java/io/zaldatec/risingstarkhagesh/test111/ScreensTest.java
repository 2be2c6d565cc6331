/*
 * Starts Screen2 to Screen5, checks that each list view was filled from the expected global list,
 * and calls closures of the screens' frames directly to check how bad input is reported.
 * startShowing is shared with Screen6Test, closeScreens runs after each test, and error hands back
 * the YailRuntimeError a call must raise.
 */
package io.zaldatec.risingstarkhagesh.test111;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Screen2 to Screen5 started as the launcher starts them, and the rules their closures rest on. */
public class ScreensTest {
    @After
    public void closeScreens() {
        // Each finishActivity closes one form, so the loop is needed when a test opened a chain of
        // screens.
        while (Form.getActiveForm() != null) {
            Form.finishActivity();
        }
    }

    /** Starts the screen; then list view K must show the items of global list letters[K-1]. */
    static Form startShowing(Class<? extends Form> screen, String letters) throws Exception {
        Form.start(screen.getName());
        Form form = Form.getActiveForm();
        // One list view per letter: for abcdefgh, k=2 takes b and expects b1, b2, b3; a missing
        // field makes getField throw NoSuchFieldException.
        for (int k = 1; k <= letters.length(); k++) {
            String letter = letters.substring(k - 1, k);
            ColinTreeListView listView = (ColinTreeListView) screen.getField("ColinTreeListView" + k).get(form);
            assertEquals("list view " + k, List.of(letter + "1", letter + "2", letter + "3"), listView.Elements());
        }
        return form;
    }

    @Test
    public void screen2ShowsGlobalKInListViewK() throws Exception {
        startShowing(Screen2.class, "abcdefgh");
    }

    @Test
    public void screen3ShowsTheGlobalAfterKInListViewK() throws Exception {
        // List view 1 shows b, and list view 8 wraps around to a.
        startShowing(Screen3.class, "bcdefgha");
    }

    @Test
    public void screen4ShowsTheGlobalAfterKInListViewK() throws Exception {
        startShowing(Screen4.class, "bcdefgha");
    }

    @Test
    public void screen5ShowsGlobalKInListViewK() throws Exception {
        startShowing(Screen5.class, "abcdefgh");
    }

    static YailRuntimeError error(Runnable call) {
        try {
            call.run();
        } catch (YailRuntimeError error) {
            return error;
        }
        // Other exceptions propagate; fail always throws, so the null return only satisfies the
        // return type.
        fail("no runtime error");
        return null;
    }

    @Test
    public void unboundListOrIndexIsReportedListFirst() throws Exception {
        Form.start(Screen2.class.getName());
        Screen2$frame0 frame0 = new Screen2$frame0();
        Package unbound = Object.class.getPackage();
        // With a real list, only the Package argument is bad, so the message names number.
        frame0.$arreng = new LList();
        YailRuntimeError error = error(() -> frame0.lambda$Fn11.applyN(unbound));
        assertEquals("The variable number is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.getErrorType());
        // With both arguments bad, the message names arreng, showing the list is checked first.
        frame0.$arreng = unbound;
        assertEquals("The variable arreng is not bound in the current context", error(() -> frame0.lambda$Fn11.applyN(unbound)).getMessage());
    }

    @Test
    public void selectListItemRejectsAnIndexPastTheEndOrNotANumber() throws Exception {
        Form.start(Screen3.class.getName());
        Screen3$frame0 frame0 = new Screen3$frame0();
        frame0.$arreng8 = new LList();
        // The index may be text: 3 selects the third item, leaving arreng8 holding a3 alone.
        frame0.lambda$Fn18.applyN("3");
        assertEquals(List.of("a3"), frame0.$arreng8);
        String pastTheEnd = error(() -> frame0.lambda$Fn18.applyN(4L)).getMessage();
        assertTrue(pastTheEnd, pastTheEnd.startsWith("Select list item: index 4 ") && pastTheEnd.contains("length 3"));
        YailRuntimeError notANumber = error(() -> frame0.lambda$Fn18.applyN("three"));
        assertEquals("Bad arguments to select list item", notANumber.getErrorType());
        assertTrue(notANumber.getMessage().contains("three"));
        // Neither failed call changed arreng8.
        assertEquals(List.of("a3"), frame0.$arreng8);
    }
}
