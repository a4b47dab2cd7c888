/*
 * Runs the app's main menu screen: it starts loading an interstitial ad, lets the user pick one of
 * nine theme colours, shows a hint dialog about that choice until it is acknowledged, and sends
 * taps to content screens, sharing, email, store and follow links. Picking a colour writes its
 * number, 1 to 9, to the default shared preferences under "renk_key" and restarts this activity,
 * so onCreate reads it back and enlarges the matching button. The hint flag in tema is raised in
 * memory when the dialog button is pressed and is written to preferences only in onPause, together
 * with say. onCreate must assign preferences before any click handler or onPause uses it.
 */
package com.renrivo.felsefe;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class menu_layout extends AppCompatActivity {
    /**
     * Nine colour buttons; the button found under id renkN stores the value N when tapped, for
     * example rMavi is found under renk3 and stores 3.
     */
    private Button rBeyaz, rYesil, rMavi, renk4, renk5, renk6, renk7, renk8, renk9;
    /**
     * Selected colour number: 0 when nothing has been stored yet, otherwise 1 to 9; each click
     * handler sets it just before writing it, and onCreate reloads it from preferences.
     */
    private int renk;
    /**
     * Default shared preferences of the application, assigned in onCreate; the click handlers and
     * onPause all write through it, so it must be set before any of them runs.
     */
    SharedPreferences preferences;
    /**
     * Hint dialog flag: 0 means the colour hint has not been acknowledged; pressing the dialog's
     * button raises it to 1 in memory, and onPause persists it under "anahtar_tema".
     */
    private int tema;
    /**
     * Holds the interstitial ad once loading succeeds and is null before the asynchronous load
     * answers or after it fails, so any code that shows the ad must check for null first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Counter persisted under "anahtar_a" in onPause; it starts at 0 for each new instance of the
     * activity.
     */
    int say = 0;

    /**
     * Saves both counters with commit, which writes synchronously rather than in the background,
     * so the values are stored before the activity goes on; the finish() in each colour handler
     * also passes through here, which is how an acknowledged hint survives the restart.
     */
    @Override
    protected void onPause() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("anahtar_a", say);
        editor.putInt("anahtar_tema", tema);
        editor.commit();
        super.onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_layout);
        // getSupportActionBar() returns null when the activity's theme provides no action bar, so
        // this call relies on the theme declaring one.
        getSupportActionBar().hide();

        //////////////// Geçiş Reklamı (başla)
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load using the ad unit id from the string resource gecis_id;
        // onCreate continues without waiting, and the result arrives later through one of the two
        // callbacks below.
        InterstitialAd.load(this,getResources().getString(R.string.gecis_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the field is left null and this code makes no second load
                        // attempt.
                        mInterstitialAd = null;
                    }
                });

        //////////////// Geçiş Reklamı (bitir)

        ////////// Tema Değiştme Buton (başla)
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Looks up the nine colour buttons; the listener and size code below assumes every one of
        // these ids exists in the menu_layout layout.
        rBeyaz = findViewById(R.id.renk1);
        rYesil = findViewById(R.id.renk2);
        rMavi = findViewById(R.id.renk3);
        renk4 = findViewById(R.id.renk4);
        renk5 = findViewById(R.id.renk5);
        renk6 = findViewById(R.id.renk6);
        renk7 = findViewById(R.id.renk7);
        renk8 = findViewById(R.id.renk8);
        renk9 = findViewById(R.id.renk9);

        // Each of the nine handlers follows the same steps: record its number, commit it under
        // "renk_key", show a confirmation toast, then start a fresh copy of this activity and
        // finish the current one, so the new onCreate rereads the value.
        rBeyaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 1;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                // commit writes synchronously, so the value is stored before the new instance
                // started just below reads it in its own onCreate.
                editor.commit();

                // Uses the application context, since this instance is finished a few lines later.
                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                // Restarting instead of resizing in place reuses the size selection code in
                // onCreate; finish() removes the old instance so the back button does not return
                // to it.
                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        rYesil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 2;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        rMavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 3;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        renk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 4;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        renk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 5;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        renk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 6;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        renk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 7;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        renk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 8;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });
        renk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renk = 9;

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("renk_key", renk);
                editor.commit();

                Toast.makeText(getApplicationContext(), "Tema ayarlandı!", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(menu_layout.this, menu_layout.class);
                startActivity(intent);
                finish();
            }
        });

        // Reads the stored selection, falling back to 0 when the key is absent, as on first
        // launch.
        renk = preferences.getInt("renk_key", 0);

        // Every button gets 35 by 35 and only the one whose number equals renk gets 50 by 50; for
        // example renk 4 enlarges renk4 alone, while 0 leaves all nine at 35. A stored value
        // outside 0 to 9 matches no branch, so the sizes from the layout file stay as they are.
        // LayoutParams width and height are raw pixels, not dp, so the visible size changes with
        // screen density.
        if (renk == 0) {
            // These params are changed during onCreate, before the first layout pass, so the new
            // sizes are used when the views are first measured.
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 1) {
            // Value 1 is the one stored by the rBeyaz handler, so that button is the enlarged one
            // here.
            rBeyaz.getLayoutParams().height = 50;
            rBeyaz.getLayoutParams().width = 50;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 2) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 50;
            rYesil.getLayoutParams().width = 50;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 3) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 50;
            rMavi.getLayoutParams().width = 50;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 4) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 50;
            renk4.getLayoutParams().width = 50;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 5) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 50;
            renk5.getLayoutParams().width = 50;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 6) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 50;
            renk6.getLayoutParams().width = 50;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 7) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 50;
            renk7.getLayoutParams().width = 50;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 8) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 50;
            renk8.getLayoutParams().width = 50;

            renk9.getLayoutParams().height = 35;
            renk9.getLayoutParams().width = 35;

        } else if (renk == 9) {
            rBeyaz.getLayoutParams().height = 35;
            rBeyaz.getLayoutParams().width = 35;

            rYesil.getLayoutParams().height = 35;
            rYesil.getLayoutParams().width = 35;

            rMavi.getLayoutParams().height = 35;
            rMavi.getLayoutParams().width = 35;

            renk4.getLayoutParams().height = 35;
            renk4.getLayoutParams().width = 35;

            renk5.getLayoutParams().height = 35;
            renk5.getLayoutParams().width = 35;

            renk6.getLayoutParams().height = 35;
            renk6.getLayoutParams().width = 35;

            renk7.getLayoutParams().height = 35;
            renk7.getLayoutParams().width = 35;

            renk8.getLayoutParams().height = 35;
            renk8.getLayoutParams().width = 35;

            renk9.getLayoutParams().height = 50;
            renk9.getLayoutParams().width = 50;
        }
        ////////// Tema Değiştme Buton (bitir)

        ////////// Uygulama İlk Giriş Açılan Dialog Tema Seçim Bilgilendirme Mesajı (başla)
        tema = preferences.getInt("anahtar_tema", 0);
        // The hint appears whenever the stored flag is still 0; only the dialog's button raises
        // it, so closing the dialog with back or an outside tap, which AlertDialog allows by
        // default, leaves it at 0 and the hint returns on the next start.
        if (tema == 0) {
            AlertDialog.Builder alert = new AlertDialog.Builder(menu_layout.this);
            alert.setTitle("Tema Rengini Seçebilirsiniz!");
            alert.setMessage("Sayfanın üst kısmında bulunan renklerden seçim yaparak sayfaların tema rengini istediğiniz renkte ayarlayabilirsiniz.");
            alert.setNegativeButton("Tamam", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only the field changes here; the value reaches preferences in onPause, so
                    // the hint stays hidden next time only once onPause has run after this press.
                    tema = tema + 1;
                    dialog.dismiss();
                }
            });
            alert.show();
        }
        ////////// Uygulama İlk Giriş Açılan Dialog Tema Seçim Bilgilendirme Mesajı (bitir)

        ////////// Ana Ekran Butonlar (başla)
        Button button1 = findViewById(R.id.bt_akimlar);
        // The four content buttons each open another screen on top of this one without finishing
        // it, so back returns to the menu.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent(menu_layout.this, akimlar.class);
                    startActivity(intent);
            }
        });
        Button button2 = findViewById(R.id.bt_terimler);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_layout.this, terimler.class);
                startActivity(intent);
            }
        });
        Button button3 = findViewById(R.id.bt_filozoflar);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_layout.this, filozoflar.class);
                startActivity(intent);
            }
        });
        Button button4 = findViewById(R.id.bt_oneri);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_layout.this, oneri.class);
                startActivity(intent);
            }
        });

        ////////// Ana Ekran Butonlar (bitir)

        ////////// Fab Başla
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain text share message holding the store links and lets the user pick
                // the target app through a chooser, so no default handler is fixed for this
                // action.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "Felsefe akımları, felsefe terimleri, filozoflar ve film/kitap önerileri...\n\nGoogle Play\nhttps://play.google.com/store/apps/details?id=com.example.felsefe" +
                        "\n\nHuawei App Gallery\nhttps://appgallery.cloud.huawei.com/marketshare/app/C000000000");
                i.setType("text/plain");
                i.setAction(Intent.ACTION_SEND);
                startActivity(Intent.createChooser(i, "Uygulamayı paylaş!"));
            }
        });

        FloatingActionButton fabi = findViewById(R.id.fabi);
        fabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Prepares an email draft: the recipient is passed as a String array, which
                // EXTRA_EMAIL expects, the subject comes from the app_name string resource, and
                // the body is a short greeting.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/email");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "iletisim@developer.example" });
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getResources().getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, "Sayın Geliştirici,");
                startActivity(Intent.createChooser(intent, "İletişim için e-posta gönderebilirsiniz."));

            }
        });
        FloatingActionButton fabs = findViewById(R.id.fabs);
        fabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the app's store page through a chooser, so the user picks which installed
                // app shows the link.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.felsefe");
                Intent i = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(Intent.createChooser(i, "Uygulamaya puan ver!"));
            }
        });

        FloatingActionButton fabg = findViewById(R.id.fabg);
        fabg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast is shown before the view intent starts, so its text is visible while
                // the developer page opens.
                Toast.makeText(menu_layout.this, "Diğer uygulamalarımıza göz atmanız için yönlendirileceksiniz.", Toast.LENGTH_LONG).show();

                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=example_developer");
                Intent i = new Intent(Intent.ACTION_VIEW,uri);
                // Started directly, without a chooser, so the system's default handler for the
                // link is used.
                startActivity(i);
            }
        });
        ////////// Fab Bitir

        ////////// Instagram Başla
        FloatingActionButton fabf = findViewById(R.id.fab_follow);
        fabf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks before leaving the app: the negative button only closes the dialog, the
                // positive one opens the social media page.
                AlertDialog.Builder alert = new AlertDialog.Builder(menu_layout.this);
                alert.setTitle("Bizi Takip Edin!");
                alert.setMessage("İnstagram Sayfamızı takip ederek hem uygulamalarımızdan haberdar olabilir hem de bize destek olabilirsiniz...");
                alert.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alert.setPositiveButton("Takip Et", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the view intent; catching it here only logs the stack trace, so
                        // the tap then does nothing instead of ending the app.
                        try{
                            Uri uri = Uri.parse("https://www.instagram.com/example_apps/");
                            Intent likeInstaIntent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(likeInstaIntent);

                        }catch (ActivityNotFoundException anfe){
                            anfe.printStackTrace();
                        }

                    }
                });
                // The dialog is built anew on every tap, so each press of the follow button shows
                // a fresh copy.
                alert.show();
            }
        });
        ////////// Instagram Bitir
    }
}
