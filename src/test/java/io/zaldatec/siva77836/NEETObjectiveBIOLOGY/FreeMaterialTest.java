/*
 * Drives the FreeMaterial screen under Robolectric through its start value, share button, event
 * dispatch, back key, up arrow, ads, timer and error path. Each test opens a fresh screen with
 * open, which builds the activity with an optional start value and drains the main looper so
 * posted work has run before any assertion. Started activities are then read from the screen's
 * shadow queue, one intent per getNextStartedActivity call, so an earlier test step can leave
 * nothing behind for a later check.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FreeMaterialTest {
    /**
     * A null start value leaves the extra out entirely, which is what the second check in
     * showsTheHtmlItWasOpenedWith relies on to expect an empty page.
     */
    private static FreeMaterial open(String startValue) {
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        FreeMaterial screen = Robolectric.buildActivity(FreeMaterial.class, intent).setup().get();
        // Idling runs what the screen posted to the main looper during setup, such as the stub
        // ads' AdLoaded events, before any test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String loadedHtml(FreeMaterial screen) {
        // Reads the HTML last passed to loadDataWithBaseURL on the web viewer; a screen that never
        // loaded its page this way would fail here with a null pointer.
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsTheHtmlItWasOpenedWith() {
        FreeMaterial screen = open("<h1>Notes</h1>");
        assertEquals("Free Material for NEET", screen.getTitle().toString());
        assertEquals("Share", ((android.widget.Button) screen.Button1.getView()).getText().toString());
        assertEquals("<h1>Notes</h1>", loadedHtml(screen));
        // With no start value the page is still loaded, as an empty string.
        assertEquals("", loadedHtml(open(null)));
    }

    @Test
    public void shareButtonOffersTheShareMessage() {
        FreeMaterial screen = open("x");
        screen.Button1.getView().performClick();
        // The share arrives as a chooser wrapping the real ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anEventRunsOnlyTheHandlerBoundToTheComponentThatFiredIt() {
        FreeMaterial screen = open("x");
        // A registration under a name bound to no component is dropped when such an event comes.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // Button1$Click is bound to Button1, not to the clock.
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
        // The failed dispatch must not have started anything, so the queue is still empty before
        // the real click.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.Button1.getView().performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void backKeyClosesTheScreen() {
        FreeMaterial screen = open("x");
        // Sending down then up makes one complete press, as a real back key would.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void upArrowOpensFreemat() {
        FreeMaterial screen = open("x");
        // The up arrow must be shown in the action bar before it can be tapped.
        assertTrue((screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Selecting android.R.id.home is what tapping the up arrow delivers to the activity.
        screen.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
        // The target class is the package name plus .FREEMAT, and the screen stays open after
        // launching it.
        assertEquals(screen.getPackageName() + ".FREEMAT", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loadedAdsAreEnabled() {
        FreeMaterial screen = open("x");
        assertTrue(screen.AdMob_Banner1.AdEnabled());
        assertTrue(screen.AdMob_Interstitial1.AdEnabled());
    }

    @Test
    public void timerEventReenablesTheTimer() {
        FreeMaterial screen = open("x");
        // Disabling first means a true result afterwards can only come from the Timer handler
        // turning the timer back on.
        screen.Clock1.TimerEnabled(false);
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        FreeMaterial screen = open("x");
        // FREEMAT is not among these screens: when Android is asked for it, opening it fails.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Clicking the neutral button and then idling the looper lets any posted finish run before
        // isFinishing is checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
