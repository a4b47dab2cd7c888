/*
 * Robolectric test of the recommendations screen. Books show first with films hidden, and the
 * bottom navigation swaps which list is visible. A tap on either list opens a dialog titled with
 * that row's book or film.
 */
package com.renrivo.felsefe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OneriTest {

    @Test
    public void recommendations_booksFirstNavigationSwapsAndTapsShowTheirDialogs() {
        oneri screen = Screens.fromMenu(R.id.bt_oneri, oneri.class);
        ListView kitaplar = screen.findViewById(R.id.listview_kitap);
        ListView filmler = screen.findViewById(R.id.listview_film);
        assertEquals(View.VISIBLE, kitaplar.getVisibility());
        assertEquals(View.GONE, filmler.getVisibility());

        BottomNavigationView navigation = screen.findViewById(R.id.navigation);
        // setSelectedItemId goes through the navigation's selection listener, as a user tap would.
        navigation.setSelectedItemId(R.id.navigation_movie);
        assertEquals(View.GONE, kitaplar.getVisibility());
        assertEquals(View.VISIBLE, filmler.getVisibility());
        shadowOf(filmler).performItemClick(16);
        assertEquals("The Matrix (1999) - IMDb 8,7", title());

        navigation.setSelectedItemId(R.id.navigation_book);
        assertEquals(View.VISIBLE, kitaplar.getVisibility());
        assertEquals(View.GONE, filmler.getVisibility());
        shadowOf(kitaplar).performItemClick(6);
        assertEquals("Devlet - Platon", title());
        // Up and Back must each start menu_layout with CLEAR_TOP.
        Screens.assertUpAndBackGoToMenu(screen);
    }

    private static String title() {
        // This reads the title view of whichever dialog was shown most recently.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }
}
