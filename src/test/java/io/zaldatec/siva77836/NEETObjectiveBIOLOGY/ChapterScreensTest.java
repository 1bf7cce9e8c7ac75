package io.zaldatec.siva77836.NEETObjectiveBIOLOGY;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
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
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each job of the chapter screens, run on every chapter screen. Opening one checks what each of its
 * property thunks sets, so that a frame dispatching a selector to the wrong body fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
    /** Screen, Title, chapter label, share message. */
    static final String[][] SCREENS = {
            {"Vol1_CH1", "Ch-1 Living World", "Ch-1     Living World", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH2", "Ch-2.Biological Classification", "Ch-2.Biological Classification", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH3", "Ch-3.Plant Kingdom", "Ch-3.Plant Kingdom", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"},
            {"Vol1_CH4", "Ch-4.Animal Kingdom", "Ch-4.Animal Kingdom", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH5", "Ch-5.Plant Morphology", "Ch-5.Plant Morphology", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"},
            {"Vol1_CH6", "Ch-6.Anotamy of Flowering Plants", "Ch-6.Anotamy of Flowering Plants", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_ID"},
            {"Vol1_CH7", "Ch-7.Structural Organisation In Animals", "Ch-7.Structural Organisation In Animals", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.biologypractice"},
            {"Vol1_CH8", "Ch-8.Cell The Unit Of Life", "Ch-8.Cell The Unit Of Life", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"},
            {"Vol1_CH9", "Ch-1 Living World", "Ch-1     Living World", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"},
            {"Vol1_CH10", "Ch-10.Cell Cycle and cell division", "Ch-10.Cell Cycle and cell division", "Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper"},
            {"Vol1_CH11", "Ch-11.Transport In Plants", "Ch-11.Transport In Plants", "Download This App https://play.google.com/store/apps/developer?id=SampleDeveloper"},
            {"Vol1_CH12", "Ch-12.Mineral Nutrition", "Ch-12.Mineral Nutrition", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"},
            {"Vol1_CH13", "Ch-13.Photosynthesis in Higher Plants", "Ch-13.Photosynthesis in Higher Plants", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH14", "Ch-14.Respiration In Plants", "Ch-14.Respiration In Plants", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"},
            {"Vol1_CH15", "Ch-15.Plant Growth and Development", "Ch-15.Plant Growth and Development", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"},
            {"Vol1_CH16", "Ch-16.Digestion and Absorption", "Ch-16.Digestion and Absorption", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"},
            {"Vol1_CH17", "Ch-17.Breathing and Exchange of Gasses", "Ch-17.Breathing and Exchange of Gasses", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH18", "Ch-18.Body Fluids and Circulation", "Ch-18.Body Fluids and Circulation", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH19", "Ch-19.Excretory Products and their Elimination", "Ch-19.Excretory Products and their Elimination", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol1_CH20", "Ch-20.Locomotion and Movement", "Ch-20.Locomotion and Movement", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.practiceapp"},
            {"Vol1_CH21", "Ch-21.Neural Control and Co-Ordination", "Ch-21.Neural Control and Co-Ordination", "Download BIOLOGY Objective Practice App https://apps.example/details?id=com.example.app"},
            {"Vol1_CH22", "Ch-22.Chemical Co-Ordination and Integration", "Ch-22.Chemical Co-Ordination and Integration", "Download BIOLOGY Objective Practice App https://apps.example/biology"},
            {"Vol2_CH1", "Ch-1.Reproduction In Organisms", "Ch-1.Reproduction In Organisms", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol2_CH2", "Ch-2.Sexual Reproduction in Flowering Plants", "Ch-2.Sexual Reproduction in Flowering Plants", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"},
            {"Vol2_CH3", "Ch-3.Human Reproduction", "Ch-3.Human Reproduction", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quizapp"},
            {"Vol2_CH4", "Ch-4.Reproductive Health", "Ch-4.Reproductive Health", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=APP_PACKAGE_ID"},
            {"Vol2_CH5", "Ch-5.Principles of Inheritance and Variation", "Ch-5.Principles of Inheritance and Variation", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"},
            {"Vol2_CH6", "Ch-6.Molecular Basis of Inheritance", "Ch-6.Molecular Basis of Inheritance", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol2_CH7", "Ch-7.Evolution", "Ch-7.Evolution", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.quiz"},
            {"Vol2_CH8", "Ch-8.Human Health and Disease", "Ch-8.Human Health and Disease", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"},
            {"Vol2_CH9", "Ch-9.Strategies for Enhancement in Food Production", "Ch-9.Strategies for Enhancement in Food Production", "Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper"},
            {"Vol2_CH10", "Ch-10.Microbes in Human Welfare", "Ch-10.Microbes in Human Welfare", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol2_CH11", "Ch-11.Biotechnology Principles and Processes", "Ch-11.Biotechnology Principles and Processes", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=com.example.app"},
            {"Vol2_CH12", "Ch-12.Biotechnology and Its Applications", "Ch-12.Biotechnology and Its Applications", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol2_CH13", "Ch-13.Organisms and Populations", "Ch-13.Organisms and Populations", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol2_CH14", "Ch-14.Ecosystem", "Ch-14.Ecosystem", "Download BIOLOGY Objective Practice App https://play.google.com/store/apps/details?id=app.neetobjective.biology"},
            {"Vol2_CH15", "Ch-15.Biodiversity and Conservations", "15.Biodiversity and Conservations", "Download This App https://store.example/apps/developer?id=ExampleDeveloper"},
            {"Vol2_CH16", "Ch-16.Environmental Issues", "Ch-16.Environmental Issues", "Download This App https://play.google.com/store/apps/developer?id=ExampleDeveloper"},
    };

    static Form open(String screen) throws Exception {
        Class<? extends Form> type = Class.forName(ChapterScreensTest.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        Form form = Robolectric.buildActivity(type, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    static Object component(Form form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    static String text(Form form, String name) throws Exception {
        return ((TextView) ((AndroidViewComponent) component(form, name)).getView()).getText().toString();
    }

    private static ViewGroup.LayoutParams layout(Form form, String name) throws Exception {
        return ((AndroidViewComponent) component(form, name)).getView().getLayoutParams();
    }

    private static String backScreen(String screen) {
        return screen.startsWith("Vol1") ? "Biology11" : "Biology12";
    }

    @Test
    public void opens() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            assertNull(row[0], ShadowDialog.getLatestDialog());
            assertEquals(row[0], row[1], form.getTitle().toString());
            assertEquals(row[0], row[2], text(form, "Label_Ch1"));
            assertEquals(row[0], "Download", text(form, "Button1_Download"));
            assertEquals(row[0], "Read Offline", text(form, "Button2_Read"));
            assertEquals(row[0], "(First Time Click Download  and Then Every Time Read Offline)", text(form, "Label2"));
            int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
            assertEquals(row[0], screenHeight * 5 / 100, layout(form, "Space1").height);
            assertEquals(row[0], screenHeight * 18 / 100, layout(form, "Card_View1").height);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Card_View1").width);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Vertical_Arrangement1").width);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Horizontal_Arrangement1").width);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Horizontal_Arrangement1").height);
            assertEquals(row[0], MATCH_PARENT, layout(form, "Space2").height);
            assertNotNull(row[0], ((ImageButton) ((AndroidViewComponent) component(form, "Floating_Action_Button1")).getView()).getDrawable());
            assertTrue(row[0], (form.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertNull(row[0], shadowOf(form).getNextStartedActivity());
        }
    }

    @Test
    public void loadedAdsAreEnabled() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            assertTrue(row[0], ((AdmobBanner) component(form, "AdMob_Banner1")).AdEnabled());
            assertTrue(row[0], ((AdMobInterstitial) component(form, "AdMob_Interstitial1")).AdEnabled());
        }
    }

    @Test
    public void shareButtonOffersTheShareMessage() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            ((AndroidViewComponent) component(form, "Floating_Action_Button1")).getView().performClick();
            Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(row[0], Intent.ACTION_SEND, send.getAction());
            assertEquals(row[0], row[3], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backKeyOpensTheVolumeScreen() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            Intent started = shadowOf(form).getNextStartedActivity();
            if (row[0].equals("Vol1_CH22")) {
                // Its back handler only asks for the interstitial.
                assertNull(started);
            } else {
                assertEquals(row[0], form.getPackageName() + "." + backScreen(row[0]), started.getComponent().getClassName());
            }
            assertFalse(row[0], form.isFinishing());
        }
    }

    @Test
    public void upArrowOpensTheVolumeScreen() throws Exception {
        for (String[] row : SCREENS) {
            Form form = open(row[0]);
            form.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
            assertEquals(row[0], form.getPackageName() + "." + backScreen(row[0]), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
