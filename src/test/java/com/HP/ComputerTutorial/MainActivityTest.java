/*
 * Drives MainActivity under Robolectric and checks the navigation the user sees. Each test starts
 * a fresh activity. The shown helper settles pending fragment transactions and returns whatever
 * fills fragdata, and open clicks a card on the current screen and returns its replacement. The
 * CARDS table feeds one loop that opens each screen and checks its class, title, both banners and
 * last list row, then presses back to return home. Two further tests cover the share chooser fired
 * by an introduction row and a recreated activity keeping a single home screen.
 */
package com.HP.ComputerTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Every home card, the screen it opens and that screen's title.
    private static final Object[][] CARDS = {
            {R.id.card_introduction, IntroductionFragment.class, R.string.introduction},
            {R.id.card_architecture, ArchitectureFragment.class, R.string.architecture},
            {R.id.card_inputdevices, InputDevicesFragment.class, R.string.inputdevices},
            {R.id.card_outputdevics, OutputDevicesFragment.class, R.string.outputdevices},
            {R.id.card_memory, MemoryFragment.class, R.string.memory},
            {R.id.card_datare, DataRepresentationFragment.class, R.string.datare},
            {R.id.card_software, SoftwareFragment.class, R.string.software},
            {R.id.card_os, OperatingSystemFragment.class, R.string.os},
            {R.id.card_windows, WindowsFragment.class, R.string.windows},
            {R.id.card_msoffice, MsOfficeFragment.class, R.string.msoffice},
            {R.id.card_networking, NetworkingFragment.class, R.string.networking},
            {R.id.card_a, GlossaryFragment.class, R.string.a},
            {R.id.card_b, GlossaryBFragment.class, R.string.b},
            {R.id.card_c, GlossaryCFragment.class, R.string.c},
            {R.id.card_d, GlossaryDFragment.class, R.string.d},
            {R.id.card_e, GlossaryEFragment.class, R.string.e},
            {R.id.card_f, GlossaryFFragment.class, R.string.f},
            {R.id.card_g, TermsGFragment.class, R.string.g},
            {R.id.card_h, TermsHFragment.class, R.string.h},
            {R.id.card_i, TermsIFragment.class, R.string.i},
            {R.id.card_j, TermsJFragment.class, R.string.j},
            {R.id.card_k, TermsKFragment.class, R.string.k},
            {R.id.card_l, TermsLFragment.class, R.string.l},
            {R.id.card_m, MTermsFragment.class, R.string.m},
            {R.id.card_n, NTermsFragment.class, R.string.n},
            {R.id.card_o, OTermsFragment.class, R.string.o},
            {R.id.card_p, PTermsFragment.class, R.string.p},
            {R.id.card_q, QTermsFragment.class, R.string.q},
            {R.id.card_r, RTermsFragment.class, R.string.r},
            {R.id.card_s, TermsSFragment.class, R.string.s},
            {R.id.card_t, TermsTFragment.class, R.string.t},
            {R.id.card_uvw, TermsUvwFragment.class, R.string.uvw},
            {R.id.card_xyz, TermsXyzFragment.class, R.string.xyz},
    };

    /**
     * Kept so the recreate test can rebuild the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and becoming visible, so
        // HomeFragment has already been queued.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Runs the main looper until idle so committed fragment transactions take effect before the
     * lookup. Every check of the current screen goes through here for that reason.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    /**
     * Works only while the card is in the screen currently shown, which is always home in these
     * tests.
     */
    private Fragment open(int cardId) {
        shown().getView().findViewById(cardId).performClick();
        return shown();
    }

    /**
     * Reads the AdView's private field named request by reflection and treats any value other than
     * null as proof that loadAd ran.
     */
    private static boolean loaded(View screen, int adId) {
        return ReflectionHelpers.getField(screen.findViewById(adId), "request") != null;
    }

    @Test
    public void startShowsHomeWithTitleBannerAndAppFont() {
        Fragment home = shown();
        assertTrue(home instanceof HomeFragment);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(loaded(home.getView(), R.id.adView));
        // getGlobalVisibleRect returns true only when part of the card is drawn on screen.
        assertTrue(home.getView().findViewById(R.id.card_introduction).getGlobalVisibleRect(new Rect()));

        assertSame(RuntimeEnvironment.getApplication(), bhbharesh.getInstance());
        assertNotNull(bhbharesh.getInstance().getTypeface());
    }

    @Test
    public void everyCardOpensItsScreenWithRowsAndBackReturnsHome() {
        Fragment home = shown();
        View homeView = home.getView();
        // Each pass starts on home, because the previous pass ended with a back press. The simple
        // class name serves as the failure message.
        for (Object[] card : CARDS) {
            Fragment screen = open((Integer) card[0]);
            String name = ((Class<?>) card[1]).getSimpleName();
            assertEquals(name, card[1], screen.getClass());
            assertEquals(name, activity.getString((Integer) card[2]), activity.getTitle().toString());
            assertTrue(name, loaded(screen.getView(), R.id.adView) && loaded(screen.getView(), R.id.adView1));

            // The last row, drawn by TopicAdapter into list_item, shows that row's Topic.
            ListView list = (ListView) screen.getView().findViewById(R.id.lstmessage);
            ListAdapter adapter = list.getAdapter();
            assertTrue(name, adapter.getCount() > 0);
            // A ListView has child views only after laying out rows, so this shows that rows
            // actually reach the screen.
            assertTrue(name, list.getChildCount() > 0);
            // For example, TermsXyzFragment has 8 entries, so last is 7 and the Zoom row is
            // checked.
            int last = adapter.getCount() - 1;
            Topic topic = (Topic) adapter.getItem(last);
            View row = adapter.getView(last, null, list);
            assertEquals(name, topic.getTitle(), ((TextView) row.findViewById(R.id.txtkey)).getText().toString());
            assertEquals(name, topic.getDescription(), ((TextView) row.findViewById(R.id.txtdescription)).getText().toString());

            activity.onBackPressed();
            // Back must return the very same HomeFragment instance with the same view object, so
            // home is not rebuilt.
            assertSame(name, home, shown());
            assertSame(name, homeView, home.getView());
            assertEquals(name, activity.getString(R.string.app_name), activity.getTitle().toString());
        }
    }

    @Test
    public void introductionRowSharesItsTextThroughTheChooser() {
        ListView list = (ListView) open(R.id.card_introduction).getView().findViewById(R.id.lstmessage);
        // Index 5 of the introduction list is the Data entry. The item is clicked with no view,
        // and both position and id are 5.
        int data = 5;
        assertEquals("Data :", ((Topic) list.getAdapter().getItem(data)).getTitle());
        list.performItemClick(null, data, data);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Computer Tutorial", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Computer Tutorial", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text is the title, a space and a line break, the description, then a line
        // break and a share line ending in the store link.
        assertEquals("Data : \nUnprocessed raw facts and figures, like numbers, text on pieces of paper, are known as data.\n"
                        + "  Share via Computer Tutorial https://play.google.com/store/apps/details?id=com.HP.ComputerTutorial",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void recreatedActivityKeepsOneHomeInsteadOfAddingAnother() {
        // Recreation passes a saved state, so the null check in MainActivity skips adding a second
        // HomeFragment.
        controller.recreate();
        activity = controller.get();
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
