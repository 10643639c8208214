/*
 * Robolectric tests that build the PRIVACY screen as an activity, with or without a JSON start
 * value in its Intent, and check the components it lays out, the text its Initialize puts in
 * Lb_name, and what its two buttons do when clicked. Clicks go through the view's performClick,
 * and the main looper is then idled so that work posted by the click has run before anything is
 * checked. Several tests bind a new handler under an event's full name in the form environment,
 * either to make it throw or to record its arguments. One test switches the YAIL runtime into
 * companion mode through a static flag and resets it in a finally block, so later tests run in
 * normal mode.
 */
package valvadex.ai_amato9154.MyRADAR4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    /**
     * Without a start value the extra is left out, so Form.getStartValue gives empty text. A value
     * must already be JSON text: "\"Mario\"" stands for the string Mario.
     */
    private static Intent opening(String startValueJson) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        return startValueJson == null ? intent : intent.putExtra(Form.START_VALUE, startValueJson);
    }

    /**
     * setup() creates, starts and resumes the activity, so the form's $define and its Initialize
     * event have both run before the screen is returned.
     */
    private static PRIVACY open(String startValueJson) {
        return Robolectric.buildActivity(PRIVACY.class, opening(startValueJson)).setup().get();
    }

    /**
     * readResolve gives the interned symbol for the name, so two calls with one name yield the
     * same object.
     */
    private static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Throws ClassCastException unless the component shows its value in a TextView.
     */
    private static TextView text(Object component) {
        return (TextView) ((AndroidViewComponent) component).getView();
    }

    /** A handler that records its arguments, or throws the given error. */
    private static Procedure handler(List<Object> calls, RuntimeException error) {
        // Only applyN is overridden. Each call is recorded as one list of its arguments.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The error wins over recording, so tests that pass an error may pass null for
                // calls.
                if (error != null) {
                    throw error;
                }
                // Arrays.asList makes a recorded call equal to an expected list of the same
                // arguments.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static void click(Object button) {
        ((AndroidViewComponent) button).getView().performClick();
        // Runs what the click posted to the main thread, such as a dialog or a started activity,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingBuildsTheForm() {
        PRIVACY screen = open(null);
        assertEquals("DA LEGGERE", screen.getTitle().toString());
        assertTrue(screen.getActionBar().isShowing());
        assertEquals("PRIVACY", text(screen.CasellaDiTesto1).getHint().toString());
        assertEquals(0xFFFFFF00, ((ColorDrawable) text(screen.CasellaDiTesto1).getBackground()).getColor());
        assertTrue(text(screen.CasellaDiTesto2).getText().toString().contains("INFORMATIVA SULLA PRIVACY"));
        // Lb_name is hidden but still holds the start value, as the next test reads.
        assertEquals(View.GONE, text(screen.Lb_name).getVisibility());
        for (AndroidViewComponent button : new AndroidViewComponent[] { screen.CAPITO_PRIVACY, screen.Esci_privacy }) {
            assertSame(screen.DisposizioneOrizzontale1.getView(), button.getView().getParent());
            // Button sets a BitmapDrawable face only when its image asset loads, so this also
            // checks that both pictures were found.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }
        assertEquals("MyRADAR- 2026- privacy@mail.example", text(screen.Etichetta1).getText().toString());
    }

    @Test
    public void initializeShowsTheStartValueOrEmptyText() {
        // The JSON text "\"Mario\"" decodes to the string Mario. With no extra, getStartValue
        // gives empty text.
        assertEquals("Mario", text(open("\"Mario\"").Lb_name).getText().toString());
        assertEquals("", text(open(null).Lb_name).getText().toString());
    }

    @Test
    public void homeOpensScreen1WithInfo() {
        PRIVACY screen = open(null);
        click(screen.CAPITO_PRIVACY);
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The screen name is appended to the app's package name to form the class that is started.
        assertEquals("valvadex.ai_amato9154.MyRADAR4.Screen1", started.getComponent().getClassName());
        // Text start values travel JSON-quoted, so INFO arrives as "\"INFO\"".
        assertEquals("\"INFO\"", started.getStringExtra(Form.START_VALUE));
        // switchFormWithStartValue starts the other screen without finishing this one.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void esciClosesTheApplication() {
        PRIVACY screen = open(null);
        click(screen.Esci_privacy);
        // finishApplication calls finishAffinity, which finishes this activity too.
        assertTrue(screen.isFinishing());

        // Back on a screen after a later one closed, ESCI acts on the screen in front.
        ActivityController<PRIVACY> first = Robolectric.buildActivity(PRIVACY.class, opening(null)).setup();
        first.pause().stop();
        // The second screen makes itself the active form when created. It is then destroyed,
        // leaving the first screen's close to depend on Form.onResume making it active again.
        Robolectric.buildActivity(PRIVACY.class, opening(null)).setup().pause().stop().destroy();
        // On resume the first screen becomes the active form again, so its ESCI finishes it and
        // not the destroyed screen.
        first.restart().resume();
        click(first.get().Esci_privacy);
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void handlerErrorShowsAnAlertThatEndsTheScreen() {
        PRIVACY screen = open(null);
        // Replaces the button's Click handler with one that throws, to reach the screen's error
        // path.
        screen.addToFormEnvironment(symbol("CAPITO_PRIVACY$Click"), handler(null, new IllegalStateException("boom")));
        click(screen.CAPITO_PRIVACY);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // An exception that is not a YailRuntimeError is titled "Runtime Error" and shows its own
        // message.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The alert only ends the screen once its button is pressed.
        assertFalse(screen.isFinishing());

        screen.addToFormEnvironment(symbol("Esci_privacy$Click"), handler(null, new YailRuntimeError("bad", "Bad Type")));
        click(screen.Esci_privacy);
        AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
        // A YailRuntimeError's error type becomes the alert's title.
        assertEquals("Bad Type", shadowOf(typed).getTitle().toString());
        assertFalse(screen.isFinishing());
        // The neutral button calls finish() on the activity, which is what ends the screen.
        typed.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void companionBuildsTheSameForm() throws Throwable {
        // Set before the activity is built, so the screen takes the companion path while it is
        // created.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ActivityController<PRIVACY> controller = Robolectric.buildActivity(PRIVACY.class, opening("\"Mario\""));
            // The runtime reads containers and the environment from $Stthis$Mnform$St, so this
            // activity must be current before setup creates it.
            runtime.$Stthis$Mnform$St = controller.get();
            PRIVACY screen = controller.setup().get();
            assertEquals("DA LEGGERE", screen.getTitle().toString());
            // In this mode the components are read from their bindings in the form environment,
            // looked up by name.
            Object notice = screen.lookupInFormEnvironment(symbol("CasellaDiTesto2"));
            assertTrue(text(notice).getText().toString().contains("INFORMATIVA SULLA PRIVACY"));
            Object name = screen.lookupInFormEnvironment(symbol("Lb_name"));
            assertEquals("Mario", text(name).getText().toString());
            assertEquals(View.GONE, text(name).getVisibility());
            click(screen.lookupInFormEnvironment(symbol("CAPITO_PRIVACY")));
            assertEquals("\"INFO\"", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
            screen.send$Mnerror.apply1("companion error");
            // RetValManager.sendError writes the message to the Android log under this tag.
            assertEquals("companion error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        } finally {
            // The flag is static, so it is reset here or every later test would run in companion
            // mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        PRIVACY screen = open(null);
        // The handler under CAPITO_PRIVACY runs only when the event comes from the component bound
        // to that name. Esci_privacy is not that component, so the event goes unhandled and
        // neither button's action happens.
        assertFalse(screen.dispatchEvent(screen.Esci_privacy, "CAPITO_PRIVACY", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        // A name no longer bound is unregistered: binding it later brings no event.
        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but bound to nothing, so this dispatch is not handled.
        assertFalse(screen.dispatchEvent(screen.CAPITO_PRIVACY, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.CAPITO_PRIVACY);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, null));
        // A click is dispatched only under names still registered for Click. Ghost is no longer
        // among them, so its new handler never runs.
        click(screen.CAPITO_PRIVACY);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlerIsToldWhetherTheEventWasHandled() {
        PRIVACY screen = open(null);
        List<Object> calls = new ArrayList<>();
        // A generic handler for every Button's Click receives the component and whether no named
        // handler took the event.
        screen.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, null));
        click(screen.CAPITO_PRIVACY);
        // Esci_privacy's own Click handler no longer runs, so its click reaches only the generic
        // handler.
        EventDispatcher.unregisterEventForDelegation(screen, "Esci_privacy", "Click");
        click(screen.Esci_privacy);
        // The first click was handled by CAPITO_PRIVACY's handler, so the flag is FALSE. The
        // second click found no named handler, so the flag is TRUE and the screen stays open.
        assertEquals(Arrays.asList(Arrays.asList(screen.CAPITO_PRIVACY, Boolean.FALSE),
                Arrays.asList(screen.Esci_privacy, Boolean.TRUE)), calls);
        assertFalse(screen.isFinishing());
    }
}
