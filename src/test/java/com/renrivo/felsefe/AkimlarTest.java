/*
 * Robolectric tests of the movements list reached from menu_layout, and of akim_detay. The first
 * test searches and taps, then checks the intent akimlar starts and the position it stores. It
 * then reopens the list to see it scrolled there. The second test renders akim_detay from the
 * intent of an unfiltered tap.
 */
package com.renrivo.felsefe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AkimlarTest {

    @Test
    public void movements_searchAndTapOpenTheDetailAndTheListReopensThere() throws Exception {
        akimlar screen = Screens.fromMenu(R.id.bt_akimlar, akimlar.class);
        ListView list = screen.findViewById(R.id.listView);
        assertEquals(50, list.getAdapter().getCount());

        // Screens.search waits until the filter, which runs in the background, leaves exactly one
        // row.
        Screens.search(screen, list, "nih", 1);
        shadowOf(list).performItemClick(0);
        Intent detail = Screens.next(screen);
        assertEquals(akim_detay.class.getName(), detail.getComponent().getClassName());
        assertEquals("Nihilizm (Hiççilik)", detail.getStringExtra("baslik"));
        assertTrue(detail.getStringExtra("icerik").startsWith("\tFelsefede nihilizm"));
        // For movements, res is a drawable id, not a drawable name.
        assertEquals(R.drawable.nihilizm, detail.getIntExtra("res", 0));
        // akimlar's own private preferences keep 21, the entry's index in the full list, even
        // though the tapped row was row 0 of the filtered list.
        assertEquals(21, screen.getPreferences(Context.MODE_PRIVATE).getInt("position", 0));

        // Users open the list with a tap, so the screen starts in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        akimlar again = Screens.fromMenu(R.id.bt_akimlar, akimlar.class);
        // The reopened list starts with that stored entry at the top.
        assertEquals(21, ((ListView) again.findViewById(R.id.listView)).getFirstVisiblePosition());
        Screens.assertUpAndBackGoToMenu(again);
    }

    @Test
    public void movementDetail_showsWhatTheTapHandsOn() {
        akimlar screen = Robolectric.buildActivity(akimlar.class).setup().get();
        shadowOf((ListView) screen.findViewById(R.id.listView)).performItemClick(0);
        akim_detay detail = Robolectric.buildActivity(akim_detay.class, Screens.next(screen)).setup().get();

        assertEquals("Ampirizm (Empirizm, Deneycilik)", ((TextView) detail.findViewById(R.id.baslik)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.icerik)).getText().toString().contains("John Locke ve David Hume"));
        // getCreatedFromResId proves the image was set from the id the tap passed on.
        assertEquals(R.drawable.emprizm, shadowOf(((ImageView) detail.findViewById(R.id.resim)).getDrawable()).getCreatedFromResId());
    }
}
