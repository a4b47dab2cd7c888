/*
 * Robolectric tests of the philosophers list and of filozof_detay. The list shows the file's six
 * names in order. A search and tap start filozof_detay with the entry's fields as extras. The
 * detail screen shows what an unfiltered tap hands on.
 */
package com.renrivo.felsefe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilozoflarTest {

    @Test
    public void philosophers_listTheFileInOrderAndOpenTheSearchedOne() throws Exception {
        filozoflar screen = Screens.fromMenu(R.id.bt_filozoflar, filozoflar.class);
        ListView list = screen.findViewById(R.id.listView);
        String[] names = {"Sokrates", "Platon", "Aristoteles", "René Descartes", "Immanuel Kant", "Friedrich Nietzsche"};
        // There are exactly six rows, and each equals the name at its index.
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getAdapter().getItem(i));
        }

        // The adapter's filter ignores case and matches the start of any word, so "kant" matches
        // "Immanuel Kant" and leaves one row.
        Screens.search(screen, list, "kant", 1);
        shadowOf(list).performItemClick(0);
        Intent detail = Screens.next(screen);
        assertEquals(filozof_detay.class.getName(), detail.getComponent().getClassName());
        assertEquals("Immanuel Kant", detail.getStringExtra("baslik"));
        assertTrue(detail.getStringExtra("icerik").contains("kategorik imperatif"));
        assertEquals("1724 - 1804", detail.getStringExtra("yil"));
        // Unlike movements, res here is a drawable name that filozof_detay resolves to an id.
        assertEquals("kant", detail.getStringExtra("res"));
        // reklam also travels along as an extra.
        assertEquals("yok", detail.getStringExtra("reklam"));
        Screens.assertUpAndBackGoToMenu(screen);
    }

    @Test
    public void philosopherDetail_showsWhatTheTapHandsOn() {
        filozoflar screen = Robolectric.buildActivity(filozoflar.class).setup().get();
        shadowOf((ListView) screen.findViewById(R.id.listView)).performItemClick(0);
        filozof_detay detail = Robolectric.buildActivity(filozof_detay.class, Screens.next(screen)).setup().get();

        assertEquals("Sokrates", ((TextView) detail.findViewById(R.id.baslik)).getText().toString());
        assertEquals("M.Ö. 470 - M.Ö. 399", ((TextView) detail.findViewById(R.id.yil)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.icerik)).getText().toString().contains("Kendini bil"));
        // Row 0 is Sokrates, and his drawable name resolves to R.drawable.sokrates.
        assertEquals(R.drawable.sokrates, shadowOf(((ImageView) detail.findViewById(R.id.resim)).getDrawable()).getCreatedFromResId());
    }
}
