/*
 * Shows a searchable list of entries read from a bundled JSON resource and opens a detail screen
 * for the tapped entry, with banner and interstitial ads. onCreate loads the interstitial, builds
 * the banner, applies a saved background colour, parses the JSON with Gson into filozofList and
 * copies each entry's name into filozofAdlari for the adapter. Taps map the shown name back to its
 * index in filozofList and pass that entry's fields to filozof_detay through filozof_sira. The
 * search box narrows the adapter, which is why taps resolve by name rather than by position. Home
 * and back both return to menu_layout.
 */
package com.renrivo.felsefe;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose list rows, click handling and detail launch all read from the single filozofList
 * parsed once in onCreate.
 */
public class filozoflar extends AppCompatActivity {

    SharedPreferences preferences;
    private LinearLayout parent;
    private ListView listView;
    private FilozofList filozofList;
    /**
     * Names in the same order as filozofList's entries, so index i here matches index i there
     * before any filtering.
     */
    private ArrayList<String> filozofAdlari = new ArrayList<>();
    /**
     * Adapter over filozofAdlari, and the object the search box filters.
     */
    private ArrayAdapter<String> veriAdaptoru;
    /**
     * Saved colour choice read from preferences; selects one of the renk0 to renk9 backgrounds.
     */
    private int renk;

    /**
     * Stays null until the asynchronous load succeeds, and is set back to null if loading fails;
     * showInterstitial checks for null.
     */
    private InterstitialAd mInterstitialAd;
    private String reklam;
    private AdView adView ;
    private AdView adViewInline ;
    private FrameLayout adContainerView ;
    private FrameLayout adContainerInline ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filozoflar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background, so a tap made before onAdLoaded fires finds the field
        // still null and shows no ad.
        InterstitialAd.load(this,getResources().getString(R.string.gecis_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is created and added to its container before loadBanner, which sets its size
        // and loads it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        loadBanner();

        parent = findViewById(R.id.parent);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to 0 when the key has never been saved; a value outside 0 to 9 matches no
        // branch and leaves the layout's own background.
        renk = preferences.getInt("renk_key", 0);
        if (renk == 0) parent.setBackgroundResource(R.color.renk0);
        else if (renk == 1) parent.setBackgroundResource(R.color.renk1);
        else if (renk == 2) parent.setBackgroundResource(R.color.renk2);
        else if (renk == 3) parent.setBackgroundResource(R.color.renk3);
        else if (renk == 4) parent.setBackgroundResource(R.color.renk4);
        else if (renk == 5) parent.setBackgroundResource(R.color.renk5);
        else if (renk == 6) parent.setBackgroundResource(R.color.renk6);
        else if (renk == 7) parent.setBackgroundResource(R.color.renk7);
        else if (renk == 8) parent.setBackgroundResource(R.color.renk8);
        else if (renk == 9) parent.setBackgroundResource(R.color.renk9);


        listView = findViewById(R.id.listView);

        // JSON DOSYASINDAN LİSTVİEW DOLDURALACAN
        filozofList = new FilozofList();

        reklam = "yok";

        try {

            // The raw resource is read line by line into one string, with a newline re-added after
            // each line.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.filozoflar)));

            String json = "";
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line).append("\n");
            }
            bufferedReader.close();

            json = stringBuilder.toString();

            Gson gson = new Gson();
            // Gson builds a new FilozofList from the text and replaces the empty one made above;
            // if reading throws, the empty instance stays in place.
            filozofList = gson.fromJson(json, FilozofList.class);

        } catch (FileNotFoundException e) {
            Log.e("jsonFile", "file not found");
        } catch (IOException e) {
            Log.e("jsonFile", "ioerror");
        }

                // Copies each entry's name in order, which sets the index correspondence the click
                // handler relies on.
                for (int i=0;i<filozofList.getFilozofDetail().size();i++){
                    filozofAdlari.add(filozofList.getFilozofDetail().get(i).getAd());
                }


        veriAdaptoru = new ArrayAdapter<String>(this,R.layout.list_filozof,R.id.textView,filozofAdlari);

        listView.setAdapter(veriAdaptoru);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // After a search the position counts rows in the filtered list, so the row's
                    // name is read and matched back to its original index instead.
                    String aranan_filozof = (String) parent.getItemAtPosition(position);


                // Branches are tested from index 0 upward and the first equal name wins, so with
                // duplicate names the lower index always opens. Each branch calls get(n), so
                // reaching branch n needs at least n+1 entries. Only indices 0 to 49 are covered;
                // a name first stored at a later index matches nothing and opens no screen.
                if (aranan_filozof.equals(filozofList.getFilozofDetail().get(0).getAd())) { filozof_sira(0);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(1).getAd())) { filozof_sira (1);

                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(2).getAd())) { filozof_sira(2);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(3).getAd())) {filozof_sira(3);

                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(4).getAd())) { filozof_sira(4);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(5).getAd())) { filozof_sira(5);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(6).getAd())) { filozof_sira(6);

                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(7).getAd())) { filozof_sira(7);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(8).getAd())) { filozof_sira(8);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(9).getAd())) { filozof_sira(9);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(10).getAd())) { filozof_sira(10);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(11).getAd())) { filozof_sira(11);
                    // Entries 11, 22, 33 and 44 also try to show the interstitial, right after
                    // their detail screen has been started.
                    showInterstitial();
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(12).getAd())) { filozof_sira(12);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(13).getAd())) { filozof_sira(13);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(14).getAd())) { filozof_sira(14);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(15).getAd())) { filozof_sira(15);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(16).getAd())) { filozof_sira(16);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(17).getAd())) { filozof_sira(17);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(18).getAd())) { filozof_sira(18);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(19).getAd())) { filozof_sira(19);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(20).getAd())) { filozof_sira(20);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(21).getAd())) { filozof_sira(21);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(22).getAd())) { filozof_sira(22);
                    showInterstitial();
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(23).getAd())) { filozof_sira(23);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(24).getAd())) { filozof_sira(24);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(25).getAd())) { filozof_sira(25);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(26).getAd())) { filozof_sira(26);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(27).getAd())) { filozof_sira(27);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(28).getAd())) { filozof_sira(28);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(29).getAd())) { filozof_sira(29);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(30).getAd())) { filozof_sira(30);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(31).getAd())) { filozof_sira(31);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(32).getAd())) { filozof_sira(32);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(33).getAd())) { filozof_sira(33);
                    showInterstitial();
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(34).getAd())) { filozof_sira(34);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(35).getAd())) { filozof_sira(35);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(36).getAd())) { filozof_sira(36);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(37).getAd())) { filozof_sira(37);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(38).getAd())) { filozof_sira(38);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(39).getAd())) { filozof_sira(39);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(40).getAd())) { filozof_sira(40);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(41).getAd())) { filozof_sira(41);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(42).getAd())) { filozof_sira(42);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(43).getAd())) { filozof_sira(43);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(44).getAd())) { filozof_sira(44);
                    showInterstitial();
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(45).getAd())) { filozof_sira(45);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(46).getAd())) { filozof_sira(46);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(47).getAd())) { filozof_sira(47);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(48).getAd())) { filozof_sira(48);
                } else if (aranan_filozof.equals(filozofList.getFilozofDetail().get(49).getAd())) { filozof_sira(49);
                }

            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu to add items to action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // The search field is the action view of the action_search menu item.
        MenuItem item= menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submission to the SearchView's default handling;
                // filtering already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs asynchronously on the adapter's own copy, so filozofAdlari and
                // filozofList keep their order and indices.
                veriAdaptoru.getFilter().filter(s);
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

//action bar de back butonunun çalışmasını sağlıyoruz
        if (id == android.R.id.home) {
            // CLEAR_TOP brings an existing menu_layout back to the front and closes the activities
            // above it, instead of stacking another copy.
            Intent i = new Intent(this, menu_layout.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the name, description, year, image and reklam fields of entry t_id into extras and
     * starts filozof_detay; t_id must be a valid index into getFilozofDetail().
     */
    public void filozof_sira (int t_id){

        // detay sayfası için intent oluşturulup içine gerekli parametreler yazılır
         Intent i = new Intent(this, filozof_detay.class);
         i.putExtra("baslik", filozofList.getFilozofDetail().get(t_id).getAd());
         i.putExtra("icerik", filozofList.getFilozofDetail().get(t_id).getAciklama());
         i.putExtra("yil", filozofList.getFilozofDetail().get(t_id).getYil());
         i.putExtra("res", filozofList.getFilozofDetail().get(t_id).getResim());
         i.putExtra("reklam", filozofList.getFilozofDetail().get(t_id).getReklam());
         startActivity(i);

    }

    /**
     * Shows an entry's name and description in a dialog with a close button and a share button,
     * each of which sometimes shows the interstitial.
     */
    public void terim_alert(final int terim_id){
        // One number from 0 to 9 is drawn per dialog and shared by both buttons, so the ad chance
        // is fixed when the dialog opens.
        final int rklm = new Random().nextInt(10);


        final AlertDialog.Builder builder = new AlertDialog .Builder(this);
        builder.setTitle(filozofList.getFilozofDetail().get(terim_id).getAd());
        builder.setMessage(filozofList.getFilozofDetail().get(terim_id).getAciklama());
        builder.setPositiveButton("Kapat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // 2 or 8 out of ten values gives a 20% chance on close; for example, a draw of 8
                // shows the ad and a draw of 5 does not.
                if (rklm == 2 || rklm == 8) {
                    showInterstitial();
                }
            }
        });


        builder.setNegativeButton("Paylaş", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only a draw of 5 shows the ad here, a 10% chance; sharing goes ahead either way.
                if (rklm == 5) {  showInterstitial(); }
                // Shared text is the name, a blank line, then the description.
                shareMyMessage(filozofList.getFilozofDetail().get(terim_id).getAd()+"\n\n"+filozofList.getFilozofDetail().get(terim_id).getAciklama());
            }
        });

        builder.show();
    }

    protected void shareMyMessage(String msg){
        // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app each
        // time.
        final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(intent, "Paylaş!"));
    }

    @Override
    public void onBackPressed() {
        // The default handling runs first and finishes this activity, then menu_layout is started
        // with CLEAR_TOP, as the home button does.
        super.onBackPressed();

        Intent i = new Intent(this, menu_layout.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

    }
    /**
     * Does nothing while no ad has loaded. The loaded ad object is kept in the field after showing
     * and is not reloaded here.
     */
    private void showInterstitial(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(filozoflar.this);
        }
    }

    /**
     * Needs adView to exist and to have its ad unit id set already, as arranged in onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp, which the adaptive anchored banner size
     * expects.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates; for example, 1080 pixels at density 2.75 gives 392.7, so 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size's height suits the current orientation, so the banner is sized only
        // when it loads.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
