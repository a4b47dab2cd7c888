package com.renrivo.felsefe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

/** Test helper: opens the app's screens the way its users reach them. */
class Screens {

    static menu_layout menu() {
        return Robolectric.buildActivity(menu_layout.class).setup().get();
    }

    static Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a button of menu_layout and starts the screen that it asks for. */
    static <T extends Activity> T fromMenu(int button, Class<T> screen) {
        menu_layout menu = menu();
        menu.findViewById(button).performClick();
        Intent intent = next(menu);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Types the query into the screen's menu_ana search field and waits for the list to settle. */
    static void search(Activity activity, ListView list, String query, int rows) throws InterruptedException {
        Menu menu = new PopupMenu(activity, list).getMenu();
        activity.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.action_search).getActionView()).setQuery(query, false);
        for (int i = 0; i < 200 && list.getAdapter().getCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getAdapter().getCount());
    }

    /** Up and Back each start menu_layout on top of the task. */
    static void assertUpAndBackGoToMenu(Activity activity) {
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertMenu(next(activity));
        activity.onBackPressed();
        assertMenu(next(activity));
    }

    private static void assertMenu(Intent intent) {
        assertEquals(menu_layout.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
