/*
 * Runs one screen named by a system property under Robolectric and prints a text picture of it
 * after start, after each tap and after each download finishes. run builds the activity, then
 * feeds taps from the tap property in order; report prints the title, the visible view tree via
 * print, the showing dialog, any new toast and every activity started since the last report.
 * Downloads are tracked by id through ChapterScreensTest, so each tap's new requests are completed
 * one by one and reported before the next tap is made.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen under Robolectric and prints what it shows:
 * mvn test -Dtest=ScreenRun -Dscreen=FreeMaterial [-DstartValue=...] [-Dtap=Button1,back,up]
 * A tap names a component field of the screen, or "back" (the back key) or "up" (the title bar's up arrow).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRun {
    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen");
        // assumeTrue marks the test as skipped rather than failed, so running the whole suite
        // without -Dscreen doesn't break here.
        Assume.assumeTrue("no -Dscreen given", screen != null);
        Intent intent = new Intent();
        if (System.getProperty("startValue") != null) {
            intent.putExtra(Form.START_VALUE, System.getProperty("startValue"));
        }
        // The screen name is resolved in this test's own package, so FreeMaterial becomes the
        // package name plus .FreeMaterial; a name that is not an Activity there throws
        // ClassNotFoundException or ClassCastException.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen + " shows");
        report(form);
        // The latest download id before any tap is the baseline; only ids above it count as new.
        long downloads = ChapterScreensTest.latestDownloadId();
        // With no tap property the split yields one empty string, which the empty check skips, so
        // only the first report prints; empty items from doubled commas are skipped the same way.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("== tap " + tap);
            if (tap.equals("back")) {
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (tap.equals("up")) {
                form.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
            } else {
                ((AndroidViewComponent) type.getField(tap).get(form)).getView().performClick();
            }
            // Idling after the tap runs any work the handler posted before the screen is reported.
            shadowOf(Looper.getMainLooper()).idle();
            report(form);
            // There is no network here: the runner finishes each new download as Android would,
            // writing an empty file and sending the completion broadcast.
            for (long id = ChapterScreensTest.latestDownloadId(); id > downloads; id--) {
                // Ids are walked from newest down to just above the baseline: a baseline of 3 and
                // a latest of 5 completes 5, then 4.
                DownloadManager.Request request = shadowOf((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(id);
                System.out.println("download: " + shadowOf(request).getUri() + " -> " + shadowOf(request).getDestination().getPath());
                ChapterScreensTest.completeDownload(id);
                System.out.println("== download finished");
                report(form);
            }
            // The baseline moves up so the next tap doesn't complete these downloads again.
            downloads = ChapterScreensTest.latestDownloadId();
        }
    }

    /**
     * Toast count already printed; it is static so it carries across every report call.
     */
    private static int toastsSeen;

    private static void report(Activity form) {
        System.out.println("title: " + form.getTitle() + (form.isFinishing() ? " (screen closed)" : ""));
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        // Only the most recent dialog is checked, and only while it is showing; ProgressDialog is
        // tested before AlertDialog because it is a subclass of it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof ProgressDialog && dialog.isShowing()) {
            System.out.println("progress: " + shadowOf((ProgressDialog) dialog).getTitle() + " / " + shadowOf((ProgressDialog) dialog).getMessage());
        } else if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage());
        } else if (dialog != null && dialog.isShowing()) {
            // Any other showing dialog has its whole window printed as a view tree.
            System.out.println("full-screen view:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        // Comparing with the count seen last time means a report prints only the latest toast,
        // even if several were shown since.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Draining the queue consumes every started intent, so each one is printed by exactly one
        // report.
        for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; ) {
            // A chooser carries its wrapped intent in EXTRA_INTENT; a plain start has none and is
            // shown by its target class.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started: " + (inner == null ? started.getComponent().getClassName()
                    : "chooser for " + inner.getAction() + " " + inner.getType() + ": " + inner.getStringExtra(Intent.EXTRA_TEXT)));
        }
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web page: " + shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof TextView) {
            // Buttons are TextViews too, so they are told apart here instead of getting their own
            // branch.
            System.out.println(indent + (view instanceof android.widget.Button ? "button: " : "text: ") + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
