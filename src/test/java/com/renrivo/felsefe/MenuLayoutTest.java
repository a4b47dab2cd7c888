/*
 * Robolectric tests of menu_layout, the launcher screen. They cover the first-run tip dialog, the
 * nine theme colour buttons and their effect on the list screens, and the four navigation buttons.
 * They also cover the floating buttons that share, mail, rate, open the developer page and show
 * the follow dialog. Each test builds a fresh menu through Screens and reads the next started
 * intent.
 */
package com.renrivo.felsefe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuLayoutTest {

    /**
     * These are the buttons for theme colours 1 to 9; RENKLER[n - 1] is the button that stores n,
     * so the default 0 has no button here.
     */
    private static final int[] RENKLER = {R.id.renk1, R.id.renk2, R.id.renk3, R.id.renk4, R.id.renk5,
            R.id.renk6, R.id.renk7, R.id.renk8, R.id.renk9};

    @Test
    public void start_launcherOpensMenuWithTheTipOnlyOnTheFirstRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // Starting whatever the manifest resolves for the launcher intent proves that menu_layout
        // is the entry screen.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup();
        AppCompatActivity activity = (AppCompatActivity) controller.get();

        assertEquals(menu_layout.class, activity.getClass());
        // menu_layout runs with its action bar hidden.
        assertFalse(activity.getSupportActionBar().isShowing());
        AlertDialog tip = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Tema Rengini Seçebilirsiniz!", ((TextView) tip.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // Tapping the tip's negative button confirms it. After the main looper runs and the screen
        // pauses, a second menu adds no dialog, so only one was shown in total.
        tip.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        Screens.menu();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void start_tipShowsAgainWhenItWasNotConfirmed() {
        // Without a tap on the tip, pausing and reopening the menu shows the tip again, so two
        // dialogs have been shown during this test.
        Robolectric.buildActivity(menu_layout.class).setup().pause();
        Screens.menu();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void themeColour_eachButtonIsStoredAndShownLargerAndPaintsTheLists() {
        menu_layout menu = Screens.menu();
        for (int id : RENKLER) {
            // Before any choice, every colour button is 35 high.
            assertEquals(35, menu.findViewById(id).getLayoutParams().height);
        }
        for (int renk = 1; renk <= 9; renk++) {
            menu.findViewById(RENKLER[renk - 1]).performClick();
            // Button RENKLER[renk - 1] stores renk; for example, the fifth button stores 5.
            assertEquals(renk, PreferenceManager.getDefaultSharedPreferences(menu).getInt("renk_key", 0));
            assertEquals("Tema ayarlandı!", ShadowToast.getTextOfLatestToast());
            // Each choice restarts menu_layout, and the test builds the menu from that intent
            // before checking sizes.
            Intent again = Screens.next(menu);
            assertEquals(menu_layout.class.getName(), again.getComponent().getClassName());
            menu = Robolectric.buildActivity(menu_layout.class, again).setup().get();
            for (int i = 0; i < 9; i++) {
                // Only the chosen button grows to 50 by 50; the other eight stay 35 by 35.
                int size = i == renk - 1 ? 50 : 35;
                assertEquals(size, menu.findViewById(RENKLER[i]).getLayoutParams().height);
                assertEquals(size, menu.findViewById(RENKLER[i]).getLayoutParams().width);
            }
        }
        // After the loop, renk_key is 9, so each list screen's parent view must carry renk9 as its
        // background colour.
        int renk9 = menu.getColor(R.color.renk9);
        for (Class<? extends Activity> screen : new Class[] {akimlar.class, filozoflar.class, terimler.class, oneri.class}) {
            // A fresh build of each screen picks up the stored value.
            Activity list = Robolectric.buildActivity(screen).setup().get();
            assertEquals(renk9, ((ColorDrawable) list.findViewById(R.id.parent).getBackground()).getColor());
        }
    }

    @Test
    public void mainNavigation_theFourButtonsOpenTheirScreens() {
        // Screens.fromMenu asserts that each button starts its named screen.
        Screens.fromMenu(R.id.bt_akimlar, akimlar.class);
        Screens.fromMenu(R.id.bt_terimler, terimler.class);
        Screens.fromMenu(R.id.bt_filozoflar, filozoflar.class);
        Screens.fromMenu(R.id.bt_oneri, oneri.class);
    }

    @Test
    public void share_sendsTheStoreLinksThroughAChooser() {
        // chosen unwraps the chooser, so these checks see the share intent itself.
        Intent send = chosen(R.id.fab);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.example.felsefe"));
    }

    @Test
    public void writeToDeveloper_emailsWithTheAppNameAsSubject() {
        Intent mail = chosen(R.id.fabi);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("iletisim@developer.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The subject is the app's name.
        assertEquals("Felsefe", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rate_opensTheStorePageThroughAChooser() {
        Intent view = chosen(R.id.fabs);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.felsefe"), view.getData());
    }

    @Test
    public void otherApps_toastsThenOpensTheDeveloperPage() {
        menu_layout menu = Screens.menu();
        menu.findViewById(R.id.fabg).performClick();
        // A toast comes before the view intent.
        assertEquals("Diğer uygulamalarımıza göz atmanız için yönlendirileceksiniz.", ShadowToast.getTextOfLatestToast());
        Intent view = Screens.next(menu);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"), view.getData());
    }

    @Test
    public void follow_dialogOpensTheInstagramPage() {
        menu_layout menu = Screens.menu();
        menu.findViewById(R.id.fab_follow).performClick();
        AlertDialog follow = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bizi Takip Edin!", ((TextView) follow.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The positive button opens the follow page through a view intent.
        follow.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent view = Screens.next(menu);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/example_apps/"), view.getData());
    }

    /** Taps the FAB and returns what its chooser offers. */
    private static Intent chosen(int fab) {
        menu_layout menu = Screens.menu();
        menu.findViewById(fab).performClick();
        Intent chooser = Screens.next(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent the chooser offers rides in its EXTRA_INTENT extra.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
