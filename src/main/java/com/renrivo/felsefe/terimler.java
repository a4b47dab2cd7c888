/*
 * onCreate parses the raw file once into terimList and copies each entry's ad, in file order, into
 * terimAdlari, which backs the adapter. Typing in the search field then filters that adapter. A
 * tap maps the shown row back to its entry by its text and passes the index to terim_alert, whose
 * share button hands the term to shareMyMessage.
 */
package com.renrivo.felsefe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/*
 * Philosophy terms: a searchable list read from R.raw.terimler into a FilozofList (each entry's
 * ad is the term, aciklama its explanation). A tap shows the term in a dialog that can share it.
 * Home and back both return to menu_layout.
 */
public class terimler extends AppCompatActivity {

    /**
     * Null until onCreate parses the raw file.
     */
    private FilozofList terimList;
    /**
     * Terms in the same order as terimList's entries; a tapped row's text is looked up here, as
     * the search box narrows the adapter.
     */
    private ArrayList<String> terimAdlari = new ArrayList<>();
    private ArrayAdapter<String> veriAdaptoru;
    private int[] renkler = {R.color.renk0, R.color.renk1, R.color.renk2, R.color.renk3, R.color.renk4,
            R.color.renk5, R.color.renk6, R.color.renk7, R.color.renk8, R.color.renk9};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filozoflar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // renk_key indexes renkler; 0, the default when nothing is stored, selects renk0.
        int renk = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("renk_key", 0);
        findViewById(R.id.parent).setBackgroundResource(renkler[renk]);

        // try-with-resources closes the reader and the raw stream whether or not parsing succeeds.
        try (InputStreamReader reader = new InputStreamReader(getResources().openRawResource(R.raw.terimler))) {
            terimList = new Gson().fromJson(reader, FilozofList.class);
        } catch (IOException e) {
            Log.e("jsonFile", "ioerror");
        }
        // The names keep the file's order, so index i in terimAdlari and index i in terimList's
        // entries name the same term.
        for (int i = 0; i < terimList.getFilozofDetail().size(); i++) {
            terimAdlari.add(terimList.getFilozofDetail().get(i).getAd());
        }

        veriAdaptoru = new ArrayAdapter<String>(this, R.layout.list_filozof, R.id.textView, terimAdlari);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(veriAdaptoru);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count rows of the filtered list, so the row's text is looked up in the
                // unfiltered terimAdlari. When "epis" leaves one row, position 0 yields
                // "Epistemoloji", and indexOf returns its place in the file. If a name repeats,
                // indexOf finds the first one.
                terim_alert(terimAdlari.indexOf(parent.getItemAtPosition(position)));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; the list has
                // already been filtered by then.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An empty query brings back every term.
                veriAdaptoru.getFilter().filter(s);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, menu_layout.class);
            // CLEAR_TOP reuses a menu_layout already in the task and finishes the screens above
            // it, rather than stacking another menu.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows term terim_id and its explanation with a close button and a share button.
     */
    public void terim_alert(final int terim_id) {
        // terim_id is an index in file order, as onItemClick supplies it.
        final FilozofList.FilozofDetail terim = terimList.getFilozofDetail().get(terim_id);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(terim.getAd());
        builder.setMessage(terim.getAciklama());
        builder.setPositiveButton("Kapat", null);
        builder.setNegativeButton("Paylaş", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The shared text is the term, a blank line, then its explanation.
                shareMyMessage(terim.getAd() + "\n\n" + terim.getAciklama());
            }
        });
        builder.show();
    }

    protected void shareMyMessage(String msg) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(intent, "Paylaş!"));
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first; menu_layout is then started with CLEAR_TOP, as Up
        // does.
        super.onBackPressed();
        Intent i = new Intent(this, menu_layout.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
