/*
 * Shows a searchable list of fifty philosophy movement names and, when one is tapped, opens the
 * detail activity with that entry's title, description text, image resource and an ad-flag string.
 * onCreate starts loading a full-screen ad and an adaptive banner, paints the root layout from a
 * colour index in the default preferences, and scrolls to the index saved in this activity's own
 * preference file. The click handler matches the tapped item's text against the array, saves that
 * index, commits it and starts the detail screen; five branches then also show the full-screen ad
 * if one has loaded. The search field filters the adapter, which is why matching uses the item's
 * text and not its position. Up and back both start the menu activity with CLEAR_TOP.
 */
package com.renrivo.felsefe;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class akimlar extends AppCompatActivity {

    /**
     * list_sira holds the list index read back from the "position" key. renk holds the colour
     * index read from "renk_key", where 0 to 9 pick a background colour.
     */
    private int list_sira, renk;
    /**
     * Default shared preferences for the app. Only "renk_key" is read from it here, so the colour
     * index is shared with any screen that uses the same default file.
     */
    SharedPreferences preferences;
    /**
     * File returned by getPreferences, which is private to this activity class and separate from
     * the default preferences above. It stores only the "position" key written by the click
     * branches.
     */
    private SharedPreferences sharedPreferences;

    /**
     * Root layout whose background is chosen from the colour index in onCreate.
     */
    private LinearLayout parent;

    private ListView listView;
    /**
     * Backs the ListView with akimAdlari. Its filter changes which items are visible and so changes
     * the item each list position refers to.
     */
    private ArrayAdapter<String> veriAdaptoru;
    /**
     * The order here is a contract: the click handler compares each entry by index 0 to 49, and
     * each branch saves that same index under "position". Inserting, removing or reordering a name
     * shifts the saved index and needs the matching branch moved with it. Every entry must stay
     * distinct, because the equals chain stops at the first match.
     */
    private String[] akimAdlari = {"Ampirizm (Empirizm, Deneycilik)", "Anarşizm (Baştanımazcılık)", "Ateizm (Tanrı Tanımazlık, Tanrıtanımazlık)",
            "Atomculuk (Bölünemezcilik)", "Aristotelesçilik (Aristoculuk)",
            "Analitik Felsefe (Çözümleyici Felsefe)", "Anti-klerikalizm", "Determinizm (Belirlenimcilik)", "Deizm (Yaradancılık)", "Dogmatizm", "Egoizm (Bencillik)",  "Varoluşçuluk (Egzistansiyalizm)",   "Entüisyonizm (Sezgicilik, Bergsonculuk)", "Fatalizm (Kadercilik, Yazgıcılık)", "Hedonizm (Hazcılık)",
            "İndeterminizm (Belirlenmezcilik)", "İdealizm (Düşüncecilik)", "Kuşkuculuk (Septisizm)", "Kritisizm (Eleştiricilik)",
            "Liberteryanizm (Özgürlükçülük)",  "Monoteizm (Tek Tanrıcılık)", "Nihilizm (Hiççilik)",  "Otodeterminizm (Oto Determinizm, Ahlaki Özerklik)",
            "Pozitivizm (Olguculuk)", "Pragmatizm (Faydacılık)", "Politeizm (Çok Tanrıcılık)","Panteizm (Tüm Tanrıcılık, Kamu Tanrıcılık)", "Panenteizm (Diyalektik Teizm)", "Platonculuk",
            "Realizm (Gerçekçilik)", "Rasyonalizm (Akılcılık)", "Senkretizm (Bağdaştırmacılık)", "Taoizm (Taoculuk)",  "Utilitarizm (Faydacı Ahlak)",
            "Feminizm", "Liberalizm", "Materyalizm (Maddecilik)", "Nietzschecilik", "Romantizm", "Kinizm","Modernizm","Sosyalizm","Sekülerizm", "Sürrealizm","Fenomenoloji (Görüngübilim)", "Düalizm (İkicilik)",
            "Oluşçuluk (Süreç Felsefesi)", "İmmoralizm (Ahlak Anlayışlarını Reddetme)", "Sensüalizm (Duyumculuk)",
            "Sofizm (Kuşkuculuk)"};

    /**
     * Only adView is created and loaded in this file; it is built in code and placed into
     * adContainerView.
     */
    private AdView adViewInline, adView;
    /**
     * Stays null until the load callback delivers an ad, and is set back to null if loading fails.
     * showInterstitial checks for null, so taps made before the ad arrives show nothing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * adContainerView is the layout slot that receives the programmatically built banner.
     */
    private FrameLayout adContainerView, adContainerInline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the findViewById calls, as for
        // any AppCompatActivity.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids parent, listView and ad_view_container, which the later
        // lookups use without a null check.
        setContentView(R.layout.activity_akimlar);
        // Turns on the Up arrow; its click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial load; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        //GEÇİŞ REKLAMI
        InterstitialAd.load(this, getResources().getString(R.string.gecis_id), adRequest, new InterstitialAdLoadCallback() {
            // Runs asynchronously after the load finishes, so for a short time after onCreate the
            // field is still null and showInterstitial skips the show.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Keeps the loaded ad for later calls to showInterstitial.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clears the field so that showInterstitial does nothing after a failed load.
                mInterstitialAd = null;
            }
        });

        //BANNER REKLAMI
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is created in code and not in the layout. The unit id must be set before
        // loadBanner calls loadAd, and the view must exist before loadBanner sets its size, so the
        // order of these steps matters.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // Adds the banner to the container before loading, so the ad fills in place once it
        // arrives.
        adContainerView.addView(adView);
        // Sizes and loads the banner using the current screen width, as computed in getAdSize.
        loadBanner();

        // Must be assigned before the click listener can run, because each branch calls edit on
        // it.
        sharedPreferences = getPreferences(Context.MODE_PRIVATE);

        // Must be found before the colour chain below, which calls setBackgroundResource on it.
        parent = findViewById(R.id.parent);

        //Arkaplan rengini değiştirme
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Returns 0 when the key has never been saved, so a fresh install gets renk0.
        renk = preferences.getInt("renk_key", 0);

        // Each index from 0 to 9 maps to the colour resource with the same digit, for example 3
        // gives R.color.renk3. Any other stored value matches no branch and leaves the background
        // from the layout.
        if (renk == 0) {
            parent.setBackgroundResource(R.color.renk0);
        } else if (renk == 1) {
            parent.setBackgroundResource(R.color.renk1);
        } else if (renk == 2) {
            parent.setBackgroundResource(R.color.renk2);
        } else if (renk == 3) {
            parent.setBackgroundResource(R.color.renk3);
        } else if (renk == 4) {
            parent.setBackgroundResource(R.color.renk4);
        } else if (renk == 5) {
            parent.setBackgroundResource(R.color.renk5);
        } else if (renk == 6) {
            parent.setBackgroundResource(R.color.renk6);
        } else if (renk == 7) {
            parent.setBackgroundResource(R.color.renk7);
        } else if (renk == 8) {
            parent.setBackgroundResource(R.color.renk8);
        } else if (renk == 9) {
            parent.setBackgroundResource(R.color.renk9);
        }

        // Defaults to 0, the top of the list, when nothing has been saved yet.
        list_sira = sharedPreferences.getInt("position", 0);

        listView = findViewById(R.id.listView);
        // Each row inflates list_item, and the name is written into its textView child.
        veriAdaptoru = new ArrayAdapter<>(this, R.layout.list_item, R.id.textView, akimAdlari);
        // Attaches the adapter before setSelection, which needs items to scroll to.
        listView.setAdapter(veriAdaptoru);
        // Refreshes the list right after the adapter is attached.
        veriAdaptoru.notifyDataSetChanged();
        // No filter is active yet, so the saved array index equals the list position here. For
        // example, a last tap on "Deizm (Yaradancılık)" saved 8, and the list reopens scrolled to
        // row 8.
        listView.setSelection(list_sira);
        // Each tap runs one branch of the equals chain below. That branch builds an intent to
        // akim_detay with the extras "baslik", "icerik", "res" and "reklam", saves the index, and
        // starts the activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the visible item and not the array slot. With the filter "nih", position 0
                // holds "Nihilizm (Hiççilik)", which equals akimAdlari[21], so branch 21 runs even
                // though position is 0.
                String itemValue = (String) parent.getItemAtPosition(position);

                // A new editor is made for each tap; the chosen branch puts the index and commits
                // it.
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Compares in array order, and the first equal entry wins. A string that matches
                // no entry does nothing and saves no position.
                if (itemValue.equals(akimAdlari[0])) {
                    // Index 0. Every branch passes as its title the same array string it matched,
                    // so the detail title always equals the list text.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[0]);
                    // The leading tab in each description is part of the text passed on. Sentences
                    // are joined with +, so a space must end each piece or two sentences run
                    // together.
                    akimDetay.putExtra("icerik", "\tAmpirizm, bilgimizin kaynağında, yalnızca deneyin bulunduğunu söyleyen akımdır. " +
                            "Ampirizme göre insan aklında doğuştan gelen hiçbir bilgi yoktur. " +
                            "John Locke ve David Hume en önemli temsilcileridir.");
                    // Passes the drawable's resource id as an int extra and not the image itself.
                    akimDetay.putExtra("res", R.drawable.emprizm);
                    // Across the branches "reklam" takes one of three strings: "var", "no" or
                    // "ok". This class never reads the value; it only hands it to the detail
                    // activity.
                    akimDetay.putExtra("reklam", "var");
                    // The saved value is the array index and not the list position, so a filtered
                    // tap still restores the right row on the next onCreate.
                    editor.putInt("position", 0); //Liste konumunu kaydediyorum
                    // commit writes synchronously before the activity starts, so the index is on
                    // disk by the time this screen leaves. Its boolean result is not checked.
                    editor.commit();
                    // Starting the detail screen does not finish this activity, which stays below
                    // it in the back stack.
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[1])) {
                    // Index 1, reklam "no", no full-screen ad. The description is built from five
                    // concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[1]);
                    akimDetay.putExtra("icerik", "\tTemsilcileri Proudhon, Stirner ve Bakunin’dir. " +
                            "Bu görüşe göre insan özü itibariyle iyidir, bu durumun devam edebilmesi için insanın özgür olması gerekir. " +
                            "Ahlak ve hukuk kuralları, devlet insan özgürlüğünü kısıtlar. " +
                            "Bu da insanın iyi olabilmesine engeldir. " +
                            "Bu nedenle her türlü kuralı, yasayı reddetmek gerekir.");
                    akimDetay.putExtra("res", R.drawable.anarsizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 1); //Liste konumunu kaydediyorum
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[2])) {
                    // Index 2, reklam "ok", a one-sentence description. No showInterstitial
                    // follows this branch.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[2]);
                    akimDetay.putExtra("icerik", "\tAteizm ; tüm tanrılara ve ruhsal varlıklara olan metafizik inançları reddeden ve var olan gerçekliği inanç yoluyla açıklamayı kabul etmeyen bir felsefi düşünce akımıdır.");
                    akimDetay.putExtra("res", R.drawable.ateizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 2); //Liste konumunu kaydediyorum
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[3])) {
                    // Index 3, reklam "var". The description is two literal pieces joined by +.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[3]);
                    akimDetay.putExtra("icerik", "\tAtomculuk (Bölünemezcilik) Okulu, maddeci filozoflar Empedokles ve Anaxagoras’ın ardından Leukippos ve onun öğrencisi Demokritos tarafından benzer bir materyalizm doğrultusunda oluşturdukları ve geliştirdikleri atom düşüncesiyle anılan felsefe okulu. " +
                            "Eski Yunan’da Leukippos ve Demokritos, Roma’da ise Epiküros ile anılır.");
                    akimDetay.putExtra("res", R.drawable.atomculuk);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 3); //Liste konumunu kaydediyorum
                    editor.commit();
                    startActivity(akimDetay);


                } else if (itemValue.equals(akimAdlari[4])) {
                    // Index 4, reklam "no", a single long string with no concatenation.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[4]);
                    akimDetay.putExtra("icerik", "\tAristotelesçilik, Plantonculuğa paralel olarak, aynı zaman dönemleri içinde gelişen bir felsefi eğilimdir. Yeni bir dünya görüşü arayışı içinde Rönesans felsefesinin Platon’a ve Aristoteles’e yönelmesi şaşırtıcı değildir. Her ikisi de klasik çağın en güçlü düşünürleriydi ve yapıtları bir anlamda ilk felsefeyi kurmaya yönelikti.");
                    akimDetay.putExtra("res", R.drawable.aristotelescilik);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 4); //Liste konumunu kaydediyorum
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[5])) {
                    // Index 5, reklam "ok". This is the first of the branches that also try to
                    // show the full-screen ad.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[5]);
                    akimDetay.putExtra("icerik", "\tAnalitik felsefe, pozitivizmin 20. yy. da çağdaş bir görünüm almış şeklidir. 1. Dünya savaşından sonra bir grup bilim adamı Viyana’da bir araya gelerek bu akımı oluşturmuş, daha sonra İngiltere ve Amerika’da gelişerek yayılmıştır. " +
                            "Bu akıma göre felsefenin asıl uğraş alanı dildir. Çünkü onlara göre doğru bilgi ancak böyle elde edilebilir.");
                    akimDetay.putExtra("res", R.drawable.analitikfelsefe);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 5); //Liste konumunu kaydediyorum
                    editor.commit();
                    startActivity(akimDetay);
                    // Runs right after startActivity for index 5 only. If no ad has loaded, the
                    // call does nothing and the detail screen opens alone.
                    showInterstitial();
                } else if (itemValue.equals(akimAdlari[6])) {
                    // Index 6, reklam "var". From this branch on, the position lines carry no
                    // inline comment, but they still save the branch's own index.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[6]);
                    akimDetay.putExtra("icerik", "\tAnti-klerikalizm, kamusal ve politik yaşam veya bir kişinin günlük hayatı üzerindeki, kurumsal dini güçlere ve etkilere karşıt olan tarihi bir harekettir. Bu hareket, sadece sekülerlikten daha aktif ve partizan bir tavır ister ve hatta bazen kilise mülküne zarar vermek veya çalmak gibi şiddetli tavırlar alabilir.");
                    akimDetay.putExtra("res", R.drawable.antiklerikalizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 6);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[7])) {
                    // Index 7, reklam "no". The description is four concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[7]);
                    akimDetay.putExtra("icerik", "\tDeterminizme göre insanlar ahlaki eylemlerde bulunurken özgür değildir. " +
                            "Çünkü insan ahlaki eylemlerinde bulunurken birtakım etkenlerin (psikolojik, toplumsal, ahlaksal, hukuksal vb) zorunlu sonucu olarak o eylemi gerçekleştirir. " +
                            "Bu durumda bir seçim söz konusu değildir. " +
                            "İnsan yapmış olduğu davranışlarda kendi özgür iradesini kullanamaz ve davranışlarının sorumluluğunu taşımaz.");
                    akimDetay.putExtra("res", R.drawable.determinizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 7);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[8])) {
                    // Index 8, reklam "ok". This index is the one used in the scroll-restore
                    // example in onCreate.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[8]);
                    akimDetay.putExtra("icerik", "\tDeizm anlayışı iki temele dayanır; ilki Tanrı’nın varlığı akılla bilinebilir, ikincisi evren yaratıldıktan sonra, kendi yasalarına göre işler. " +
                            "Yani Tanrı evrene karışmaz, evrene aşkındır. " +
                            "Deizm, dine akılcı bir açıdan yaklaşır. " +
                            "Deizm’e göre Tanrı’nın varlığını kanıtlamak için mucizelere, vahiylere ihtiyaç yoktur, bunlara karşı çıkar. " +
                            "Temsilcileri J.Locke, J.J.Rousseau ve Voltaire’dir.");
                    akimDetay.putExtra("res", R.drawable.deizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 8);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[9])) {
                    // Index 9, reklam "no". The text contains typographic quotes, which need no
                    // escaping in a Java string.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[9]);
                    akimDetay.putExtra("icerik", "\t“Dogmatik” kelimesi gündelik dilde ondan anlaşılan “bir inancı körü körüne savunan, önyargılı” bir insanın zihinsel tavrı olarak düşünülmemelidir. Buradaki anlamı, insan zihninin varlık hakkında doğru ve kesin bilgi edinebileceğini öne süren felsefi anlayıştır.");
                    akimDetay.putExtra("res", R.drawable.dogmatizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 9);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[10])) {
                    // Index 10, reklam "var", five concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[10]);
                    akimDetay.putExtra("icerik", "\tTemsilcisi Thomas Hobbes’tır. " +
                            "Ona göre birey “ben sevgisiyle” yani daima ve öncelikle kendisini düşünerek hareket eder. " +
                            "Bunun için insan eylemlerinin amacı bireyin kendi hayatını koruması ve sürdürülebilmesidir. " +
                            "Ahlaklılık, kişinin kendini koruma güdüsünün dışa vurulmasının bir biçimidir. " +
                            "Bireyin eylemlerine, iyi ve kötü diyen yine bireyin kendisidir.");
                    akimDetay.putExtra("res", R.drawable.egoizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 10);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[11])) {
                    // Index 11, reklam "no". The embedded \n characters split the description into
                    // a heading line and four numbered points when displayed.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[11]);
                    akimDetay.putExtra("icerik", "\tVaroluşçuluk 4 temel fikri savunur:\n" +
                            "1- Varoluş her zaman tek ve bireyseldir. Bu görüş bilinç, tin, us ve düşünceye öncelik veren idealizm biçimlerinin karşıtıdır.\n" +
                            "2- Varoluş, öncelikle varoluş sorununu içinde taşır ve dolayısıyla varlık’ın anlamının araştırılmasını da içerir.\n" +
                            "3- Varoluş insanın içinden bir tanesini seçebileceği bir olanaklar bütünüdür. Bu görüş her türlü gerekirciliğin karşıtıdır.\n" +
                            "4-İnsanın önündeki olanaklar bütünü öteki insanlarla ve nesnelerle ilişkilerinden oluştuğundan varoluş her zaman bir “dünyada var olma”dır. Bir başka deyişle insan her zaman seçimini sınırlayan ve koşullandıran somut tarihsel bir durum içindedir.");
                    akimDetay.putExtra("res", R.drawable.varolusculuk);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 11);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[12])) {
                    // Index 12, reklam "ok". The description is four pieces joined by +.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[12]);
                    akimDetay.putExtra("icerik", "\tFransız filozofu Henri Bergson, uzun yıllar felsefe profesörlüğü yapmış ve 1928 yılında Nobel ödülü almıştır. " +
                            "O, hem rasyonalizme hem de materyalizme karşı çıkar. " +
                            "Bergson’a göre gerçekten varolan, durağan madde değil süredir. " +
                            "Yani gerçeklik hayattır ve bunu yalnızca sezgi kavrayabilir ve bilebilir.");
                    akimDetay.putExtra("res", R.drawable.entuisyonizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 12);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[13])) {
                    // Index 13, reklam "var", a two-sentence description.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[13]);
                    akimDetay.putExtra("icerik", "\tHer şeyin önceden doğaüstü bir güç tarafından belirlendiğini ve hiç kimsenin bu yazgıyı değiştiremeyeceğini savunur. " +
                            "Önceden belirlenmiş bu yazgıdan ötürü birey özgür değildir, dolayısıyla sorumluluktan söz edilemez.");
                    akimDetay.putExtra("res", R.drawable.fatalizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 13);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[14])) {
                    // Index 14, reklam "no", six concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[14]);
                    akimDetay.putExtra("icerik", "\tBu yaklaşımın kurucusu Aristippos, temsilcisi Epiküros’tur. " +
                            "İnsanın haz duyduğu şeylerle mutlu olabileceğini savunur. " +
                            "Haz duyulan şeyler öznel olduğundan evrensel bir ahlak yasasından söz edilemez. " +
                            "Bu görüş ilkçağ düşünürlerinden Aristippos’a göre “iyi” nin ve “kötü” nün ölçütü hazdır. " +
                            "Haz veren şeyler “iyi”  acı veren şeyler ise “kötü” dür. " +
                            "Epiküros’a göre ise insan acıdan kaçarak ve hazza yönelerek mutlu olur.");
                    akimDetay.putExtra("res", R.drawable.hedonizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 14);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[15])) {
                    // Index 15, reklam "ok", and the second branch that calls showInterstitial.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[15]);
                    akimDetay.putExtra("icerik", "\tİndeterminizme göre insanlar ahlaki eylemlerde bulunurken özgürdür. " +
                            "Çünkü insan eylemlerini etkileyen, belirleyen veya kısıtlayan hiçbir etken yoktur. " +
                            "İnsan kendi özgür iradesini kullanarak özgürce eylemlerini yapar ve bu nedenle kişi davranışlarından sorumludur.");
                    akimDetay.putExtra("res", R.drawable.indeterminizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 15);
                    editor.commit();
                    startActivity(akimDetay);
                    // As in branch 5, the ad is requested only after the detail activity has been
                    // started, and only if the callback stored an ad.
                    showInterstitial();

                } else if (itemValue.equals(akimAdlari[16])) {
                    // Index 16, reklam "var", three concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[16]);
                    akimDetay.putExtra("icerik", "\tVarlığın birinci ögesinin idea (düşünce) olduğunu savunan öğretiye idealizm denir. " +
                            "İdealizm var olan her şeyi düşünceye bağlayan, insan düşüncesinden bağımsız bir nesneler dünyasının var olmadığını savunan felsefi öğretidir. " +
                            "İdealizme göre madde gerçek değil hayaldir ve evrendeki her şey zihinseldir.");
                    akimDetay.putExtra("res", R.drawable.idealizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 16);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[17])) {
                    // Index 17, reklam "no", four concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[17]);
                    akimDetay.putExtra("icerik", "\tGenel geçer doğru bilginin insan için olanaksız olduğunu dile getiren akıma, kuşkuculuk (septisizm) adı verilir. " +
                            "Bu akımın önde gelen temsilcileri, İlk Çağ felsefesinde Phyrrhon, Timon, Arkesilaus ve Karneades’tir. " +
                            "Bu anlayışa göre; duyularımızın bize sağladığı bilgi karmaşıktır, atlatıcıdır, değişkendir. " +
                            "Oysa doğru bilginin mutlak, açık ve genel geçer bir bilgi olması gerekir.");
                    akimDetay.putExtra("res", R.drawable.kuskuculuk);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 17);
                    editor.commit();
                    startActivity(akimDetay);


                } else if (itemValue.equals(akimAdlari[18])) {
                    // Index 18, reklam "ok". The first piece ends without a trailing space before
                    // the next literal begins.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[18]);
                    akimDetay.putExtra("icerik", "\tDoğru bilgiye sadece akılla ulaşılabileceğini iddia eden rasyonalizm ve duyularla elde edileceğini söyleyen ampirizmi eleştirdiği için kritisizm adı verilmiştir." +
                            "Doğru bilgiye ulaşabilmemiz için deney, gözlem ve aklın bir arada bulunması gerektiğini savunan bir öğretidir. " +
                            "Kurucusu Kant’tır.");
                    akimDetay.putExtra("res", R.drawable.kritisizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 18);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[19])) {
                    // Index 19, reklam "no". The description ends with a trailing \n, which is
                    // passed on as part of the text.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[19]);
                    akimDetay.putExtra("icerik", "\tİnsan eylemleri birtakım kurallara göre ortaya çıkmaz. " +
                            "İnsan eylemlerini belirleyen kurallar olmadığından insan özgürdür. " +
                            "Bundan dolayı insan davranışlarından sorumludur. " +
                            "Bu anlayışı savunanlar, devletin olabildiğince küçülmesi ve insanlara ahlaki kısıtlama yapılmaması gerektiğini savunarak özgürlükleri azamileştirmek istemişlerdir.\n");
                    akimDetay.putExtra("res", R.drawable.liberteryanizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 19);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[20])) {
                    // Index 20, reklam "var", two concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[20]);
                    akimDetay.putExtra("icerik", "\tYalnızca tek bir Tanrı’nın var olduğunu savunan görüştür. " +
                            "İnsanın, doğada ve toplumda, ilk veya değişmez sebebi araştırmasına yol açan tarihsel şartların etkisiyle her şeye gücü yeten bir tek tanrı düşüncesine varmasıdır.");
                    akimDetay.putExtra("res", R.drawable.monoteizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 20);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[21])) {
                    // Index 21, reklam "no". This entry is the one matched in the filtered-tap
                    // example where the list position is 0.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[21]);
                    akimDetay.putExtra("icerik", "\tFelsefede nihilizm, hiçbir şeyin var olmadığını, hiçbir şeyin bilinemeyeceğini savunan görüştür. " +
                            "Nihilizm öğretisi, bilgi felsefesinde her tür bilginin bir aldanma olduğunu, bilginin olmadığını; ahlak felsefesinde insan eylemlerini belirleyen değerlerin olmadığını; varlık felsefesinde hiçbir şeyin var olmadığını savunur.İlk Çağ Yunan filozofu Gorgias bu görüşün temsilcilerinden biridir.");
                    akimDetay.putExtra("res", R.drawable.nihilizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 21);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[22])) {
                    // Index 22, reklam "ok", three concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[22]);
                    akimDetay.putExtra("icerik", "\tDeterminizm ve indeterminizmi uzlaştıran, ahlaki eylemi, iradeyi kişilik ürünü olarak kabul eden görüş. " +
                            "Kant’ta ifadesini bulan bu görüşe göre, insan kendi iradesi ile ahlak yasalarını özgürce belirler. " +
                            "Bu nedenle ahlak yasaları insanın dışında konulan ve uyulması istenen yasalar değildir.");
                    akimDetay.putExtra("res", R.drawable.otodeterminizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 22);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[23])) {
                    // Index 23, reklam "var", three concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[23]);
                    akimDetay.putExtra("icerik", "\tPozitivizm modern bilimi temel alan bilim dışı her türlü spekülasyonu reddeden bir felsefe akımıdır. " +
                            "Bu felsefi görüşe göre, dış dünyayı yalnızca duyu deneyi yoluyla bilebiliriz. " +
                            "İnsan için önemli olan olguları ve bunlar arasında var olan değişmez ilişkileri araştırmak ve ortaya koymaktır.Temsilcisi Auguste Comte (Ogüst Komt)’dır.");
                    akimDetay.putExtra("res", R.drawable.pozitivizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 23);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[24])) {
                    // Index 24, reklam "no", three concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[24]);
                    akimDetay.putExtra("icerik", "\tDoğruluğu ve gerçekliği tek yanlı olarak, yalnızca eylemlerin sonuçları ile değerlendiren ve onlara yalnızca sağladığı “fayda” açısından bakan akıma felsefede, pragmatizm adı verilir." +
                            "Gerçeklik, doğruluk ve insan eylemlerinin sonuçları, sağladığı başarı ve yararlarla değerlendirilir. " +
                            "Temsilcileri William James ve John Dewey’dir.");
                    akimDetay.putExtra("res", R.drawable.pragmatizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 24);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[25])) {
                    // Index 25, reklam "ok", and the third branch with a full-screen ad. The "\n"
                    // + "\n" pieces put a blank line between the two paragraphs.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[25]);
                    akimDetay.putExtra("icerik", "\tPoliteizm ya da çok tanrıcılık, politeizm sözlük anlamıyla birden çok tanrıya inanmak, tapınmak manalarına gelmektedir.\n" +
                            "\n" +
                            "Birçok antik din, geleneksel tanrıların toplandığı panteonlarla, politeistik bir yapıya sahipti. Bu panteonlar ve farklı tanrılar uzun bir zaman dilimi içerisinde kültürel değiş tokuş ve deneyimle yoğrularak gelişmiştir. Eski toplumların birçoğu politeistti. Politeizmdeki önemli bir nokta, birçok tanrıya tapınmanın her şeyi bilen ve her şeyden güçlü bir ilahi varlığa inancı da içerebilecek olmasıdır. Nitekim çoğu politeistik dinde, panteonun başında, her şeyden ve diğer tanrılar da dahil herkesten güçlü ve bilge bir baş tanrı figürü bulunur.");
                    akimDetay.putExtra("res", R.drawable.politeizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 25);
                    editor.commit();
                    startActivity(akimDetay);

                    // Uses the same stored ad object as the other four callers; this file never
                    // reloads it after onCreate.
                    showInterstitial();


                } else if (itemValue.equals(akimAdlari[26])) {
                    // Index 26, reklam "var", four concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[26]);
                    akimDetay.putExtra("icerik", "\tTanrı ile evreni bir, aynı ve özdeş kılan anlayıştır. " +
                            "Bu anlayışa göre, Tanrı’nın evrenden ayrı ve bağımsız bir varlığı yoktur. " +
                            "Aksine Tanrı doğada, nesnelerde ve her şeyde vardır. " +
                            "Her şey Tanrı’dır. Temsilcileri Plotinos, Bruno’dur.");
                    akimDetay.putExtra("res", R.drawable.panteizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 26);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[27])) {
                    // Index 27, reklam "no", three concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[27]);
                    akimDetay.putExtra("icerik", "\tHer şey Tanrı’dadır ve Tanrı ile evren bir değildir. " +
                            "Bu anlayışa “Çift kutuplu Tanrı anlayışı” denir. " +
                            "Tanrı’yı soyut, mutlak ve değişmez gibi yönleriyle evrenin üstünde (aşkın); somut, göreli ve değişen yönleriyle de evrenin içinde (içkin) görür.Temsilcileri White Head, Hegel, Spinoza, İbn-ül Arabî.");
                    akimDetay.putExtra("res", R.drawable.panenteizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 27);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[28])) {
                    // Index 28, reklam "ok", four concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[28]);
                    akimDetay.putExtra("icerik", "\tEvren en başında Tanrı’nın bulunduğu düzenli bir basamaklar sistemidir. " +
                            "İnsan ruhu da Tanrıdan türemiştir ve ölümden sonra yine Tanrıya dönecektir. " +
                            "Evrenin bütün bağlantıları insan ruhunda bulunur. " +
                            "Bu yüzden insanda tüm evreni bilme gücü vardır.");
                    akimDetay.putExtra("res", R.drawable.platonculuk);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 28);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[29])) {
                    // Index 29, reklam "no", a two-sentence description.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[29]);
                    akimDetay.putExtra("icerik", "\tRealizm, insan zihninden bağımsız bir gerçekliğin var olduğunu savunan felsefi öğretidir. " +
                            "Realist görüş “Varlık var mıdır?” sorusunu vardır diye cevaplar.");
                    akimDetay.putExtra("res", R.drawable.realizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 29);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[30])) {
                    // Index 30, reklam "var", two concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[30]);
                    akimDetay.putExtra("icerik", "\tRasyonalizm (akılcılık, usçuluk) kavramını günlük dildeki anlamı ile felsefedeki anlamı farklıdır. " +
                            "Günlük dilde rasyonalizm; akıl ve mantık süzgecinden geçmemiş görüşleri kabul etmemek, önyargılardan ve duygusal saplantılardan arınmış olmak anlamına gelir.");
                    akimDetay.putExtra("res", R.drawable.rasyonalizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 30);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[31])) {
                    // Index 31, reklam "no", one long sentence. The drawable name here is spelled
                    // differently from the list entry and must stay as the resource is named.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[31]);
                    akimDetay.putExtra("icerik", "\tÖzellikle teolojide ve din mitolojisinde başta birbirinden farklı olan geleneklerin birleştirilmesi ve kıyaslanmasına yönelik olan, böylece farklı inançlarda temelde yatan bir birliği öne sürerek farklı inançlara karşı daha kapsayıcı bir duruşu savunan hareket ve denemeler için de bu terim kullanılabilir.");
                    akimDetay.putExtra("res", R.drawable.senkterizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 31);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[32])) {
                    // Index 32, reklam "ok", six concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[32]);
                    akimDetay.putExtra("icerik", "\tDış dünyadaki nesnelerin gerçekte var olmadığını savunan bir başka görüş de Taoizmdir. " +
                            "Taoizm MÖ 6. yüzyılda Lao- Tse tarafından kurulmuştur. " +
                            "Bu görüşe göre her şey Taodur. " +
                            "Taodan akar, Taoya döner. " +
                            "Bu anlayışa göre Tao evrendeki düzendir. " +
                            "Tao kendiliğinden var olmuştur.Bütün bu özellikler varlığı yokluğa götüreceğinden Tao yokluk demektir.");
                    akimDetay.putExtra("res", R.drawable.taoizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 32);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[33])) {
                    // Index 33, reklam "var", three concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[33]);
                    akimDetay.putExtra("icerik", "\tTemsilcileri J. Bentham ve J.S. Mill’dir. " +
                            "İnsan eylemlerinin amacı mutluluktur. " +
                            "Çünkü insan doğası gereği acıdan kaçarak hazza ulaşmayı ister ve bu haz onu mutlu kılar.");
                    akimDetay.putExtra("res", R.drawable.utilitarizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 33);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[34])) {
                    // Index 34, reklam "no", two sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[34]);
                    akimDetay.putExtra("icerik", "\tFeminist hareket çerçevesinde kadın sorununu sadece kadın-erkek eşitsizliği açısından ele almak tek boyutlu bir çözümleme olacaktır. " +
                            "Zira kadın sorunu ekonomik, politik, ideolojik psikolojik yönlerin iç içe geçtiği karmaşık bir olgudur.");
                    akimDetay.putExtra("res", R.drawable.fenizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 34);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[35])) {
                    // Index 35, reklam "ok", one sentence; this branch also shows the full-screen
                    // ad.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[35]);
                    akimDetay.putExtra("icerik", "\tGerek ekonomi felsefesinde, gerekse siyaset felsefesinde devlet, toplum ve birey arasındaki tüm ilişkilerde bireyin hak ve özgürlüklerini öne çıkaran; her bireyin vicdan, inanç ve düşünce özgürlüğünün tanınması gerektiğini savunan ekonomik ve siyasal öğretiye liberalizm denir.");
                    akimDetay.putExtra("res", R.drawable.liberalizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 35);
                    editor.commit();
                    startActivity(akimDetay);
                    // The fourth full-screen ad trigger; like the others, it is skipped silently
                    // while the ad field is null.
                    showInterstitial();

                } else if (itemValue.equals(akimAdlari[36])) {
                    // Index 36, reklam "var", four concatenated sentences.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[36]);
                    akimDetay.putExtra("icerik", "\tMateryalizm veya maddecilik, varlığın yapısı hakkında belli bir tavrı yansıtan bir görüştür. " +
                            "Materyalist filozoflara göre var olan her şey, bize başka türlü görünse bile ya madde, ya da maddi bir şeydir. " +
                            "Yani bu demektir ki madde olarak görünmeyen şeyler de maddeye indirgenebilir. " +
                            "Varlığın temeli, maddedir ve her şey maddi bir şeye indirgenebilmektedir.");
                    akimDetay.putExtra("res", R.drawable.materyalizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 36);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[37])) {
                    // Index 37, reklam "no", two pieces joined by +.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[37]);
                    akimDetay.putExtra("icerik", "\tXIX. yüzyılın önemli bir Alman filozofu olan Nietzsche’nin görüşleri, sosyal psikolojide ele alınan pek çok konuyla yakından ilgilidir. " +
                            "Ona göre gerçek (reel), ne rasyoneldir, ne de oluşum halindedir. Gerçek, bireyler tarafından öznel olarak algılanan ve yaşanan bir olgular zinciridir.");
                    akimDetay.putExtra("res", R.drawable.nietzschecilik);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 37);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[38])) {
                    // Index 38, reklam "ok", two pieces joined by +.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[38]);
                    akimDetay.putExtra("icerik", "\t19. yüzyılda Alman düşünürler felsefeyi bir doğa felsefesi ve sanat felsefesi olarak tanımlamışlardır. " +
                            "Romantizm; akılcı eleştiriden çok, canlı hatta bilinçdışı yaratma adı verilen öncelikle dikkat çeken felsefi bir uyarlanışı dile getirir.");
                    akimDetay.putExtra("res", R.drawable.romantizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 38);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[39])) {
                    // Index 39, reklam "no". Two paragraphs are separated by an embedded blank
                    // line.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[39]);
                    akimDetay.putExtra("icerik", "\tKinizmin amacı “arete” veya “virtus” olarak ifade edilir. Anlamı “erdemin ve mutluluğun zirvesine ulaşmak” tır. Onlara göre yaşam koşulları kişinin duyguları ve düşünceleri üzerinde öylesine etkilidir ki yaşam koşullarını değiştirmeden düşünceleri ve duyguları değiştirmek çok güçtür. Kinikler yaşam stillerini kökten değiştirmek amacı ile sosyal düzeni ve toplumsal değerleri hiçe saymışlar, bu da onların toplumdan dışlanmalarına neden olmuştur. Askesis adını verdikleri, kendi kendine yetme pratikleri yaparak, yaşam koşullarını sadeleştirmeye, ihtiyaçları minimuma indirmeye ve bu sayede erdemin en yüksek mertebesine erişmeye çalışırlar. Kuşkusuz toplum düzenine hakim otoriteler bu felsefi yaklaşımdan hoşlanmazlar. Klasik kinizm anarşizmin kurucusu olarak itibar görmüştür.\n" +
                            "\n" +
                            "Sokrates’in yolunu takip eden düşünürlerden biri olan Antisthenes ilk kinik olarak kabul edilir. Bu nedenle kinizmin Sokrates’in öğretisinden filizlenmiş bir düşünce akımı olduğunu söyleyebiliriz. Klasik kinizmin en son uygulayıcısı ise Sallustius olarak kabul edilir. En meşhur kinik ise Diyojen’dir.");
                    akimDetay.putExtra("res", R.drawable.kinizn);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 39);
                    editor.commit();
                    startActivity(akimDetay);


                } else if (itemValue.equals(akimAdlari[40])) {
                    // Index 40, reklam "no", one sentence.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[40]);
                    akimDetay.putExtra("icerik", "\tKültürel bağlamda modernizm, 19. yüzyılda geleneksel anlamdaki edebi, sanatsal, sosyal organizasyon ve gündelik yaşamın geçerliliğini yitirdiği fikriyle ortaya çıkmıştır.");
                    akimDetay.putExtra("res", R.drawable.modernizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 40);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[41])) {
                    // Index 41, reklam "ok", one sentence.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[41]);
                    akimDetay.putExtra("icerik", "\tSosyalizm veya eski adıyla iştirâkiyye (katılımcılık) ya da diğer bir anlamıyla toplumculuk, iktidar ve üretim araçlarının halk tarafından kontrol edildiği bir toplum fikrine dayanan düşünce sistemidir.");
                    akimDetay.putExtra("res", R.drawable.sosyalizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 41);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[42])) {
                    // Index 42, reklam "var", one sentence.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[42]);
                    akimDetay.putExtra("icerik", "\tSekülerizm; toplumda ahiretten ve diğer dinî, ruhanî meselelerden ziyade dünya hayatına odaklanılması yönündeki hareket.");
                    akimDetay.putExtra("res", R.drawable.sekulerizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 42);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[43])) {
                    // Index 43, reklam "no", a two-sentence single literal.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[43]);
                    akimDetay.putExtra("icerik", "\tGerçeküstücülük, bilinç ile bilinç dışını birleştiren bir yoldur. Gerçeküstücülük akımı, gerçek dışı anlamında değil aksine gerçeğin insandaki iz düşümü şeklinde bir yaklaşımdır.");
                    akimDetay.putExtra("res", R.drawable.surrealizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 43);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[44])) {
                    // Index 44, reklam "ok". This is the fifth and last branch that calls
                    // showInterstitial.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[44]);
                    akimDetay.putExtra("icerik", "\tBilgi Felsefesine göre, fenomenler ve bilincin verileri incelenerek fenomenlerin içindeki öz bilinebilir. " +
                            "Asıl varlık fenomenlerin içinde gizli olan “öz”dür. " +
                            "Bu görüşe göre “öz” fenomenin içinde vardır ve bilinç onu sezgiyle kavrayabilir. " +
                            "Varlık Felsefesine göre; Fenomen, felsefede sınırlı algı olanaklarına sahip insan zihni tarafından oluşturulan varlık anlamına gelir. " +
                            "İnsana göründüğü şekliyle, insan tarafından oluşturulan varlıktır. " +
                            "Bir başka anlatımla düşünce yoluyla görülen nesnelerin özüdür.En ünlü temsilcisi Huserl’dir.");
                    akimDetay.putExtra("res", R.drawable.fenomenoloji);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 44);
                    editor.commit();
                    startActivity(akimDetay);
                    // The last showInterstitial call in the chain; the indices that trigger it are
                    // 5, 15, 25, 35 and 44.
                    showInterstitial();

                } else if (itemValue.equals(akimAdlari[45])) {
                    // Index 45, reklam "var". The description ends with a trailing \n.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[45]);
                    akimDetay.putExtra("icerik", "\tMateryalizmle idealizm arasında bir uzlaşma çabasıdır. " +
                            "Descartes’a göre varlık madde ve ruh olmak üzere iki cevherden oluşur. " +
                            "Ruhun işlevi düşünmek maddenin işlevi uzayda yer kaplamaktır. " +
                            "Evrendeki nesne dünyasındaki varlıklar salt madde Tanrı ise salt ruhtur. " +
                            "İnsanda madde ve ruh bir aradadır.\n");
                    akimDetay.putExtra("res", R.drawable.dualizm);
                    akimDetay.putExtra("reklam", "var");
                    editor.putInt("position", 45);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[46])) {
                    // Index 46, reklam "no". A \n puts the final line on its own row.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[46]);
                    akimDetay.putExtra("icerik", "\tBu görüşün ilk temsilcisi İlk Çağ doğa filozoflarından Herakletios’tur. " +
                            "Herakleitos’a göre evrenin ana maddesi (arkhe) ateştir ve her şey ateşe dönüşecektir. " +
                            "Bu süreçte evrende her şey değişir. " +
                            "Değişimin temeli karşıtların çatışmasından doğan uzlaşma oluştur. " +
                            "“Değişmeyen tek şey varsa o da değişmenin kendisidir.” " +
                            "Herakletios değişmenin düzenine logos (akıl) adını verir.\n" +
                            "Temsilcileri: E. Mach H. Bergson ve N. Whitehead");
                    akimDetay.putExtra("res", R.drawable.olusculuk);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 46);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[47])) {
                    // Index 47, reklam "ok". Inner quotes are escaped as \" because this literal
                    // uses straight double quotes.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[47]);
                    akimDetay.putExtra("icerik", "\tAhlakın dışlandığı bu felsefi anlayışın en önemli temsilcisi Friedrich Nietzsche'dir. " +
                            "Nietzsche'ye göre iki tür ahlak anlayışı vardır. " +
                            "Her şeye boyun eğen, zamanının ahlak anlayışına körü körüne inanan \"sürü insan\" ın ahlakı \"köle ahlakı\" dır. " +
                            "\"Güç iradesi\" ni simgeleyen \"üst insan\", \"köle ahlakını\" yıkıp yerine \"efendi ahlakı\" nı koymalıdır. " +
                            "\"İyi\" ve \"kötü\" ile uğraşmak yerine \"güce\" dayanan bir ahlak anlayışı oluşturulmalıdır.");
                    akimDetay.putExtra("res", R.drawable.immoralizm);
                    akimDetay.putExtra("reklam", "ok");
                    editor.putInt("position", 47);
                    editor.commit();
                    startActivity(akimDetay);


                } else if (itemValue.equals(akimAdlari[48])) {
                    // Index 48, reklam "no". The last line follows a \n.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[48]);
                    akimDetay.putExtra("icerik", "\tBeş duyu verisinin verilerini doğru kabul eden görüş. " +
                            "Empirizmi doğrudan duyu algısı olarak kabul eder. " +
                            "Duyu algılarının dışındaki bilgi kaynaklarını reddeden görüş zihnin soyutlama gücüyle elde ettiği kavramların bilgi olduğunu da reddeder.\n" +
                            "Temsilcileri: George Berkeley Condillac");
                    akimDetay.putExtra("res", R.drawable.sensualizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 48);
                    editor.commit();
                    startActivity(akimDetay);

                } else if (itemValue.equals(akimAdlari[49])) {
                    // Index 49, the final entry, reklam "no". The description ends with a \n.
                    Intent akimDetay = new Intent(akimlar.this, akim_detay.class);
                    akimDetay.putExtra("baslik", akimAdlari[49]);
                    akimDetay.putExtra("icerik", "\tSofist felsefe İ.Ö. 5. yüzyılda doğa filozoflarına tepki olarak doğar. " +
                            "Sofistlere göre duyu verileri insanlara göre değiştiğinden kesin bilgilere ulaşmak olanaksızdır. " +
                            "Bu yüzden bilgi görelidir (relatiftir).\n" +
                            "Temsilcisi: Protagoras Gorgias\n");
                    akimDetay.putExtra("res", R.drawable.sofizm);
                    akimDetay.putExtra("reklam", "no");
                    editor.putInt("position", 49);
                    editor.commit();
                    startActivity(akimDetay);

                }

            }
        });


    }

    //Arama Butonu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the search item; the views below exist only after this
        // call.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returns null if menu_ana has no item with id action_search, and the next line would then
        // fail.
        MenuItem item = menu.findItem(R.id.action_search);
        // The menu item must declare the androidx SearchView as its action view, or this cast
        // fails.
        SearchView searchView = (SearchView) item.getActionView();

        // Only text changes drive filtering; submitting adds nothing beyond what typing has
        // already done.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView's default behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs off the main thread and then updates the list. ArrayAdapter keeps
                // an item whose lower-cased text starts with the query or has a space-separated
                // word starting with it. For example, "deney" matches "Deneycilik)" in entry 0,
                // while "empirizm" does not, because that word begins with "(". Clearing the text
                // restores all fifty items.
                veriAdaptoru.getFilter().filter(newText);
                return false;
            }
        });

        // Lets the superclass finish the menu setup and return its usual result so the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow enabled in onCreate arrives with this id.
        if (item.getItemId() == android.R.id.home) {
            // Explicitly starts the menu activity instead of relying on a parent declared
            // elsewhere.
            Intent ikonu = new Intent(akimlar.this, menu_layout.class);
            // CLEAR_TOP removes activities above an existing menu_layout instance in the task, so
            // returning does not pile up copies on the stack.
            ikonu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(ikonu);
            // Returning true marks the click as handled so the superclass does not process it
            // again.
            return true;

        }

        // Any other item, including the search item, goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    //Cihazın back(geri dön) tuşu için
    @Override
    public void onBackPressed() {
        // The superclass call comes first and finishes this screen through the default back
        // handling; the menu activity is then started with the same CLEAR_TOP flag as Up.
        super.onBackPressed();
        Intent back = new Intent(akimlar.this, menu_layout.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }


    //Geçiş reklamı
    private void showInterstitial() {
        // The null check covers the time before the load callback runs and the case where loading
        // failed.
        if (mInterstitialAd != null) {
            // Shows the ad over the current activity, which is this one, even though the detail
            // activity was started just before.
            mInterstitialAd.show(akimlar.this);
        }
    }

    //BANNER REKLAMI
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The width-based size is computed first because setAdSize must be applied before loadAd.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled in place by getMetrics, with no prior values needed.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Reads the size of the default display, which the code uses as the width available to the
        // banner.
        display.getMetrics(outMetrics);

        // The width in physical pixels, held as a float so the division below keeps its fraction
        // until the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // The ads SDK picks a banner height that suits this width in the current orientation, so a
        // rotation after loading keeps the old size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
