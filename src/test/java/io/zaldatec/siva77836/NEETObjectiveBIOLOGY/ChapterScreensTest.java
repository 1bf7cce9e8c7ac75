/*
 * Robolectric tests that open every screen listed in SCREENS and check its layout, ads, share
 * button, back and up navigation, PDF download and offline reader. Each test loops over all rows
 * and uses the screen name as the assertion message, so a failure names its row. The helpers act
 * as the user and as Android would: open builds and shows the activity, tap clicks a component
 * found by its public field name, and completeDownload plays the system download service by
 * writing the destination file and sending the completion broadcast. One DownloadManager serves
 * the whole loop, so latestDownloadId finds the newest request by taking the largest id.
 */
package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Each job of the chapter screens, run on every chapter screen. Opening one checks what each of its
 * property thunks sets, so that a frame dispatching a selector to the wrong body fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
    /** Screen, Title, chapter label, share message, chapter URL, viewer title. */
    static final String[][] SCREENS = {
            {"Vol1_CH1", "Ch-1 Living World", "Ch-1     Living World",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=1CLuRY_v8hpEDsj35s78C3MyOxLZPiIvK&export=download", "CH-1 Living World"},
            {"Vol1_CH2", "Ch-2.Biological Classification", "Ch-2.Biological Classification",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://downloads.example/VOL_1_CH2.pdf", "CH-2 Biological Classification"},
            {"Vol1_CH3", "Ch-3.Plant Kingdom", "Ch-3.Plant Kingdom",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "CH-3 Plant Kingdom"},
            {"Vol1_CH4", "Ch-4.Animal Kingdom", "Ch-4.Animal Kingdom",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=1PyeQ77hS5qN5iq5r6Zr9slUZtYfh9hW2&export=download", "CH-4 Animal Kingdom"},
            {"Vol1_CH5", "Ch-5.Plant Morphology", "Ch-5.Plant Morphology",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp",
                    "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID_PLACEHOLDER&export=download", "CH-5.Plant Morphology"},
            {"Vol1_CH6", "Ch-6.Anotamy of Flowering Plants", "Ch-6.Anotamy of Flowering Plants",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_ID",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "CH-6.Anatomy of Flowering Plants"},
            {"Vol1_CH7", "Ch-7.Structural Organisation In Animals", "Ch-7.Structural Organisation In Animals",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.biologypractice",
                    "https://drive.google.com/u/3/uc?id=FILE_ID_PLACEHOLDER&export=download", "7.Structural Organisation In Animals"},
            {"Vol1_CH8", "Ch-8.Cell The Unit Of Life", "Ch-8.Cell The Unit Of Life",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-8.Cell The Unit Of Life"},
            {"Vol1_CH9", "Ch-1 Living World", "Ch-1     Living World",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp",
                    "https://drive.google.com/u/3/uc?id=EXAMPLE_FILE_ID&export=download", "9.Biomolecules"},
            {"Vol1_CH10", "Ch-10.Cell Cycle and cell division", "Ch-10.Cell Cycle and cell division",
                    "Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "10.Cell Cycle and cell division"},
            {"Vol1_CH11", "Ch-11.Transport In Plants", "Ch-11.Transport In Plants",
                    "Download This App https://play.google.com/store/apps/developer?id=SampleDeveloper",
                    "https://downloads.example/uc?id=FILE_ID&export=download", "11.Transport In Plants"},
            {"Vol1_CH12", "Ch-12.Mineral Nutrition", "Ch-12.Mineral Nutrition",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp",
                    "https://downloads.example/uc?id=FILE_ID&export=download", "12.Mineral Nutrition"},
            {"Vol1_CH13", "Ch-13.Photosynthesis in Higher Plants", "Ch-13.Photosynthesis in Higher Plants",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=1gOdobukayYYAt0R_rWcnBo_bqiE2vKLh&export=download", "13.Photosynthesis in Higher Plants"},
            {"Vol1_CH14", "Ch-14.Respiration In Plants", "Ch-14.Respiration In Plants",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                    "https://drive.google.com/u/3/uc?id=FILE_ID&export=download", "14.Respiration In Plants"},
            {"Vol1_CH15", "Ch-15.Plant Growth and Development", "Ch-15.Plant Growth and Development",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "15.Plant Growth and Development"},
            {"Vol1_CH16", "Ch-16.Digestion and Absorption", "Ch-16.Digestion and Absorption",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-16.Digestion and Absorption"},
            {"Vol1_CH17", "Ch-17.Breathing and Exchange of Gasses", "Ch-17.Breathing and Exchange of Gasses",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-17.Breathing and Exchange of Gasses"},
            {"Vol1_CH18", "Ch-18.Body Fluids and Circulation", "Ch-18.Body Fluids and Circulation",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=1ZMWj-T1lMHKLj6G9HLhzFdwyyPr1obzk&export=download", "Ch-18.Body Fluids and Circulation"},
            {"Vol1_CH19", "Ch-19.Excretory Products and their Elimination", "Ch-19.Excretory Products and their Elimination",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-19.Excretory Products and their Elimination"},
            {"Vol1_CH20", "Ch-20.Locomotion and Movement", "Ch-20.Locomotion and Movement",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.practiceapp",
                    "https://drive.google.com/u/3/uc?id=FILE_ID_PLACEHOLDER&export=download", "Ch-20.Locomotion and Movement"},
            {"Vol1_CH21", "Ch-21.Neural Control and Co-Ordination", "Ch-21.Neural Control and Co-Ordination",
                    "Download BIOLOGY Objective Practice App https://apps.example/details?id=com.example.app",
                    "https://downloads.example/uc?id=FILE_ID&export=download", "Ch-21.Neural Control and Co-Ordination"},
            {"Vol1_CH22", "Ch-22.Chemical Co-Ordination and Integration", "Ch-22.Chemical Co-Ordination and Integration",
                    "Download BIOLOGY Objective Practice App https://apps.example/biology",
                    "https://files.example/vol1_ch22.pdf", "Ch-22.Chemical Co-Ordination and Integration"},
            {"Vol2_CH1", "Ch-1.Reproduction In Organisms", "Ch-1.Reproduction In Organisms",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-1.Reproduction In Organisms"},
            {"Vol2_CH2", "Ch-2.Sexual Reproduction in Flowering Plants", "Ch-2.Sexual Reproduction in Flowering Plants",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-2.Sexual Reproduction in Flowering Plants"},
            {"Vol2_CH3", "Ch-3.Human Reproduction", "Ch-3.Human Reproduction",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-3.Human Reproduction"},
            {"Vol2_CH4", "Ch-4.Reproductive Health", "Ch-4.Reproductive Health",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=APP_PACKAGE_ID",
                    "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID&export=download", "Ch-4.Reproductive Health"},
            {"Vol2_CH5", "Ch-5.Principles of Inheritance and Variation", "Ch-5.Principles of Inheritance and Variation",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-5.Principles of Inheritance and Variation"},
            {"Vol2_CH6", "Ch-6.Molecular Basis of Inheritance", "Ch-6.Molecular Basis of Inheritance",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-6.Molecular Basis of Inheritance"},
            {"Vol2_CH7", "Ch-7.Evolution", "Ch-7.Evolution",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quiz",
                    "https://drive.google.com/u/3/uc?id=FILE_ID_PLACEHOLDER&export=download", "Ch-7.Evolution"},
            {"Vol2_CH8", "Ch-8.Human Health and Disease", "Ch-8.Human Health and Disease",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                    "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID&export=download", "Human Health and Disease"},
            {"Vol2_CH9", "Ch-9.Strategies for Enhancement in Food Production", "Ch-9.Strategies for Enhancement in Food Production",
                    "Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                    "https://drive.google.com/u/3/uc?id=EXAMPLE_FILE_ID&export=download", "Ch-9.Strategies for Enhancement in Food Production"},
            {"Vol2_CH10", "Ch-10.Microbes in Human Welfare", "Ch-10.Microbes in Human Welfare",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=1bIllpYiuiCJzShGTlYeP3pQuhaV-ILvk&export=download", "Ch-10.Microbes in Human Welfare"},
            {"Vol2_CH11", "Ch-11.Biotechnology Principles and Processes", "Ch-11.Biotechnology Principles and Processes",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-11.Biotechnology Principles and Processes"},
            {"Vol2_CH12", "Ch-12.Biotechnology and Its Applications", "Ch-12.Biotechnology and Its Applications",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=1Q1GW4p11tXzaewzcKzzmmhDEVZYjw9k3&export=download", "Ch-12.Biotechnology and Its Applications"},
            {"Vol2_CH13", "Ch-13.Organisms and Populations", "Ch-13.Organisms and Populations",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-13.Organisms and Populations"},
            {"Vol2_CH14", "Ch-14.Ecosystem", "Ch-14.Ecosystem",
                    "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology",
                    "https://drive.google.com/u/3/uc?id=DRIVE_FILE_ID&export=download", "Ch-14.Ecosystem"},
            {"Vol2_CH15", "Ch-15.Biodiversity and Conservations", "15.Biodiversity and Conservations",
                    "Download This App https://store.example/apps/developer?id=ExampleDeveloper",
                    "https://files.example/uc?id=FILE_ID&export=download", "15.Biodiversity and Conservations"},
            {"Vol2_CH16", "Ch-16.Environmental Issues", "Ch-16.Environmental Issues",
                    "Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                    "https://drive.google.com/u/3/uc?id=YOUR_FILE_ID&export=download", "Ch-16.Environmental Issues"},
    };

    /**
     * Resolves the screen name against this test class's package and requires a Form. A misspelt
     * row fails with ClassNotFoundException, and a class that is not a screen fails with
     * ClassCastException.
     */
    static Form open(String screen) throws Exception {
        Class<? extends Form> type = Class.forName(ChapterScreensTest.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        // setup() takes the activity through create, start and resume, as Android does when the
        // screen opens.
        Form form = Robolectric.buildActivity(type, new Intent()).setup().get();
        // Draining the main looper runs whatever the screen posted during setup, so assertions see
        // its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    /** Android finishing a download: the file is written and the completion broadcast sent. */
    static File completeDownload(long id) throws Exception {
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // The path is taken from the request the screen enqueued, so the file lands exactly where
        // the screen will look for it.
        File file = new File(shadowOf(shadowOf(downloads).getRequest(id)).getDestination().getPath());
        // Parent folders are created first because createNewFile throws when they are missing;
        // nothing else in the test writes this file.
        file.getParentFile().mkdirs();
        file.createNewFile();
        // The broadcast carries the download id so the screen can tell which download ended;
        // idling afterwards delivers it on the main thread.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        return file;
    }

    /** The id of the download enqueued last. */
    static long latestDownloadId() {
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Remains -1 when the query returns no rows.
        long id = -1;
        try (Cursor cursor = downloads.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                // Taking the maximum does not rely on the cursor's row order, and it skips
                // requests left from earlier rows of the same test.
                id = Math.max(id, cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID)));
            }
        }
        return id;
    }

    static void tap(Form form, String name) throws Exception {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object component(Form form, String name) throws Exception {
        // getField reads only public fields, so a component is reached by its designer name, and a
        // wrong name throws NoSuchFieldException.
        return form.getClass().getField(name).get(form);
    }

    static String text(Form form, String name) throws Exception {
        // The component's view is assumed to be a TextView, which holds for labels and for
        // buttons, since Button extends TextView.
        return ((TextView) ((AndroidViewComponent) component(form, name)).getView()).getText().toString();
    }

    private static ViewGroup.LayoutParams layout(Form form, String name) throws Exception {
        return ((AndroidViewComponent) component(form, name)).getView().getLayoutParams();
    }

    private static String backScreen(String screen) {
        // Screens whose name starts with Vol1 go back to Biology11 and every other screen to
        // Biology12; for example, Vol2_CH6 maps to Biology12.
        return screen.startsWith("Vol1") ? "Biology11" : "Biology12";
    }

    @Test
    public void opens() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            // The test itself shows no dialog, so any dialog found here was opened by the screen
            // while it started.
            assertNull(row[0], ShadowDialog.getLatestDialog());
            // Columns 1 and 2 are the window title and the chapter label, which are compared
            // separately because a row may spell them differently, as Vol1_CH1 does with its
            // spacing.
            assertEquals(row[0], row[1], form.getTitle().toString());
            assertEquals(row[0], row[2], text(form, "Label_Ch1"));
            assertEquals(row[0], "Download", text(form, "Button1_Download"));
            assertEquals(row[0], "Read Offline", text(form, "Button2_Read"));
            assertEquals(row[0], "(First Time Click Download  and Then Every Time Read Offline)", text(form, "Label2"));
            // Space1 and Card_View1 are expected at 5 and 18 percent of the display height with
            // integer division. On a 1920 px display that is 96 and 345, since 1920 * 18 / 100 =
            // 345.6 truncates.
            int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
            assertEquals(row[0], screenHeight * 5 / 100, layout(form, "Space1").height);
            assertEquals(row[0], screenHeight * 18 / 100, layout(form, "Card_View1").height);
            // Sizes set to fill the parent show up as MATCH_PARENT in the views' layout params.
            assertEquals(row[0], MATCH_PARENT, layout(form, "Card_View1").width);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Vertical_Arrangement1").width);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Horizontal_Arrangement1").width);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Horizontal_Arrangement1").height);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Space2").height);
            // The floating button must have an icon drawable set.
            assertNotNull(row[0], ((ImageButton) ((AndroidViewComponent) component(form, "Floating_Action_Button1")).getView()).getDrawable());
            // The up arrow is shown when the DISPLAY_HOME_AS_UP bit is set in the action bar's
            // display options.
            assertTrue(row[0], (form.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // Opening a screen must not start another activity by itself.
            assertNull(row[0], shadowOf(form).getNextStartedActivity());
        }
    }

    @Test
    public void loadedAdsAreEnabled() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            // Both the banner and the interstitial must report AdEnabled once the screen is open
            // and its looper has drained.
            assertTrue(row[0], ((AdmobBanner) component(form, "AdMob_Banner1")).AdEnabled());
            assertTrue(row[0], ((AdMobInterstitial) component(form, "AdMob_Interstitial1")).AdEnabled());
        }
    }

    @Test
    public void shareButtonOffersTheShareMessage() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            tap(form, "Floating_Action_Button1");
            // The floating button starts a chooser, so the real send intent is read from the
            // chooser's EXTRA_INTENT extra.
            Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(row[0], Intent.ACTION_SEND, send.getAction());
            // The shared text must equal the row's share message in column 3.
            assertEquals(row[0], row[3], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backKeyOpensTheVolumeScreen() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            // An Activity tracks Back on key down and acts on key up, so both halves of the press
            // are sent.
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            Intent started = shadowOf(form).getNextStartedActivity();
            if (row[0].equals("Vol1_CH22")) {
                // Its back handler only asks for the interstitial.
                assertNull(started);
            } else {
                // Every other screen must start its volume screen, whose class name is the app's
                // package plus backScreen's result.
                assertEquals(row[0], form.getPackageName() + "." + backScreen(row[0]), started.getComponent().getClassName());
            }
            // The chapter screen must not finish itself when it opens the volume screen.
            assertFalse(row[0], form.isFinishing());
        }
    }

    @Test
    public void upArrowOpensTheVolumeScreen() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            // android.R.id.home is the item id the action bar's up arrow delivers as a menu
            // selection.
            form.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
            assertEquals(row[0], form.getPackageName() + "." + backScreen(row[0]), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void downloadEnqueuesTheChapterAndReportsItsEnd() throws Exception {
        // One DownloadManager serves every row, so requests from earlier screens are still queued
        // in it.
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            tap(form, "Button1_Download");
            // Tapping Download must show a progress dialog titled Downloading with the message
            // Please Wait.
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(row[0], progress.isShowing());
            assertEquals(row[0], "Downloading", shadowOf(progress).getTitle().toString());
            assertEquals(row[0], "Please Wait", shadowOf(progress).getMessage().toString());
            long id = latestDownloadId();
            DownloadManager.Request request = shadowOf(downloads).getRequest(id);
            // The enqueued URI must be the row's chapter URL in column 4.
            assertEquals(row[0], row[4], shadowOf(request).getUri().toString());
            // The destination uses the screen name without its first three letters: Vol2_CH6 gives
            // .ObjBioNEET/.VOL_2_CH6.pdf under external storage.
            File chapter = new File(Environment.getExternalStorageDirectory(), ".ObjBioNEET/.VOL_" + row[0].substring(3) + ".pdf");
            assertEquals(row[0], chapter.getPath(), shadowOf(request).getDestination().getPath());
            int toasts = ShadowToast.shownToastCount();
            // A completion for id + 1000, which is larger than every id enqueued so far because id
            // is the maximum, belongs to another download. It must leave the dialog showing and
            // add no toast, so the screen has to compare ids.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1000));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(row[0], progress.isShowing());
            assertEquals(row[0], toasts, ShadowToast.shownToastCount());
            // The matching completion must dismiss the dialog and toast Download Finished.
            completeDownload(id);
            assertFalse(row[0], progress.isShowing());
            assertEquals(row[0], "Download Finished", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void readOfflineOpensTheDownloadedChapter() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            // Each row's file name is different, so a file created for an earlier row never
            // satisfies this one before its own download.
            File chapter = new File(Environment.getExternalStorageDirectory(), ".ObjBioNEET/.VOL_" + row[0].substring(3) + ".pdf");
            Dialog before = ShadowDialog.getLatestDialog();
            tap(form, "Button2_Read");
            // Without the file, Read Offline must open no dialog and only toast the missing path.
            assertSame(row[0], before, ShadowDialog.getLatestDialog());
            assertEquals(row[0], "File not found: " + chapter.getPath(), ShadowToast.getTextOfLatestToast());
            tap(form, "Button1_Download");
            // Downloading first, then completing it through the helper, puts the file at the path
            // the reader opens.
            completeDownload(latestDownloadId());
            tap(form, "Button2_Read");
            Dialog viewer = ShadowDialog.getLatestDialog();
            assertTrue(row[0], viewer.isShowing());
            // The reader dialog's content view holds one layout whose first child shows the viewer
            // title from column 5 and whose second shows the file name, for example
            // .VOL_2_CH6.pdf.
            ViewGroup page = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(row[0], row[5], ((TextView) page.getChildAt(0)).getText().toString());
            assertEquals(row[0], chapter.getName(), ((TextView) page.getChildAt(1)).getText().toString());
        }
    }
}
