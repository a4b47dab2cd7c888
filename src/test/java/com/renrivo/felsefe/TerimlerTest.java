/*
 * Robolectric test of terimler. A search narrows the list to one term, and tapping it shows the
 * term and its explanation in a dialog. The dialog's share button then sends both through a
 * chooser.
 */
package com.renrivo.felsefe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TerimlerTest {

    @Test
    public void terms_searchedTermShowsInADialogThatShares() throws Exception {
        terimler screen = Screens.fromMenu(R.id.bt_terimler, terimler.class);
        ListView list = screen.findViewById(R.id.listView);
        // This waits until the filter leaves exactly one row.
        Screens.search(screen, list, "epis", 1);
        shadowOf(list).performItemClick(0);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String explanation = "Bilgi felsefesi. Bilginin kaynağını, sınırlarını ve doğruluğunu sorgular.";
        assertEquals("Epistemoloji", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(explanation, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button only closes the dialog; sharing is on the negative one.
        assertEquals("Kapat", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The share runs in the button's click handler, so the next started intent is the chooser.
        Intent chooser = Screens.next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text joins the name and the explanation with a blank line.
        assertEquals("Epistemoloji\n\n" + explanation, send.getStringExtra(Intent.EXTRA_TEXT));
        Screens.assertUpAndBackGoToMenu(screen);
    }
}
