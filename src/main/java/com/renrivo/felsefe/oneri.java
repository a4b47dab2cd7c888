/*
 * Shows two recommendation lists, films and books, on one screen: the bottom navigation toggles
 * which list is visible, and tapping a row opens a dialog with that row's title and a Turkish
 * synopsis. onCreate wires everything in a fixed order: navigation listener, an asynchronous
 * interstitial load, an adaptive banner, a 15-second timer that arms the interstitial for the exit
 * paths, the stored background colour, then both adapters and click listeners. Titles come from
 * the string arrays while synopses sit in per-position switch cases, so array order and case order
 * must stay aligned.
 */
package com.renrivo.felsefe;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/*
 * Recommended films and books, with the ad containers and views and the
 * listener that switches between the film and book lists from the bottom
 * navigation.
 */
public class oneri extends AppCompatActivity {

    /**
     * Root layout whose background is chosen from the stored colour index in onCreate. Inside the
     * two item-click listeners the first parameter is also named parent and shadows this field, so
     * code there that means the root layout has to write oneri.this.parent; a bare parent there is
     * the clicked AdapterView.
     */
    private RelativeLayout parent;
    /** The view to show the ad. */
    private AdView adView, adViewInline;
    /**
     * adContainerView comes from the layout and receives the AdView built in code in onCreate. The
     * AdView is created in code rather than inflated so that its adaptive size can be computed
     * from the current screen width before the first request is sent.
     */
    private FrameLayout adContainerInline, adContainerView;
    /**
     * Colour index read once in onCreate from the key "renk_key", defaulting to 0 when the key is
     * absent. Only the values 0 through 9 select a colour resource; any other stored value leaves
     * the layout's own background untouched.
     */
    private int renk;
    /**
     * Holds the loaded interstitial; it stays null until the asynchronous load callback delivers
     * an ad, and is set back to null if loading fails. showInterstitial tests it for null, so
     * every call made before a successful load, or after a failed one, simply does nothing instead
     * of throwing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Starts false and is flipped to true once, by the countdown's onFinish, 15000 ms after
     * onCreate. Only the up-arrow handler and onBackPressed read it before showing an
     * interstitial; the dialog close buttons that show one never consult it.
     */
    private boolean reklam = false;
    /**
     * Default shared preferences of the application, read a single time in onCreate for the colour
     * index; nothing in this class writes to them, so the value reflects whatever was stored
     * before the activity started.
     */
    SharedPreferences preferences;
    /**
     * The countdown started once in onCreate; its ticks do nothing, and its only effect is setting
     * reklam when the full duration has elapsed.
     */
    private CountDownTimer countDownTimer;
    /**
     * Exactly one of the two lists is visible at a time: after onCreate the book list shows and
     * the film list is GONE, and the navigation listener swaps them. Both are assigned in
     * onCreate, after the listener was registered but before any tap can arrive.
     */
    private ListView listview_kitap, listview_film;
    /**
     * Row order here is the click position: ArrayAdapter puts element i at row i, and the film
     * click switch uses that position both to index this array for the dialog title and to choose
     * case i's synopsis. The array has 51 entries, positions 0 to 50, each with its own case;
     * inserting an entry in the middle would pair every later title with the previous entry's
     * synopsis.
     */
    private String[] filmler = {"Man About Town (2006)", "What The Bleep: Down The Rabbit Hole (2006)", "Seven Years in Tibet (1997)", "Agora (2009)", "The Terminal (2004)", "The Fountain (2006)", "The Devil's Advocate (1997)", "The Illusionist (2006)", "The Truman Show (1998)", "Before The Rain (1994)", "Amadeus (1984)", "Up (2009)", "Black (2005)", "Amelie (2001)", "3 İdiots (2009)", "It's A Wonderful Life (1946)", "The Matrix (1999)", "Inception (2010)", "The Shawshank Redemption (1994)", "Melankoli (2011)", "Köpek Dişi - Kynodontas (2009)", "Yazgı (2001)", "A Torinói ló (2011)", "John Malkovich Olmak - Being John Malkovich (1999)", "Bay Hiç Kimse - Mr. Nobody (2009)", "Naked (1993)", "Sen Aydinlatırsın Geceyi (2013)", "Persona (1966)", "Solaris (1972) Solyaris", "İlkbahar, Yaz, Sonbahar, Kış ve İlkbahar - Bom Yeoreum Gaeul Gyeoul Geurigo Bom (2003)", "İz Sürücü - Stalker (1979)", "Boş Ev - Bin-jip (2004)", "Yedinci Mühür - Det Sjunde Inseglet (1957)", "Ölüm Takibi - Blade Runner (1982)", "2001: Uzay Yolu Macerası - 2001: A Space Odyssey (1968)", "Otomatik Portakal - A Clockwork Orange (1971)", "Dövüş Kulübü - Fight Club (1999)", "The Meaning of Life (1983)", "The Brand New Testament / Le Tout Nouveau Testament (2015)", "You, The Living / Du Levande (2007)", "Bothersome Man / Den Brysomme Mannen (2006)", "The Sea Inside / Mar Adentro (2004)", "Jules et Jim (1962)", "Vivre Sa Vie (1962)", "Revolver (2005)", "Waking Life (2001)", "Ikiru (1952)", "Fantastic Planet / La Planete Sauvage (1973)", "Endless Poetry / Poesía Sin Fin (2016)", "Taste of Cherry  / Ta’m e Guilass  (1997)", "Ulysses Gaze / To vlemma tou Odyssea (1995)"};
    /**
     * Same alignment rule as the film array: 37 entries, positions 0 to 36, each matched by a case
     * in the book click switch. Here the dialog title is the array entry alone, without any rating
     * suffix appended.
     */
    private String[] kitaplar = {"Sofie'nin Dünyası - Jostein Gaarder", "Özgürlüğe Uçuş - Delia Steinberg Guzman", "Binlerce Yıllık Hint Bilgeliği Hazinesi - Bhagavad Gita", "Sessizliğin Sesi - Helena Petrovna Blavatsky", "Tanrısal Öngörü - Seneca", "Küçük Prens - Antoine de Saint-Exupéry", "Devlet - Platon", "Zihinsel Konsantrasyon - Ernest Wood", "Simyacı - Paulo Coelho", "Maya'nın Oyunları - Delia Steinberg Guzman", "Sokrates'in Savunması - Platon", "TEB - Giorgio A. Livraga", "Dhammapada - Buddha", "Aklın Sırrı - Raja Yoga - Swamı Vıvekananda", "Felsefenin Tesellisi - Alain de Botton", "Günlük Kahraman - Delia Steinberg Guzman", "Anılar Düşler Düşünceler - Carl Gustav Jung", "Rönesans'ın Ruhu - Isabelle Ohmann, Fernand Schwarz", "İlahi Aşk - İbn Arabî", "Dünyamıza Bakış - Albert Einstein", "Tragedya - orge Angel Livraga", "Bir Çift Yürek – Marlo Morgan", "Beyaz Zambaklar Ülkesinde – Grigory Petrov", "The Secret – Sır – Rhonda Byrne", "Yabancı – Albert Camus", "Bulantı – Jean-Paul Sartre", "Böyle Buyurdu Zerdüşt – Friedrich Wilhelm Nietzsche", "Bu Ülke – Cemil Meriç", "Ütopya – Thomas More", "Gösteri Peygamberi – Chuck Palahniuk", "Toplum Sözleşmesi – Jean-Jacques Rousseau", "Dinle Küçük Adam – Wilhelm Reich", "Dava – Franz Kafka", "Leviathan - Thomas Hobbes", "Ermiş - Halil Cibran", "Nietzsche Ağladığında - Irvin D. Yalom", "Deliliğe Övgü - Desiderius Erasmus"};
    /**
     * Created by a field initializer, so it exists before onCreate runs. It holds no view
     * references of its own and reads the list view fields only when a navigation item is tapped,
     * which can only happen after onCreate has assigned them.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Returning true tells BottomNavigationView to show the tapped item as selected; returning
        // false keeps the previous selection highlighted and, here, also leaves both lists as they
        // were.
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                // Book item: the film list is hidden and the book list shown. GONE, unlike
                // INVISIBLE, removes the hidden list from layout so it takes no space and receives
                // no touches.
                case R.id.navigation_book:
                    listview_film.setVisibility(View.GONE);
                    listview_kitap.setVisibility(View.VISIBLE);
                    return true;
                // Film item: the mirror of the book case, hiding the book list and revealing the
                // film list so that only one list is ever on screen.
                case R.id.navigation_movie:
                    listview_kitap.setVisibility(View.GONE);
                    listview_film.setVisibility(View.VISIBLE);
                    return true;
            }
            // Reached for any menu id other than the two list items, for instance if the
            // navigation menu gains another entry; nothing changes and the selection is not moved.
            return false;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can install its delegate and restore saved
        // state before the content view and action bar are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById call below resolves against this layout; before this call they would
        // return null, so the content view must be set before any view lookup.
        setContentView(R.layout.oneri);
        
        // Turns on the up arrow in the action bar; tapping it arrives in onOptionsItemSelected
        // with the id android.R.id.home, which leads back to the menu activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        BottomNavigationView bottomNavigationView=findViewById(R.id.navigation);
        // Only user taps trigger the listener; registering it does not invoke it for the item
        // already selected, which is why the starting visibility is set explicitly further down.
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        
        // Request used for the interstitial load only; loadBanner builds a separate request of its
        // own for the banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        
        // The load is asynchronous: this call returns at once and one of the two callbacks fires
        // later. The ad unit id comes from the string resource gecis_id. Until a callback runs,
        // mInterstitialAd stays null and showInterstitial does nothing.
        InterstitialAd.load(oneri.this,getResources().getString(R.string.gecis_id),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad is what makes later showInterstitial calls effective;
                        // from this moment on, both the dialog close buttons and the exit paths
                        // can display it.
                        mInterstitialAd=interstitialAd;
                    }
                    
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, and nothing here retries, so for
                        // this activity instance every later showInterstitial call is a no-op.
                        mInterstitialAd=null;
                    }
                });
        
        
        adContainerView=findViewById(R.id.ad_view_container);
        // The banner view is built with the activity as its context and configured in three steps:
        // unit id, attachment to the container, then size and request in loadBanner.
        adView=new AdView(this);
        // The ad unit id is set once, before any request, from the string resource banner_id; the
        // AdView needs it in place before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Attaching the view to its container before loading means the banner appears in place as
        // soon as the request completes, with no later layout step needed.
        adContainerView.addView(adView);
        // Sizing and loading happen together in loadBanner, which sets the adaptive size before
        // calling loadAd, because the banner must have a size before its first request.
        loadBanner();
        
        // 15000 ms in total with a 1000 ms tick interval; only completion matters. Example:
        // pressing back 9 seconds after onCreate finds reklam false and shows no ad; pressing it
        // at 16 seconds finds reklam true and shows the interstitial if it has loaded.
        countDownTimer=new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            
            }
        
            @Override
            public void onFinish() {
                // Set once and never reset, so after the first 15 seconds every up-arrow or back
                // press attempts the interstitial.
                reklam=true;
            }
        };
        // The countdown runs from onCreate, not from when the ad finished loading, so reklam can
        // be true while mInterstitialAd is still null; showInterstitial's null check then simply
        // skips the ad.
        countDownTimer.start();
        
        parent=findViewById(R.id.parent);
        // The application context ties the preferences lookup to the app rather than to this
        // activity; the default file is the same one PreferenceManager returns anywhere else in
        // the app.
        preferences=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // getInt returns the default 0 when the key is missing, so a fresh install gets renk0. The
        // stored value has to be an int, since SharedPreferences.getInt throws ClassCastException
        // for a value stored as another type.
        renk=preferences.getInt("renk_key", 0);
        // Maps the index straight to a colour resource. Example: a stored 4 passes the first four
        // tests, matches here at renk==4, and sets R.color.renk4. A stored 10 or -1 matches no
        // branch, so the background defined by the layout stays.
        if (renk==0){
            // setBackgroundResource accepts a colour resource id because a colour resource
            // resolves to a ColorDrawable; the same call shape repeats for every index.
            parent.setBackgroundResource(R.color.renk0);
        }else if (renk==1){
            parent.setBackgroundResource(R.color.renk1);
        }else if (renk==2){
            parent.setBackgroundResource(R.color.renk2);
        }else if (renk==3){
            parent.setBackgroundResource(R.color.renk3);
        }else if (renk==4){
            parent.setBackgroundResource(R.color.renk4);
        }else if (renk==5){
            parent.setBackgroundResource(R.color.renk5);
        }else if (renk==6){
            parent.setBackgroundResource(R.color.renk6);
        }else if (renk==7){
            parent.setBackgroundResource(R.color.renk7);
        }else if (renk==8){
            parent.setBackgroundResource(R.color.renk8);
        }else if (renk==9){
            parent.setBackgroundResource(R.color.renk9);
        }
        
        // Both lists are looked up here, after the colour setup; the adapter, visibility and
        // click-listener calls below all depend on these fields being non-null.
        listview_film=findViewById(R.id.listview_film);
        listview_kitap=findViewById(R.id.listview_kitap);
        
        // Each row inflates list_oneri and puts its string into the TextView with id list_tv
        // inside that row, so the row layout must contain a TextView with that id. Built from an
        // array, the adapter wraps the array itself and adds no sorting or filtering.
        ArrayAdapter<String> adapter1=new ArrayAdapter<String>(
                oneri.this,
                R.layout.list_oneri,
                R.id.list_tv,
                filmler);
        // The film list gets its adapter even though it starts hidden, so switching to it later
        // shows rows at once without any further setup.
        listview_film.setAdapter(adapter1);
        
        ArrayAdapter<String> adapter2=new ArrayAdapter<String>(
                oneri.this,
                R.layout.list_oneri,
                R.id.list_tv,
                kitaplar);
        // Book rows are bound the same way, and because this list stays visible after onCreate
        // these are the first rows the user sees.
        listview_kitap.setAdapter(adapter2);
        
        // Sets the starting state: the film list is hidden and the book list keeps the visibility
        // from the layout, so books appear first until the film navigation item is tapped.
        listview_film.setVisibility(View.GONE);
        
        // position is the tapped row index, which equals the index into filmler because the
        // adapter was built directly from that array.
        listview_film.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // One case per row, 0 through 50, so every film row opens a dialog. All cases
                // share a single switch block scope in Java, which is why each builder needs its
                // own name: declaring a second variable named builder in another case would not
                // compile.
                switch (position){
                    case 0:
                        // oneri.this supplies the activity context the dialog needs; a bare this
                        // inside this anonymous listener would refer to the listener, which is not
                        // a Context.
                        AlertDialog.Builder builder0=new AlertDialog.Builder(oneri.this);
                        // The title joins the array entry with a rating suffix typed literally in
                        // this case, so it is not stored in the array. Row 0 gives filmler[0]
                        // followed by its suffix; changing a rating means editing this literal.
                        builder0.setTitle(filmler[position]+" - IMDb 5,6");
                        // The message opens with a heading line, then a newline, then the
                        // synopsis; the dialog's text view honours the embedded newline, so the
                        // heading sits on its own line.
                        builder0.setMessage("Man About Town (Şehrin Adamı)\nJack Giamoro son derece zengin ve başarılı bir menajerdir. Los Angeles’da kayda değer bir kariyere sahiptir. Ancak bir gün gelir ve hayat onu sınar. İlk olarak karısının, kendisini bir müşterisi ile aldattığını öğrenir. Ardından bir talihsizlik sonucu kendi özelini yazdığı günlüğü, dişli bir muhabirin eline geçer. Yitirmekte olduğu şeylere sahip çıkmak adına attığı adımlar, ne yazık ki Jack’i hatalar silsilesine sürükler. Aile, sadakat, özgüven ve rekabet gibi konulara odaklanan bu dramatik komedi, özgün bir bakış açısı ile perdeye aktarılmış görünüyor.");
                        // Only a negative button is added, labelled "Kapat"; its listener receives
                        // the dialog, so this one listener needs no reference to the builder.
                        builder0.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        // show() builds and displays the dialog in one step; the builder is not
                        // kept afterwards, so each tap creates a fresh dialog.
                        builder0.show();
                        // Without this break, execution would fall through into case 1 and open a
                        // second dialog on top of the first.
                        break;
                    case 1:
                        AlertDialog.Builder builder1=new AlertDialog.Builder(oneri.this);
                        // Early rows write the rating suffix with a comma as decimal mark; nothing
                        // parses it, so it is shown exactly as written here.
                        builder1.setTitle(filmler[position]+" - IMDb 6,5");
                        builder1.setMessage("What The Bleep: Down The Rabbit Hole (Biz Ne Bilebiliriz Ki: Tavşan Deliğinden Aşağı)\nSadece ağızdan ağza tavsiyelerle yayılarak gişe rekorları kıran, kuantum fiziği kuramlarından yola çıkarak gerçek dediğimiz şeyin bambaşka biçimlerde düşünülebileceğini gösteren Biz Ne Bilebiliriz Ki?'nin ardından ikincisi geliyor. Film ilkinde olduğu gibi, depresyonla cebelleşen, hayattan, erkeklerden, işinden bıkmış olan Amanda’nın  yaşadıkları etrafında dönse de, bu kez işin gerçek yıldızları kuantum dünyasını anlatan bilim adamları, araştırmacılar, gazeteciler ve mistikler. Kendi gerçek doğan hakkında ne kadar şey bilmek istiyorsun? İnsan olmak ne demek ve bu noktada kuantum fiziği yeni bir paradigma yaratmak için nasıl kullanılabilir? Dünyayı algılayış biçimimiz günlük hayatımızı nasıl şekillendiriyor? Bu ve benzeri soruları dünyanın önde gelen 16 tane bilim adamı, felsefeci, gazeteci ve mistiği bilinç, fizik, biyoloji, duygular ve bağımlılıklarla da ilişkilendirerek cevaplıyor. İkinci filmde yer verilen önemli yeni bilimsel keşifler ise kuantum fiziği, nörobiyoloji, insan bilinci ve günlük hayat arasındaki bağlantıları farklı bir şekilde düşünmemizi sağlıyor. Tavşan deliğinden aşağı bir girmeyi deneyin deriz, bakarsınız dünyayı bambaşka bir şekilde görmenize sebep olabilir.");
                        builder1.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder1.show();
                        break;
                    case 2:
                        AlertDialog.Builder builder2=new AlertDialog.Builder(oneri.this);
                        builder2.setTitle(filmler[position]+" - IMDb 7,0");
                        // The "\n\n" pairs inside the message produce blank lines between
                        // paragraphs in the dialog body.
                        builder2.setMessage("Seven Years in Tibet (Tibet'te 7 Yıl)\n1939 sonbaharında Heinrich Harrer adlı Avusturyalı ünlü dağcı ve memleketlisi Peter Aufschnaiter, Himalayalar'ın en yüksek tepelerinden biri olan Nagna Parpat'a tırmanmak için yola çıkar. Bu yolculuktan önce tek amacı şan şöhret edinmek olan Harrer, bencil, kendinden başka hiçbir şeyi umursamayan bir adamdır. Himalayalar'da yaptığı bu yolculuk onun hayatını, duygusal yapısını tümüyle değiştirir. Onu önce Himalayalar'ın zirvesinden, İngiliz esir kampının derinliklerine; daha sonra da bir kaçış ve iki yıl süren zorlu Himalaya yolculuğunun ardından Tibet'in gizemli kenti Lhasa'ya sürükleyen bu olağanüstü yolculuk sayesinde duygusal bir uyanış yaşar.\n\nBatılıların çok ender ziyaret ettiği yabancı bir ülkede Harrer, küçük Dalai Lama tarafından dostlukla karşılanır ve bu dini lidere İngilizce, coğrafya ve batı dünyası konusunda ders verilmesi istenir. Tibet'te yedi yıl kalan Harrer için bu yıllar Dalai Lama'nın dostluğu ve hayat felsefesi ile zenginleşmiştir. Bu yedi yıl yalnızca Harrer için değil, Tibet için de köklü değişimlerin yaşandığı bir dönem olur. Her ikisi de insanlardan kopuk ve yalnız kişiler olan Harrer ve Lama arasındaki derin ve kopmaz bağ oluştukça, egoist Harrer hayatında ilk kez kendini düşünmemeyi öğrenir, böylece Lhasa yolculuğunun başından itibaren başlayan değişim süreci tamamlanmış olur.");
                        builder2.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder2.show();
                        break;
                    case 3:
                        AlertDialog.Builder builder3=new AlertDialog.Builder(oneri.this);
                        builder3.setTitle(filmler[position]+" - IMDb 7,2");
                        // Typographic quotation marks can be written directly in the literal; only
                        // the plain ASCII double quote needs escaping to stay inside a Java
                        // string.
                        builder3.setMessage("Agora (Agora)\nAgora tarihte bilinen ilk kadın matematikçi, astronom ve filozof olan İskenderiyeli Hypatia’yı (370-415) Oscar ödüllü oyuncu Rachel Weisz canlandırıyor. Roma İmparatorluğu artık giderek güç kaybetmektedir. Hâkimiyeti altındaki topraklara eskisi gibi iştihamla hükmedememekte, ufak tefek isyanları bile bastırmakta zorlanmaktadır. Yüzlerce yıl Romanın egemenliğinde olan Mısır’da da kontrolünü iyice yitirmeye başlamıştır. Agora’nın konusu da işte bu çalkantılı dönemde Mısır’ın sanat ve bilim merkezi olan, birçok filozof, bilim adamı ve sanatçıyı bünyesinde barındıran İskenderiye kentinde geçmektedir.\n\n“Gökyüzünün sırrını çözdüğüm zaman, işte o zaman mutlu bir insan olarak öleceğim.”\n\n“Bizi birleştiren şeyler, ayıranlardan daha fazla.”\n\n“Mucize bir ekmeği paylaşmaktır.”");
                        builder3.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder3.show();
                        break;
                    case 4:
                        AlertDialog.Builder builder4=new AlertDialog.Builder(oneri.this);
                        builder4.setTitle(filmler[position]+" - IMDb 7,3");
                        // The \" sequences keep ASCII double quotes inside the string; a raw quote
                        // here would end the literal and break compilation.
                        builder4.setMessage("The Terminal (Terminal)\n\"The Terminal\"de Doğu Avrupa ülkelerinden birisinden New York´a gelen Viktor Navorski´nin (Tom Hanks) ilginç öyküsü anlatılır. Amerika yolundayken ülkesinde askeri darbe olması üzerine Viktor, New York´un JFK Uluslararası Havaalanında mahsur kalır. Pasaportu artık geçersiz olduğu için Amerika Birleşik Devletlerine´ne girme hakkını yitirmiştir. Ülkesindeki savaş bitinceye kadar havaalanı terminalinin transit yolcular salonunda beklemek zorundadır. \n\nViktor´un havaalanında haftalar süren bekleyişi devam ederken çok değişik insan manzaralarıyla karşılaşır. Terminal binasının içine sıkıştırılmış bu dünyada her türlü mantıksızlık, anlamsızlık, cömertlik, hırs, eğlence, statü mücadelesi, beklenmedik rastlantı vardır. Hatta Amelia isimli güzel bir hostesle (Catherine Zeta-Jones) romantik ilişki bile yaşayacaktır. \n\nAncak Viktor´un oradaki zoraki varlığına sıcak bakmayanlar da vardır. Bunlardan birisi de havaalanı yetkilisi Frank Dixon´dur.Bu rolde Stanley Tucci var. Viktor´un varlığını bir türlü kontrol edemediği bürokratik bir facia olarak gören Frank Dixon, bu sorundan bir an önce kurtulmanın çaresini bulmaya çalışmaktadır.");
                        builder4.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder4.show();
                        break;
                    case 5:
                        AlertDialog.Builder builder5=new AlertDialog.Builder(oneri.this);
                        builder5.setTitle(filmler[position]+" - IMDb 7,3");
                        // Row 5 is the first film row whose close button does more than dismiss;
                        // the message itself is built exactly as in the rows before it.
                        builder5.setMessage("The Fountain (Kaynak)\nFilmin 21. yüzyıldaki diliminde bilim adamı olan Tommy Creo, ölmek üzere olan kanser hastası eşi Izzi'yi kurtarabilmek için umutsuzca hastalığa çare bulmaya çalışmaktadır.\n\nBu sırada Izzi 16. yüzyıl İspanya 'sında geçen bir hikâye yazmaktadır. Hikâyede Engizisyon tarafından toprakları elinden alınmakla tehdit edilen Kraliçe Isabella, sadık konkistador Tomás'ı İspanya 'yı kölelikten kurtarabilmenin tek yolu olduğuna inandığı Hayat Ağacını araması için Maya ormanlarına gönderir. Hikâye Ispanya 'da başlayıp Xibalba denilen Nebula'da bitecektir ancak Izzi'nin hikâyeyi bitirecek kadar zamanı olmadığı için Tommy'den hikâyeyi bitirmesini ister.\n\n26. yüzyılda ise uzay gezgini olan Tom uzaydaki gezintisi sırasında kendisini çok uzun sürelerdir rahatsız eden olayların arkasındaki gerçekleri keşfeder. Bu üç adamın hikâyesi tek ve ortak bir gerçeğe uzanmaktadır.");
                        builder5.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismissing first takes the dialog off screen before the
                                // interstitial starts, so the ad opens over the list rather than
                                // over a half-closed dialog.
                                dialog.dismiss();
                                // Film rows 5, 10, 15, 20, 25, 30, 35, 40 and 45 call
                                // showInterstitial from their close button, and none of them
                                // checks reklam, so the ad may appear seconds after onCreate.
                                // Cancelling with back or an outside tap does not call this
                                // onClick, so no ad appears that way.
                                showInterstitial();
                            }
                        });
                        builder5.show();
                        break;
                    case 6:
                        AlertDialog.Builder builder6=new AlertDialog.Builder(oneri.this);
                        builder6.setTitle(filmler[position]+" - IMDb 7,5");
                        builder6.setMessage("The Devil's Advocate (Şeytanın Avukatı)\nKevin Lomax, başarılı bir savunma avukatıdır. Davaların zorluk seviyesi ne kadar yüksek olursa olsun, başarıya alışkın Kevin, bir şekilde jüriyi tesiri altına almayı ve müvekkilini temize çıkarmayı başarır. Mutlu bir evlilik süren avukatın hayatındaki her şey yolunda gibidir. Bir gün, müvekkili haksız olduğu halde kazandığı bir dava sonrasında New York’taki çok büyük bir hukuk bürosundan müthiş bir teklif alır. Teklifi yapan dünyanın en büyük hukuk bürolarından birinin lideri olan John Milton’dur. Kevin’ın vereceği ‘evet’ cevabı, hayatını geri dönüşü olmayan bir şekilde değiştirecektir.");
                        builder6.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder6.show();
                        break;
                    case 7:
                        AlertDialog.Builder builder7=new AlertDialog.Builder(oneri.this);
                        builder7.setTitle(filmler[position]+" - IMDb 7,6");
                        builder7.setMessage("The Illusionist (İllüzyonist)\nFilm farklı dünyalardan gelen insanların arasında doğan bir aşkın, kolaylıkla onaylanmaması ile başlıyor. Sophia aristokrat bir ailenin kızı olarak, marangoz bir ailenin oğlu olan Eisenheim’a aşık olur. Üstelik aşkı karşılıklıdır. Bu ikili, birbirlerine hissettiklerinden ötürü tepki alırlar. Öyle ki aşkına yasak bile getirilen Eisenheim, ülkeyi terk eder. Dünyayı dolaşacaktır. Aradan on beş yıl geçtikten sonra ülkesine bir illüzyonist olarak geri döner. Bu sırada Sophia, nişanlanmak üzeredir. Onca zaman sonra yeniden karşı karşıya gelen aşıkların hisleri yeniden alevlenir. Bu durumu hisseden Sophia’nın nişanlısı Prens Leopold ile Eisenheim hesapta olmayan bir mücadeleye girmek zorunda kalacaklardır.");
                        builder7.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder7.show();
                        break;
                    case 8:
                        AlertDialog.Builder builder8=new AlertDialog.Builder(oneri.this);
                        builder8.setTitle(filmler[position]+" - IMDb 8,1");
                        // An ASCII double quote inside the synopsis is written as \" here as well;
                        // the final sentence's quotation stays within the one literal.
                        builder8.setMessage("The Truman Show (Truman Şov)\nThe Truman Show'un ilham kaynağı mağara metaforudur. Mağara metaforu, Platon'un en ünlü metaforudur. Mağara mitosunda, toplumdaki insanlar (düşünürler dışındakiler) bir mağarada kollarından birbirine zincirlerle bağlanmış ve sırtı mağara kapısına dönük oturan esirler gibidirler. sadece arkalarındaki ışık kaynağının (doğrunun,gerçeğin) yaydığı ışıkla karşılarındaki duvarda oluşan kendi gölgelerini görebilir, bu gölgelere bakarak eğlenir ve hayatlarını böyle geçirirler. filozoflar ise kendilerini bu zincirlerden kurtararak her ne kadar zor ve acı verici olsa da yüzlerini cesaretle ışığa (gerçeğe) dönerek hayatın gerçek anlamını ve doğruyu görebilen kimselerdir. ancak bu kimselerin mağaraya döndükten sonra gördüklerini diğer insanlara anlatması ve onları inandırması da bir o kadar zor olacaktır, çünkü esaret ve karanlık rahattır, oysa gerçekleri görmek ve ışığa bakmak cesaret ister.\n\nÜnlü düşünür Gurdjieff şöyle der: \"Sen kendi durumunun farkında değilsin. Hapishanedesin. Bütün dileğin, eğer akıllı bir kimseysen, kaçmak olmalıdır. Hapishanedeki insanın herhangi bir durumda kaçma şansı olduğunda, öce hapishanede olduğunu fark etmesi gerekir.\"");
                        builder8.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder8.show();
                        break;
                    case 9:
                        AlertDialog.Builder builder9=new AlertDialog.Builder(oneri.this);
                        builder9.setTitle(filmler[position]+" - IMDb 8,1");
                        // One of the longer single-paragraph messages; AlertDialog makes its
                        // message scrollable, so length has no effect on the layout.
                        builder9.setMessage("Before The Rain (Yağmurdan Önce)\nKonusu Bosna savaşı sırasında geçen film, başta birbiriyle alakasız gibi gözüken üç ayrı öyküden oluşmaktadır. \"Kelimeler\", \"Yüzler\" ve \"Fotoğraflar\" başlıklarını taşıyan bu öyküler sonunda birbirleriyle kesişirler. Film bu anlamda biçimsel olarak hemenAlejandro González Iñárritu'nun Babel'ini (2006) akıllara getirir. Bir savaş atmosferinde ve politik çalkantıların zemininde talihsiz trajik aşkların anlatıldığı öykülerden ilki Makedonya'da bir Ortodoks Manastırında, ikincisi Londra'da geçerken, üçüncü öyküde tekrar Makedonya'ya dönülür ve bu sonuncu öykü, ilk iki öyküyü birbirine bağlar. Başlıca karakterleri suskunluk yemini etmiş genç bir Ortodoks keşiş, çetelerden kaçan Arnavut kız, Londra'lı bir fotoğraf editörü ve bir savaş fotoğrafçısı olan film, içten öyküsüyle savaşın anlamsızlığını sorgulamakta, güçlü bir savaş karşıtı mesaj vermektedir.");
                        builder9.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder9.show();
                        break;
                    case 10:
                        AlertDialog.Builder builder10=new AlertDialog.Builder(oneri.this);
                        builder10.setTitle(filmler[position]+" - IMDb 8,3");
                        builder10.setMessage("Amadeus (Amadeus)\nDünya müzikal tarihine yön veren deha Mozart, gündelik yaşamında gerçek bir arıza karakter olarak yaşamdan bir hayli kopuk bir hayat tarzı sürdürmektedir. Yeteneğini dışa vurmak için ilginç bir yol seçen sanatçı tutarsız davranışlarda bulunmayı bir alışkanlık edinmiştir. Yaşamı ile müziği zıt kutuplarda ilerleyen Mozart, yeteneğini sergilemek için mantıksız hareketlerde bulunur. Adeta bir \"tutunamayan\" profili çizen Mozart, bu sağlıksız yaşamı yüzünden Antonio Salieri'yi endişelendirmektedir. Diğerine göre çok daha disiplinli ve müzik konusunda hırslı olan Antonio, müziğin tanrısı kadar başarılı olamamaktadır. Bu düşünceler zamanla farklı bir ilişki kurmalarına neden olur... Müzik konusunda yüce bir yeteneğe sahip olan Amadeus Mozart ile Antonio Salieri’nin ilişkisine odaklı bir başyapıt. Sanat ile sanatçının kişiliği arasındaki ilişkiye odaklanan ve usta müzisyenin yaşamını, Salieri üzerinden anlatan bir klasik.");
                        builder10.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 10's close button also tries the interstitial; because
                                // mInterstitialAd is not cleared after display, a later call
                                // reaches the same ad object again.
                                showInterstitial();
                            }
                        });
                        builder10.show();
                        break;
                    case 11:
                        AlertDialog.Builder builder11=new AlertDialog.Builder(oneri.this);
                        builder11.setTitle(filmler[position]+" - IMDb 8,3");
                        // A plain single-paragraph message; the row uses the dismiss-only listener
                        // like most film rows.
                        builder11.setMessage("Up (Yukarı Bak)\nİlk çocuklukta bir rastlantı eseri yolları kesişen iki çocuk, yıllarca sürecek tatlı ve dokunaklı bir hikayenin başkahramanlarıdır. Maceracı doğan ve hayattaki her şeye dair çocuksu saf meraklar barındıran Ellie’nin tek hayali dünyayı gezebilmektir. Carl ise sessizliği ve dinginliğiyle örttüğü maceraperestliği ve kocaman kalbiyle Ellie’nin tek isteğini gerçekleştirebilmeyi dilemektedir. İki küçük çocuk büyür, evlenir, yaşlanır... Ölüm Ellie’nin kapısını çalar, Carl ise sevdiğinden kalan tek şeyi, bu çocuksu hayali gerçekleştirmeye koyulur.");
                        builder11.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder11.show();
                        break;
                    case 12:
                        AlertDialog.Builder builder12=new AlertDialog.Builder(oneri.this);
                        builder12.setTitle(filmler[position]+" - IMDb 8,3");
                        builder12.setMessage("Black (Siyah)\nKör ve sağır bir kızın bir öğretmen sayesinde hayata nasıl tutunduğunu ve nasıl yaşam mücadelesi verip kazandığını, sonunda da öğretmeni aynı duruma düşünce ona nasıl umutsuzca öğretmenlik yaptığını konu almaktadır. Kör ve sağır doğan Michelle ailesi tarafından anlaşılamamaktadır. Annesi ve babası Michelle'i akıl hastanesine göndermeden önce son kez bir öğretmen tutup şanslarını denemek isterler. Başta öğretmenle iyi anlaşamasalarda bu öğretmenin kızı başarılı bir şekilde eğittiğini görünce bu öğretmenle yola devam ederler ve Michelle bu öğretmen sayesinde üniversiteye gider ancak sonra Michelle'in öğretmeni Alzehimer hastası olur ve Michelle'e bakamayacak duruma gelir.bir gün michelle öğretmeninden onu öpmesini isteyip hayatının en büyük hatasını yapar.öğretmenini zorlar ve öğretmeni onu öper.o artık yoktur.michelle her pazar öğretmeninin gelmesi için kilisede duâ eder12 yıl sonra onu ilk kelimeyi öğrendiği çeşmede bulur.Artık öğretmen olma sırası Michelle'dedir kendi öğretmenine ona öğrettiklerini geri öğretmek için umutsuzca çabalar.");
                        builder12.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder12.show();
                        break;
                    case 13:
                        AlertDialog.Builder builder13=new AlertDialog.Builder(oneri.this);
                        builder13.setTitle(filmler[position]+" - IMDb 8,4");
                        builder13.setMessage("Amelie (Amelie)\nAmélie Poulain, bir doktor olan babası tarafından diğer çocuklardan, kalp hastalığı olduğu gerekçesiyle, uzak yetiştirilen bir çocuktur. Aslına bakılırsa babasının yanlış bir teşhisidir bu, çünkü Amélie’nin babasıyla kurduğu nadir fiziksel temas babasının sağlık kontrolleriyle gerçekleşmektedir ve bu kontroller sırasında Amélie heyecanlanmakta, kalp atışı hızlanmaktadır. Amélie’nin annesiyse, en az babası kadar nevrotik bir kadındır. Amélie küçük bir çocukken, annesi, Notre Dame Kilisesi’nin tepesinden atlayan bir kadının üzerine düşmesi sonucu vefat etmiştir. Böylece babası daha da sessiz ve silik biri olmuş, kendisini eşi için ilginç bir anıt mezar düzenlemeye adamıştır. Amélie de bu yalnızlığın ortasında kendini eğlendirebilmek için, oldukça ilginç ve derin bir hayalgücü geliştirmiştir.\n\nAmélie diğer insanlarla ilgilenirken, kimse kendisiyle ilgilenmemektedir. Başkalarının mutluluğu yakalaması için uğraşırken, kendi yalnızlığını sorgulamaya başlar. Bu sorgulama, pasaport için fotoğraf çekilen fotoğraf kulübelerinden, kenara atılmış, yabancılara ait vesikalık fotoğrafları toplayan, tuhaf karakter Nino Quincampoix ile olan bağıntısını görünce daha açık ve rahatsız edici olmaya başlar. Her ne kadar Nino’yu kendi yöntemleriyle pek çok dolambaçlı şekilde cezbetmeye çalışsa da, özünde utangaçtır ve Nino’ya yaklaşamamaktadır. Ancak Raymond’ın öğütleri sonunda, başkalarının mutluluğu için uğraşırken kendi mutluluğunu da elde edebileceğini öğrenir...");
                        builder13.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder13.show();
                        break;
                    case 14:
                        AlertDialog.Builder builder14=new AlertDialog.Builder(oneri.this);
                        builder14.setTitle(filmler[position]+" - IMDb 8,5");
                        builder14.setMessage("3 İdiots (3 Aptal)\n\"Mark Twain’in “Okulumun eğitimimi engellemesine asla izin vermedim.” diye bir sözü var. Mark Twain şu an yaşıyor olsaydı 2009 yapımı Hint Filmi 3 Idiots’u çok beğenirdi. Filmin ana konusu M.T’nin bu sözüyle paralel. Tek tip insan yetiştiren, duyguları körelten ve düşünüp anlamayı değil yalnızca ezberi ve yarışı dikte eden eğitim sistemine eleştiri getiriyor film. Ülkenin en iyi mühendislik okulu ICE’de okuyan üç arkadaş, nam-ı diğer 3 aptal var. Biri evini geçindirmeye uğraşan; hasta babasının ilaçları ve ablasının evliliği için bir iş sahibi olması gereken Raju, diğeri babasının dikte ettiği mühendislik uğruna çok sevdiği ve tutkusu olan fotoğrafçılıktan vazgeçen Farhan ve bu ikisiyle birlikte düşünceleri yıkmaya çalışan, sistemi eleştiren ve filmin baş kahramanı olan Rancho. Bir de sistemin somutlaşmış hali olan, okulun müdürü ve onun iyi kalpli kızı.\"");
                        builder14.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder14.show();
                        break;
                    case 15:
                        AlertDialog.Builder builder15=new AlertDialog.Builder(oneri.this);
                        builder15.setTitle(filmler[position]+" - IMDb 8,6");
                        builder15.setMessage("It's A Wonderful Life (Şahane Hayat)\nİflasın eşiğine gelen George Bailey (James Stewart) bir Noel gecesinde kendini nehre atarak intihar etmek üzeredir.Doğduğundan bu yana aynı küçük kasabada yaşayan Bailey kendisini buraya ve insanlarına adamış,hoşgörülü,güvenilir ve yardımsever bir insandır.Büyük bunalım 'ı hasarsız atlatmış,babasından devraldığı konut ve finans şirketi aracılığı ile kasabalıların neredeyse tamamını konut sahibi yapmıştır.Bu arada para kazanmayı, mimar olma fırsatını,dünyayı gezmeyi, kısaca tüm hayallerini ertelemek zorunda kalmıştır.Kasabaya yaptığı bunca iyilik kötü yürekli banker Henry F. Potter (Lionel Barrymore)'ın çıkarları ile çakışır.Potter,Bailey'in sürekli peşindedir artık.Birgün aradığı fırsat çıkar ve Finans şirketine ait önemli bir miktarda para Bailey'in alkolik ve yaşlı amcası Billy Bailey (Thomas Mitchell) 'in dalgınlığı sonucunda Potter'ın eline geçer.Banka müfettişlerinin yaptığı bir denetlemeden sonra şirketin açığı ortaya çıkar.Bu iflas ve tutuklanma anlamına gelmektedir.Çareyi intaharda bulan Bailey kendini nehre atmak üzere iken yeryüzüne gönderilen melek Clarence (Henry Travers) onu ölümden kurtarır.Melek,Bailey'in bir arzusunu yerine getirerek ona 'kendisinin hiç doğmamış ve yaşamamış olduğu' bir dünyayı gösterir.Bailey kendisine gösterilen bu dünyanın hiç de güzel olmadığını görür ve insanların çevrelerine sayısız katkıları,iyilikleri olduğunu,ama her zaman bunun farkına varamadıklarını anlar.");
                        builder15.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 15 is the third film row in the every-fifth pattern that
                                // tries the interstitial on close.
                                showInterstitial();
                            }
                        });
                        builder15.show();
                        break;
                    case 16:
                        AlertDialog.Builder builder16=new AlertDialog.Builder(oneri.this);
                        builder16.setTitle(filmler[position]+" - IMDb 8,7");
                        // The synopsis mixes escaped ASCII quotes with ordinary text; each \"
                        // stays inside the literal.
                        builder16.setMessage("Matrix (Matrix)\n\"Siz olsaydınız hangi hapı seçerdiniz; kırmızı mı, yoksa mavi mi, cahillik mutluluk mudur, yoksa -ne olursa olsun- gerçeği bilmeye değer mi?\" Seyircinin devamlı kendine soracağı suallerdir bunlar. Matrix, bütün karşı çıkışlara rağmen amacı için mücadele eden ve sonunda soylu davasını kanıyla ödeyen düşünür Sokrates'in hikayesinin yeniden anlatımıdır. Sokrates ona Tanrı (Apollon) tarafından verilen bir görevdedir. Görevi doğduğu kentin insanlarını, Atinalıları uyarmaktır. Sokrates beynine takılıp, onu deliye çeviren bir soruyla uğraşmaktadır: \"İyi bir hayat nedir?\" Filmin kahramanı Neo (ki adı One, yani bir'in harf değiştirilmişidir) ise \"Matrix nedir?\" demektedir. Soru sorma her iki kahramanımıza da bela getirir. Sokrates kendini Tanrıtanımazlık ve gençleri baştan çıkarmakla suçlandığı bir mahkemede bulur. Neo ise ajanlar tarafından \"Kanun kitaplarında yazılı bütün internet yasalarını\" çiğnemekle suçlanır.");
                        builder16.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder16.show();
                        break;
                    case 17:
                        AlertDialog.Builder builder17=new AlertDialog.Builder(oneri.this);
                        builder17.setTitle(filmler[position]+" - IMDb 8,8");
                        builder17.setMessage("Inception (Başlangıç)\nDom Cobb (Leonardo DiCaprio) çok yetenekli bir hırsızdır. Uzmanlık alanı, zihnin en savunmasız olduğu rüya görme anında, bilinçaltının derinliklerindeki değerli sırları çekip çıkarmak ve onları çalmaktır. Cobb’un bu ender mahareti, onu kurumsal casusluğun tehlikeli yeni dünyasında aranan bir oyuncu yapmıştır. Ancak, aynı zamanda bu durum onu uluslararası bir kaçak yapmış ve sevdiği her şeye mal olmuştur.\n\nCobb’a içinde bulunduğu durumdan kurtulmasını sağlayacak bir fırsat sunulur. Ona hayatını geri verebilecek son bir iş; tabi eğer imkânsız “başlangıç”ı tamamlayabilirse. Mükemmel soygun yerine, Cobb ve takımındaki profesyoneller bu sefer tam tersini yapmak zorundadır; görevleri bir fikri çalmak değil onu yerleştirmektir. Eğer başarırlarsa, mükemmel suç bu olacaktır.\n\nAma ne dikkatle yapılan planlamalar, ne de uzmanlıkları onları, her hareketlerini önceden tahmin ettiği anlaşılan tehlikeli düşmanlarına karşı hazırlıklı kılabilir. Bu, gelişini sadece Cobb’un görebildiği bir düşmandır.");
                        builder17.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder17.show();
                        break;
                    case 18:
                        AlertDialog.Builder builder18=new AlertDialog.Builder(oneri.this);
                        builder18.setTitle(filmler[position]+" - IMDb 9,3");
                        // Several "\n" breaks here create short lines inside the message, separate
                        // from the paragraph gaps made by "\n\n".
                        builder18.setMessage("The Shawshank Redemption (Esaretin Bedeli)\nAndy (Tim Robbins) kendisini aldatan eşini ve eşinin sevgilisini öldürmek suçu ile müebbet hapse mahkum olmuştur. Bankacı olan Andy, bu cinayetleri işlemediğine emindir. Ancak bu hakimin fikrini değiştirmemiştir. Shawshank hapishanesinde genç yaşta suç işleyen ve pişmanlık yaşayan Red (Morgan Freeman) ile tanışır.\n\nTüm haksızlıklara ve zor şartlara rağmen kendini bunların dışında tutabilen biridir Andy… İlk iki senesi kabus gibi sıkıntılarla geçer ama Andy, tüm bunlarla mücadele eder, kavga eder, dayak yer ama yıkılmaz.Ta ki bir gün hapishanenin en zorlu gardiyanlarından birinin vergi borçlarına yardım etmeyi teklif eder. Gardiyan onu binadan aşağı atacakken, gardiyanı ikna eder ve karşılığında arkadaşları için kişi başına \"üç bira\" ister. \nKendisi bira içmemesine rağmen bu olay onun yüzünü gülümsetir.\nAndy kendini özgür ve normal hissetmiştir.\n\nAndy kendini iyi hissetmek için sevdiği arkadaşlarına bir şeyler vermeye çalışır.\n\nAndy'nin görüşüne göre ise, umut iyi bir şeydir, belki de en iyi şey ve iyi olan hiçbir şey yok olmaz...\n\nAndy umudunu hiç kaybetmez. Umut ve hayallerimiz bizi ayakta tutar ve hayatımıza anlar katar. Hayallerimiz için elle tutulur çalışmaları yapar ve sabırlı olursa hayallerinin gerçekleşeceğine inanır ve bunu tam yirmi sene sonra bunu inanılmaz bir şekilde başarır!");
                        builder18.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder18.show();
                        break;
                    case 19:
                        AlertDialog.Builder builder19=new AlertDialog.Builder(oneri.this);
                        // From row 19 onwards the suffix is written with a colon and a dot decimal
                        // mark. Since the title is only displayed, the change in format has no
                        // effect elsewhere.
                        builder19.setTitle(filmler[position]+" - IMDb: 7.2");
                        // From this row on the message starts directly with the synopsis without a
                        // heading line, because the title already carries the name.
                        builder19.setMessage("Yeni evlenen çift Justin ve Micheal evliliklerini Justine'nin ablası Claire'nın malikanesinde, görkemli bir davet ile kutlarlar. Fakat bu iki kız kardeş yapı itibariyle birbirlerine ters karakterdedirler. Justine depresyona, drama ve melankoliye yakın ve yatkın bir kadınken, Claire kız kardeşine göre daha normal olan taraftır. Justine'nin düğün gününde ise ailede herkesin kendine has arızaları bir bir ortaya çıkmaya başlar. Tam da bu kutlama esnasında Melankolia adlı bir gezegen, şimdiye kadar Güneş'in arkasında saklı kaldığı yörüngeden çıkarak Dünya'ya doğru gelmektedir. Şimdi herkesin kıyameti kendisine göredir.");
                        builder19.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder19.show();
                        break;
                    case 20:
                        AlertDialog.Builder builder20=new AlertDialog.Builder(oneri.this);
                        builder20.setTitle(filmler[position]+" - IMDb: 7.3");
                        builder20.setMessage("Üç genç kardeş, baskıcı anne babalarıyla, sanki paralel bir evrende, farklı bir gezegende yaşar gibidir. Farkında olmadıkları bir tutsaklıkta yaşadıkları bu evde, günlerini hep aynı kaseti dinleyerek geçirirler. Sürekli yeni kelimeler öğrenen bu gençler için anlam bilindik sınırların çok dışındadır. İzole yaşamlarını erkek kardeşleri fark etmeye başlayınca, ailedeki dengeler alt üst olur.");
                        builder20.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 20 tries the interstitial on close; if the load failed
                                // earlier, mInterstitialAd is null and only the dismissal happens.
                                showInterstitial();
                            }
                        });
                        builder20.show();
                        break;
                    case 21:
                        AlertDialog.Builder builder21=new AlertDialog.Builder(oneri.this);
                        builder21.setTitle(filmler[position]+" - IMDb: 7.7");
                        builder21.setMessage("Dünya yanı başından akıp giderken, hiçbir şeye eşlik etmeyen; hayata karşı koşullu bir kayıtsızlık takınan tepkisiz bir adamın hikayesidir Yazgı. Musa evlenme vakti geldiğinde bile istekli olarak alamaz bu kararı. Onun için evlilik yalnızca basit bir kelimeden ibaret bir kavram, sadece karşısındaki kızın isteği üzerine kabul ettiği bir olay... Fakat üstünkörü verilmiş bu evlilik kararı, trajik bir “yazgı” ya sürükler Musa’yı.");
                        builder21.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder21.show();
                        break;
                    case 22:
                        AlertDialog.Builder builder22=new AlertDialog.Builder(oneri.this);
                        builder22.setTitle(filmler[position]+" - IMDb: 7.8");
                        builder22.setMessage("Yapıtları ve yaklaşımıyla çağdaş bağımsız sinemacıları etkileyen Bela Tarr’ın on yıl aradan sonra çektiği bu ilk film, Alman düşünür Friedrich Nietzsche’nin 1889’da Torino’da kırbaçlanan bir atı boynuna sarılarak kurtarmaya çabalamasıyla başlıyor. Bu mücadelesi Nietzsche’yi öldüğü güne kadar yatağa bağlayacak, dilsiz bırakacak, çaresi bulunmayan bir akıl hastalığına götürecektir. Ancak filmin kahramanı, çiftçi sahibine ayak uydurmaya çalışan yaşlı attır.");
                        builder22.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder22.show();
                        break;
                    case 23:
                        AlertDialog.Builder builder23=new AlertDialog.Builder(oneri.this);
                        builder23.setTitle(filmler[position]+" - IMDb: 7.8");
                        builder23.setMessage("Craig kendince yetenekleri olan bir kuklacıdır. Ancak bu meslek ona elbette ki hayatta kalmasını sağlayabilecek bir para kazandırmamaktadır. Bu nedenle önemli bir kararın eşiğinde olduğunu hissetmektedir. Craig'in karısı olan Lotte ise bir pet shop'da çalışmaktadır. Sürekli olarak kendi işinin tuhaf yanlarından dem vuran Lotte, Craig'in canını fazlasıyla sıkmaktadır. Şansı yaver giden Craig bir firmada iş bulur. Şirkette tanıştığı Maxine isimli bir kadın onun ilgisini cezbeder. Ancak Maxine, Craig'le hiçbir şekilde ilgilenmemektedir. Bir gün Craig çalıştığı firmada gizli bir kapıcık bulur. Kapıdan içeri giren Craig, nasıl olduysa, John Malkovich'in bedeninde uyanacaktır.");
                        builder23.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder23.show();
                        break;
                    case 24:
                        AlertDialog.Builder builder24=new AlertDialog.Builder(oneri.this);
                        builder24.setTitle(filmler[position]+" - IMDb: 7.8");
                        builder24.setMessage("Bay Hiçkimse, 2092 yılında dünyada kalmış son ölümlü olan 117 yaşındaki Némo adlı bir adamdır. Ölüm döşeğindeki Némo genç bir çocukken bir peronda durduğunu hatırlar. Tren kalkmak üzeredir. Annesiyle birlikte mi gitmeli, yoksa babasıyla mı kalmalıdır? Bu karar, sonsuz sayıda olasılığı doğuracaktır... Ve pek çok gezegen, iki ölüm ve sevilecek kadınlar...");
                        builder24.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder24.show();
                        break;
                    case 25:
                        AlertDialog.Builder builder25=new AlertDialog.Builder(oneri.this);
                        builder25.setTitle(filmler[position]+" - IMDb: 7.9");
                        builder25.setMessage("Johnny çalıntı bir arabayla geldiği Londra'da ilk önce eski sevgilisi Louise'in evine gider. Bir müddet burada kalsa da, hiçbir yere ait olmayan bu adamı bağlayan hiçbir şey yoktur. Johnny bavulunu alır ve Londra sokaklarında dolaşmaya başlar. Canının istediği yerde canının istediği gibi davranmakta, köşe başlarında kitap okumakta ve yeni insanlarla tanışmaktadır. Ama istisnasız, şehirde tanıştığı herkes mutsuzdur.");
                        builder25.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 25 follows the same every-fifth pattern; with no ad loaded
                                // yet, closing just dismisses.
                                showInterstitial();
                            }
                        });
                        builder25.show();
                        break;
                    case 26:
                        AlertDialog.Builder builder26=new AlertDialog.Builder(oneri.this);
                        builder26.setTitle(filmler[position]+" - IMDb: 7.9");
                        builder26.setMessage("Cemal, Manisa'nın Akhisar kasabasında babasıyla yaşayan ve kendi berber dükkanlarında çalışan bir adamdır. Kendi halinde gibi görünen Cemal'in içine bir sıkıntı çöker, kendisi bile ne olduğunu bilemez... Öte yandan hemen hemen herkesin birbirini tanıdığı bu kasabada, gayet sıradan gibi görünen insanların olağanüstü güçleri vardır. Kimi zamanı durdurur, kimi duvarların ardını görür, kimi ölümsüz. Ama hiçbiri de süper kahraman değildir. Herkes her şeyi bilir ve normal hayatına devam eder.");
                        builder26.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder26.show();
                        break;
                    case 27:
                        AlertDialog.Builder builder27=new AlertDialog.Builder(oneri.this);
                        builder27.setTitle(filmler[position]+" - IMDb: 8.1");
                        builder27.setMessage("Dönemin en gözde tiyatro oyuncusu, güzeller güzeli Elisabeth Vogler, önemli bir piyes sırasında aniden susar. Şaşkına dönen insanlar ne olup bittiğini anlayabilmek için ellerinden geleni yapsalar da Vogler konuşmamaya devam eder. Son çare olarak bir kliniğe yatırılan kadın burada da dilsizliğine devam eder. Bedeninde tıbbi olarak hiçbir problem bulunamayan kadın, doktorun tavsiyesiyle gözden uzak bir yazlığa gönderilir. Bu esnada yanında gönderilen kişi genç hemşire Alma'dır. Yazlıkta da Vogler'in ağzını bıçak açmaz. Vogler sustukça Alma konuşur. Alma saatlerce, günlerce kendi hikayesini anlatır. Sonunda meydana gelen şey ise psikoloji biliminin en ilginç vakalarından birini oluşturur.");
                        builder27.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder27.show();
                        break;
                    case 28:
                        AlertDialog.Builder builder28=new AlertDialog.Builder(oneri.this);
                        builder28.setTitle(filmler[position]+" - IMDb: 8.1");
                        builder28.setMessage("Belirgin bir bilince sahip bir gezegendir Solaris. Oraya gelen Dünya insanlarının zihinleri ile oynamak ise en büyük gücü ve yeteneğidir. İnsanların bilinçaltına süzülüp oraya müdahele ederek, hafızalarındaki şeyleri maddeleştirir. Burada olanları araştırmakla görevli olarak ilgili üsse gönderilen kişi de gezegenin gücünden payını alacaktır şüphesiz. Böylesi bir gizemle büyülenirken kendi geçmişi ile burun buruna gelecektir.");
                        builder28.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder28.show();
                        break;
                    case 29:
                        AlertDialog.Builder builder29=new AlertDialog.Builder(oneri.this);
                        builder29.setTitle(filmler[position]+" - IMDb: 8.1");
                        builder29.setMessage("Mevsimler ve doğanın o kusursuz çağrısı, yarattığı teslimiyet arzusu belki de başka hiçbir şeyde benzeri olmayan…Yüzen bir ev ki doğaya dair ne varsa muhteşem olan onu çevrelerken o göl ortasında yüzmekte. Yaşlıca bir rahip ve kendisine refakat eden diğer genç-çocuk rahip adayı.Yaşlı rahip, ona her şeyi bilgelikle ama bir o kadar da doğal bir akış içinde öğretir. Bu şekilde geçip giden mevsimler ile büyüyen çocuğun geçirdiği evrim, son derece doğal bir ahenk içinde ilerlerken sıra artık büyümüş olan çocuğun öğrendiklerini gerçek hayata nasıl yansıtacağını görmeye gelir. Ufak yaştan beri öğretilen erdemlere rağmen asıl öğretimin hayatın kendisi tarafından yapıldığının farkında olan bilge rahip için ise bekleme ve görme zamanıdır.");
                        builder29.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder29.show();
                        break;
                    case 30:
                        AlertDialog.Builder builder30=new AlertDialog.Builder(oneri.this);
                        builder30.setTitle(filmler[position]+" - IMDb: 8.1");
                        builder30.setMessage("Uzak bir gelecekte, bambaşka bir yaşam düzeni içerisinde, ismi olmayan bir ülkedeyiz. Dünyaya düşen dev gök taşı yaşamı yerle bir ederken Zone adında esrarengiz, yeni bir bölge oluşmuştur. Bu bölgeden içeriye girebilen insanların tutkularının gerçekleşeceğine dair söylentiler vardır. İçeride yaşayan 'güç' insan zihni tarafından hayal edilmesi mümkün olmayacak güçteki bir varlıktır. Askerler tarafından korunan Zone bölgesine sadece gerekli olgunluğa erişmiş cesur stalker'lar girebilmekte, bölgeye giren insanlara eşlik etmektedirler. \nKahramanımız Stalker, ailesinin tüm itirazlarına rağmen bölgeye girmek isteyen bir bilim adamına ve bir yazara eşlik etmeye karar verir.");
                        builder30.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 30's close button tries the interstitial; the order dismiss
                                // then show is the same as in every other ad row.
                                showInterstitial();
                            }
                        });
                        builder30.show();
                        break;
                    case 31:
                        AlertDialog.Builder builder31=new AlertDialog.Builder(oneri.this);
                        builder31.setTitle(filmler[position]+" - IMDb: 8.0");
                        // The message holds one paragraph with no escapes; its row only dismisses.
                        builder31.setMessage("Tae-suk, motosikletine atlayıp yollara düşen ve karşılaştığı boş apartman dairelerinde kendine başka hayatlar yaratan yalnız bir adamdır. Tatil gibi çeşitli nedenlerden ötürü evlerinden bir süre ayrı kalan insanları takip eden Tae-suk, onların bıraktığı boş evlere girip bir süreliğine burada misafir olmaktadır, bunun karşılığında ise kendince çalışmayan ev aletlerini tamir ederek borcunu ödemektedir. Bu ziyaretlerinden biri sırasında evde yalnız olmadığını fark eder.");
                        builder31.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder31.show();
                        break;
                    case 32:
                        AlertDialog.Builder builder32=new AlertDialog.Builder(oneri.this);
                        builder32.setTitle(filmler[position]+" - IMDb: 8.2");
                        builder32.setMessage("Savaştan bıkmış bir Orta Çağ şövalyesi, yanında bayraktarı ile Haçlı Seferi'nden dönmektedir. Vebanın kasıp kavurduğu Avrupa'yı gördükçe Tanrı'dan kuşku duymaya ve onun yolundan sapmaya başlayan şövalye, çok geçmeden ölümün eşiğine gelir. Ancak ölüme meydan okuyarak Ölüm'ü satranç oynamaya davet eden şövalye, kaybederse canını vermeye razıdır.");
                        builder32.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder32.show();
                        break;
                    case 33:
                        AlertDialog.Builder builder33=new AlertDialog.Builder(oneri.this);
                        builder33.setTitle(filmler[position]+" - IMDb: 8.2");
                        builder33.setMessage("Tyrell gibi devasa üretici firmalar Replikant isimli, dış görünüm olarak insan türünden ayırt edilemeyen robotlar üretmektedirler. Dünya dışı kolonilerin tehlikeli ve illegal işlerinin halledilmesi için kullanılan bu robotlar, Blade Runners isimli özel polisler tarafından yakalanmaktadır. Uzman bir Blade Runner olan Rick Deckard, görevini bıraktığı bir esnada, Los Angeles’a gelen bir grup replikantı yakalamak için verilen son bir görevi kabul eder. Ancak iki milyon insanın yaşadığı bu şehirde görünüm olarak insandan hiçbir farkı bulunmayan bu robotları teşhis etmek hiç kolay olmayacaktır.");
                        builder33.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder33.show();
                        break;
                    case 34:
                        AlertDialog.Builder builder34=new AlertDialog.Builder(oneri.this);
                        builder34.setTitle(filmler[position]+" - IMDb: 8.3");
                        builder34.setMessage("İnsanlığın şafağında Afrika çölünde bir grup primat kavga etmektedir. Aniden beliren siyah bir taş bu maymun insanlardan birini esrarengiz bir şekilde etkileyerek bir kemiği silah olarak kullanmasını sağlar: İnsanın ataları ilk aleti bulunmuştur. 2001’de, bir önceki sahneden 4 milyon yıl sonra, bir uzay gemisi aydan gelen esrarengiz sinyallerin ardında aynı siyah taşı keşfeder. Hem de Ay yüzeyinde. Sinyaller Jüpiter’e gitmektedir.");
                        builder34.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder34.show();
                        break;
                    case 35:
                        AlertDialog.Builder builder35=new AlertDialog.Builder(oneri.this);
                        builder35.setTitle(filmler[position]+" - IMDb: 8.3");
                        builder35.setMessage("İnsani değerlerin yok olmaya yüz tuttuğu bir gelecekte, Britanya’da geçen film şiddet bağımlısı gençlerden kurulu bir çetenin, çevrelerine saçtığı dehşet ve korkuyu işleyerek bir korku imparatorluğunun resmini çizmektedir. Çetenin lideri Alex, işler çığırından çıkınca yakalanır ve gözaltına alınır. Ama hapse atılmaz; cezası bir şiddet deneyine kobay olarak kullanılmak olur. Bu deney insanoğlu ve şiddet kavramı arasındaki ilişkiyi ortaya koyma amaçlıdır ama deneyin kendisi de bir o kadar insan doğasına aykırıdır.");
                        builder35.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 35 is another ad row; like the others it ignores the
                                // 15-second timer that guards the exit paths.
                                showInterstitial();
                            }
                        });
                        builder35.show();
                        break;
                    case 36:
                        AlertDialog.Builder builder36=new AlertDialog.Builder(oneri.this);
                        builder36.setTitle(filmler[position]+" - IMDb: 8.8");
                        builder36.setMessage("Dövüş Kulübü'nün birinci kuralı: Asla Dövüş Kulübü hakkında konuşma! Dövüş Kulübü!nün ikinci kuralı: Asla ve asla Dövüş Kulübü hakkında konuşma! Jack, hayatın sıradanlığına kapılmış bir sigorta memurudur. Uzun bir süredir uykusuzluk hastalığından şikayetçidir. Kendi psikolojik sıkıntılarından kurtulabilmek adına grup terapilerine katılmaktadır. Terapiler esnasında Marla adında bir kızla tanışır. Bir süre sonra da hayatını değiştirecek olan Tyler Durden ile... Durden, Jack'in ulaşmak istediği tüm hedeflere ulaşmış olan bir adamdır ve Jack'i asla hakkında konuşulmaması gereken bir organizasyon olan 'Dövüş Kulübü' ile tanıştıracaktır.");
                        builder36.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder36.show();
                        break;
                    case 37:
                        AlertDialog.Builder builder37=new AlertDialog.Builder(oneri.this);
                        builder37.setTitle(filmler[position]+" - IMDb: 7.6");
                        builder37.setMessage("Eğlenceli ve sıra dışı tanımlamalarını yapabileceğimiz, adından da anlaşılacağı üzere felsefik mi felsefik, 1983 yapımı The Meaning Of Life filmi Terry Gilliam ve Terry Jones imzası taşıyor. Her ne kadar bu iki ismi zikretsek de komedide çığır açmış Monty Python ekibi karşımızda aslında.\n\nMizah konusunda delirmiş olan bu adamların alaycılığı ve zekaları bir yana, film oldukça sürreal bir şekilde işlenmiş. Doğumdan başlayarak ölüme kadar bölüm bölüm işlenen film 1983 Cannes\u2019da Büyük Jüri Ödülü\u2019nün de sahibi olmuş. Film boyunca hayatın amacının ne olduğu sorusuna cevap aranıyor, cevabı bilen bilmeyen herkesin izlemesi tavsiye olunur.");
                        builder37.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder37.show();
                        break;
                    case 38:
                        AlertDialog.Builder builder38=new AlertDialog.Builder(oneri.this);
                        builder38.setTitle(filmler[position]+" - IMDb: 7.1");
                        builder38.setMessage("Aslında komedi ve fantazi türünde ön plana çıksa da işlediği konu nedeniyle bu listeye girmeyi kesinlikle hak eden bir film. \u2018\u2019What if God was one of us?\u2019\u2019 şarkısını akla getiren, Brüksel\u2019de sarhoş bir baba olan Tanrı\u2019nın kızı ile ilişkisini aktaran filmde, olaylar kızın tüm insanlığa ölüm tarihlerini mesaj atması ile karışır. Ayrıca belirtmekte fayda var, Mr. Nobody filmini yöneten Jaco Van Dormael\u2019e ait bu film, yönetmenin felsefi bakış açısını yine dolu dolu yansıtmış.");
                        builder38.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder38.show();
                        break;
                    case 39:
                        AlertDialog.Builder builder39=new AlertDialog.Builder(oneri.this);
                        builder39.setTitle(filmler[position]+" - IMDb: 7.5");
                        builder39.setMessage("Auteur tanımını sonuna kadar hak eden, her filminde tarzını konuşturan, İsveç\u2019in asi ruhlu yönetmeni Roy Andersson\u2019ın Yaşayanlar üçlemesinin ikinci filmi olan Du Levande, Kuzey Avrupa\u2019yı veya daha da spesifik İsveç kültürünü sonuna kadar yansıtıyor. Bu filmde İskandinav insanının donukluğu ve cansızlığı ön plandadır ve film bu karakterler etrafında yaşamı sorgular. Daha doğrusu yaşamamayı eleştirmektedir.");
                        builder39.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder39.show();
                        break;
                    case 40:
                        AlertDialog.Builder builder40=new AlertDialog.Builder(oneri.this);
                        builder40.setTitle(filmler[position]+" - IMDb: 7.3");
                        builder40.setMessage("İsveç\u2019ten Norveç\u2019e atlayalım ve benzer kültürün sıkıntılarını ve Kuzey insanının donukluğunu yine sonuna kadar eleştiren Jens Lien\u2019e kulak verelim. Uyumsuz Adam, hayatında aslında çok da bir eksiği olmayan fakat tüm bu eş, iş, sosyal çevre içerisinde tuhaflıklar olduğunu sezinlemeye başlayan bir karakterin öyküsü. Kaçmak ister, kaçamaz, uyum gösteremediği için de devlet tarafından fark edilir ve bu işleri daha da zorlaştırır. Duygusuz bir toplum nasıl olur sorusuna cevap niteliğinde olan bu eleştirel film Cannes\u2019da ACID ödülünü de göğüslemiş.");
                        builder40.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 40's close button tries the interstitial, using the same
                                // null-guarded call as every other path.
                                showInterstitial();
                            }
                        });
                        builder40.show();
                        break;
                    case 41:
                        AlertDialog.Builder builder41=new AlertDialog.Builder(oneri.this);
                        builder41.setTitle(filmler[position]+" - IMDb: 8.0");
                        builder41.setMessage("Ötenazi bir hak olmalı mıdır sorusuna yanıt arayacağınız, duygusal olarak belki de sizi çökertebilecek ama yaşama bakış açınızı çok temel bir şekilde etkileyebilecek olan bu film Javier Bardem\u2019in oyunculuğu ile de taçlanmış. Gençliğinde bir kaza sonucu yatağa mahkum kalan ve 30 yılını yatakta geçiren, boynundan aşağısı felçli bir adamın \u2018Bir hayata mal olan özgürlük özgürlük değildir; özgürlüğe mal olan hayat da hayat değildir.\u2019 diyerek savunduğu ve talep ettiği ötenazi hakkının savaşını izliyor olacaksınız.");
                        builder41.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder41.show();
                        break;
                    case 42:
                        AlertDialog.Builder builder42=new AlertDialog.Builder(oneri.this);
                        builder42.setTitle(filmler[position]+" - IMDb: 7.8");
                        // The message ends with a space before the closing quote; the dialog shows
                        // it as written, with the trailing space having no visible effect.
                        builder42.setMessage("Bir aşk üçgeninde yer alıyor gibi görünse de dostluk, arkadaşlık, sevgi ve sadakat kavramlarını da derinlemesine eleştiren Fransız Yeni Dalga Akımı\u2019nın öncülerinden François Truffaut\u2019un belki de en bilinen filmidir Jules ve Jim. Birinci Dünya Savaşı etkilerini de içinde barındıran, insanların sevgiyi yaşayış biçimlerine baş kaldıran bir yapıt olarak, kendisini tekrar ve tekrar izlettiren yegane filmlerden birisidir. ");
                        builder42.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder42.show();
                        break;
                    case 43:
                        AlertDialog.Builder builder43=new AlertDialog.Builder(oneri.this);
                        builder43.setTitle(filmler[position]+" - IMDb: 8.0");
                        builder43.setMessage("Truffaut\u2019dan bahsettiysek Yeni Dalga Akımı\u2019nın bir diğer öncüsü Godard\u2019dan bahsetmeden geçemeyiz. Anna Karina\u2019nın müthiş güzelliği ve sadeliği ile hayallerinin peşinden koşan genç bir kızı canlandırdığı karakteri bizi filmin içine çeker. Fakat işler düşündüğü gibi gitmez ve aktris olma yolunda adımlar atarken kendisini fahişelik yaparken bulur. Bu yolculukta da sürekli kendisini sorgular ve insanlarla konuşur.");
                        builder43.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder43.show();
                        break;
                    case 44:
                        AlertDialog.Builder builder44=new AlertDialog.Builder(oneri.this);
                        builder44.setTitle(filmler[position]+" - IMDb: 6.5");
                        builder44.setMessage("Şimdi geçmişten hızlıca çıkıp biraz daha günümüze yaklaşalım. Snatch, Sherlock Holmes, RocknRolla gibi filmlerden bir hayli tanıdığımız Guy Ritchie\u2019nin bu filminde, tarzının biraz daha dışına çıktığını kendisi de kabullenir ve bir suç filminin bambaşka bir boyuta nasıl taşınabileceğini gözler önüne serer. Psikolojik gelgitlerle dolu olan bu filmin konusundan dahi hiç bahsetmek istemiyoruz çünkü filmin güzelliği orada saklı. Jason Statham sevenleri de oldukça mutlu edecek bir film olduğunu söyleyebiliriz. Yine de bir şeyler izlemeden karar veremem diyenlerdenseniz, Statham’ın oyunculuğunu konuşturduğu, klostrofobisi olan karakterinin asansörde kaldığı sahneyi paylaşalım:");
                        builder44.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder44.show();
                        break;
                    case 45:
                        AlertDialog.Builder builder45=new AlertDialog.Builder(oneri.this);
                        builder45.setTitle(filmler[position]+" - IMDb: 7.8");
                        builder45.setMessage("Bu sefer hayatı ve insan ilişkilerini derinlemesine sorgulayan bir animasyon filmi var sırada. Animasyon filmi desek de farklı bir çekim tekniği ile hayata geçirilmiş bu projede öncelikle gerçek oyuncular ile dijital kamera çekimleri tamamlanmış ve daha sonra bilgisayar programı yardımıyla animasyonlaştırılmış bir film olduğunu söyleyebiliriz. Bu teknoloji ise Rotoscope adı ile anılıyor ve Bob Sabiston tarafından yaratılmıştır. Düşler ve gerçeklik arasında ayrımı arayan ana karakter film boyunca birden çok diyaloga girer ve felsefi açıdan oldukça doyurucu sahneler ile bizi bu diyalogların içine çeker.");
                        builder45.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 45 is the last film row that tries the interstitial; row 50,
                                // though a multiple of five, only dismisses.
                                showInterstitial();
                            }
                        });
                        builder45.show();
                        break;
                    case 46:
                        AlertDialog.Builder builder46=new AlertDialog.Builder(oneri.this);
                        builder46.setTitle(filmler[position]+" - IMDb: 8.3");
                        builder46.setMessage("Yıllarca sıkıcı bir işte çalışıp yaşlansanız, her gününüz aynı geçse ve bir gün kanser olduğunuzu öğrenseniz nasıl hisseder, ne yaparsınız? Japonya sinemasının en büyük isimlerinden, sinema tarihine katkısını yazarak bitiremeyeceğimiz Akira Kurosawa\u2019nın Yaşamak filmi bu sorgulamaları yapan yaşlı bir adamı anlatır. Sinematografik olarak da sonuna kadar doyurucu olan bu filmi izlerken, klişe sandığımız konunun nasıl epik bir şekilde ele alınabileceğini gördüğünüzde Kurosawa\u2019ya karşı saygınız daha da derinleşecektir.");
                        builder46.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder46.show();
                        break;
                    case 47:
                        AlertDialog.Builder builder47=new AlertDialog.Builder(oneri.this);
                        builder47.setTitle(filmler[position]+" - IMDb: 7.8");
                        builder47.setMessage("Bugüne kadar yapılmış en etkileyici animasyon filmlerinden birisidir Fantastik Gezegen belki de. Rahatsız eder. Sorgulatır. İnsanların evcil hayvan olarak beslendiği farklı bir gezegende toplumsal sınıflar, insan, doğa ve hayvanlar hakkında düşünmeye zorlar. Görselleri ve kurgusu içine çekerken yorar, distopya demek istemez ütopya demeye dilin varmaz bir evren yaratmıştır sevgili Rene Laloux. Zamanın dışında, sıradanlıktan çok uzak bir film izlemek istiyorsanız, listenizde muhakkak yer verin.");
                        builder47.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder47.show();
                        break;
                    case 48:
                        AlertDialog.Builder builder48=new AlertDialog.Builder(oneri.this);
                        builder48.setTitle(filmler[position]+" - IMDb: 7.6");
                        builder48.setMessage("Sürrealist yönetmen Alejandro Jodorowsky\u2019nin son filmi Sonsuz Şiir, yaşamın amacını sorgulamaya karşı çıkar ve onu yaşamak gerektiğine inanır. Her bir sahnesinde şölen yaratan yönetmenin yaratıcılığının iki saat boyunca sizi bambaşka dünyalara götüreceğinden emin olabilirsiniz. Yönetmen kendi gençliğine geri döner ve bambaşka bir kafada, müthiş bir hayal gücüyle yaşamını bize aktarır. The Dance of Reality filminin devamıdır. Otobiyografik eserler arasında parlayan bir yapıt desek az bile söylemiş oluruz.");
                        builder48.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder48.show();
                        break;
                    case 49:
                        AlertDialog.Builder builder49=new AlertDialog.Builder(oneri.this);
                        builder49.setTitle(filmler[position]+" - IMDb: 7.7");
                        builder49.setMessage("İran\u2019lı Yönetmen Abbas Kiarostami\u2019nin bu filminde Tahran\u2019da arabasıyla dolaşarak kendisini intiharından sonra gömecek birilerini arayan karakterinin yolculuğu konu ediliyor. Düşük bütçeli olmasına rağmen oldukça etkileyici bir film olan Kirazın Tadı, diyaloglarla ön plana çıkan ve farklı bakış açılarını yaşama isteği veya isteksizliği ile birleştiren bir kurguya sahip.");
                        builder49.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder49.show();
                        break;
                    case 50:
                        AlertDialog.Builder builder50=new AlertDialog.Builder(oneri.this);
                        builder50.setTitle(filmler[position]+" - IMDb: 7.6");
                        // Row 50 maps to the last element of filmler; a film appended to the array
                        // needs a matching case 51, or tapping it opens nothing.
                        builder50.setMessage("O bir sinema dahisi! O bir görsel şölen üstadı. Uzun uzun çektiği o güzelim filmlerinin her bir karesi fotoğraf olan, politik yaklaşımları ve samimi filmleri ile, insana dair ne varsa aktarmaya çalışan, keşke biraz daha yaşasaydı dedirten Yunan yönetmen Thedorous Angelopolous\u2019tan bahsediyoruz. Her filminde sinemaya aşık eden, konuları ele alış ve aktarış biçimiyle kalbimizi sızlatan, sarı yağmurluklu adam gördüğümüzde aklımıza gelen, puslu sahnelerin en yeteneklisi O. (Yazar en sevdiği yönetmenin filmine sıra gelince biraz heyecanına yenik düştü)\n\nUlysses Gaze ağır bir film, biraz depresif de denebilir. Ancak bir tarihi ve onun sonunu yorumluyor bu film, sisin bayram ilan edildiği bir savaş ortamında, dağılan Yugoslavya\u2019nın parçalanışına, Amerika\u2019dan gelmiş bir yönetmenin yolculuğudur.\n\nDurağandır ama şiirseldir. Puslu sahnelerinde balkanların acısını Eleni Karaindrou\u2019nun müthiş müzikleri eşliğinde aktarır.");
                        builder50.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder50.show();
                        break;
                }
            }
        });
        
        // The book listener follows the same position-to-case scheme against kitaplar, including
        // its own set of interstitial rows.
        listview_kitap.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 through 36 cover each book row; a position with no case falls out of the
                // switch and opens nothing.
                switch (position){
                    case 0:
                        AlertDialog.Builder builder0=new AlertDialog.Builder(oneri.this);
                        // Book titles are the array entry alone; unlike film titles, no rating
                        // suffix is appended.
                        builder0.setTitle(kitaplar[position]);
                        // The message body is the only per-book text; the author and title already
                        // shown in the title line come from kitaplar.
                        builder0.setMessage("Norveçli yazar Jostein Gaarder tarafından 1991 yılında yazılmıştır. 1995 yılından sonra İngilizce'ye ve diğer dillere çevrisi yapılmıştır. Kitap, 30 milyondan fazla kopyasıyla Norveç dışındaki Norveçli yazarlarından tümünden daha başarılı olmuştur.\n\nSofie, bir gün posta kutusunda \"Kimsin sen?\" yazılı bir kart bulur ve bundan hareketle felsefe tarihinde yanıtlanmış tüm sorulara cevap bulur. Romanın sonunda aslında Lübnan'daki bir BM taburunda görevli olan bir binbaşının kızına doğum günü hediyesi olarak yazdığı bir romanın parçası olmasını anlamasıyla biter. Jostein Gaarder'in felsefe alanında yazdığı bu kitap insanı kendi içine çekerek edebiyat tarihinde hakkı olan yeri almaktadır. Roman içinde roman denilebilecek, her yaştan insanı kendi içine çekebilecek türden bir başyapıt, mistik tarihin felsefe taşı...");
                        builder0.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder0.show();
                        break;
                    case 1:
                        AlertDialog.Builder builder1=new AlertDialog.Builder(oneri.this);
                        builder1.setTitle(kitaplar[position]);
                        // Typographic quotes “ and ” appear unescaped here; only ASCII double
                        // quotes would need a backslash.
                        builder1.setMessage("Her zaman kendimize şu soruları sorup cevap aramışızdır; “Mutluluk nedir?”, “Genç olmanın anlamı nedir?”, “Kendimizi nasıl inşa edebiliriz?”. Bütün bu soruların cevapları, yazarın 21 psikoloji makalesinden oluşan Özgürlüğe Uçuş kitabında;\n\nİnsanın Kendisi Olmasının Muhteşem Sanatı, Çift Ayna, Özgürlük ve Yazgı, Hayatta Başarmak, Bizi Yoran ve Dinlendiren Şeyler, Değişim Korkusu, Tekrarlama, Bilinç Durumları Bulaşıcıdır, Kişiliğin Değişimleri, Biz İnsanlar Neden Yalan Söylüyoruz?, İnsan Motivasyonları, Dinlemeyi Bilmek, Hepimiz Daha Fazlasını İstiyoruz, Gençlik Bunalımı, İnsanlar İnsanlardan Korkuyor, Bağlanma ve Özgürlük, Emin Olmak ve Fanatizm, Koruyan ve Tahrip Eden Kalkanlar, Ne İçin ve Nereye, Zor Olan – Kolay Olan ve Mutluluk. \n\nİnsanın iç dünyasına yolculuk yapmak isteyenlerin kaçırmaması gereken bir eser.");
                        builder1.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder1.show();
                        break;
                    case 2:
                        AlertDialog.Builder builder2=new AlertDialog.Builder(oneri.this);
                        builder2.setTitle(kitaplar[position]);
                        // The synopsis uses "\n\n" paragraph gaps, shown as blank lines in the
                        // dialog.
                        builder2.setMessage("Antik Hindistan’ın manevi dünyasını, düşüncelerini, değerlerini ve yaşamı algılayışını keşfetmek için eşsiz bir eser olan Mahabharata’nın belki de en önemli bölümü, felsefi ve mistik kalbi, öğretileri sentezleyerek dile getiren Bhagavad Gita’dır.\n\nBhagavad Gita, etik davranış alanından başalar, evreni yöneten doğa yasalarını açıkladıktan sonra Hint felsefesinin, kozmosun var oluşu ve manevi kökenleri ile ilgili kavramlarını açıklar. Eserde bu öğretiler her zaman Arjuna yani kendisini tanımak ve potansiyellerini keşfederek daha iyi bir insana dönüşmek isteyen bilgelik adayı ile yakından ilintili olup hiçbir zaman salt entelektüel bir araştırma görünümüne sahip değildir. Bu kitap, derin ve manevi bir bilginin ve gözlemin meyvesi olup; insanı, maddi, psikolojik ve manevi yönleriyle ve bir parçası olduğu evren ile bir bütünlük içerisinde değerlendirmektedir.\n\nBhagavad Gita, karmaşık olmayan ama insanın ruhsal arayışında sorduğu sorular ve mücadele ettiği açmazlar için gerçek cevaplar ve çözümler sağlayabilen değerli fikirleri ve kavramları bizlere sağlamaktadır.");
                        builder2.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Book rows 2, 7, 12, 17, 22 and 27 follow an every-fifth pattern
                                // for the close-button interstitial, and rows 33 and 36 also call
                                // it. As with films, reklam is not checked here.
                                showInterstitial();
                            }
                        });
                        builder2.show();
                        break;
                    case 3:
                        AlertDialog.Builder builder3=new AlertDialog.Builder(oneri.this);
                        builder3.setTitle(kitaplar[position]);
                        builder3.setMessage("Nasıl ki kulaklarımızın sesleri duyabilmesi için sessiz bir ortam gerekli ise insanın da ruhunu göğe yükseltecek gerçekleri duyabilmesi için ilk şart sessizliğin sağlanmasıdır. Burada ki sağlanacak sessizlik,  dışsal ve bizden bağımsız olan bir tanımlama değil, aksine içsel karmaşamızın bir tanımıdır. Sağlanacak içsel sessizliğin ardından insanın aklındaki perde kalkacak ve arzulardan arınmış bir halde, pırıl pırıl bir güneş görünümü alacaktır. Avare isteklerden arınmış akıl sade ve sadece gerçeği bulma çabasına girecek ve hayatı boyunca bu yolda devam edecektir.\n\nSessizliğin Sesi insan zihnini sığlıktan kurtarıp derin sularda kulaç atmaya teşvik etmesi bakımından , cehalet odalarına bağlanmış prangalarını kırmak isteyenler için Madam Helena Petrovna Blavatsky tarafından Batı dünyasına kazandırılmış mükemmel bir bilgelik kitabıdır.");
                        builder3.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder3.show();
                        break;
                    case 4:
                        AlertDialog.Builder builder4=new AlertDialog.Builder(oneri.this);
                        builder4.setTitle(kitaplar[position]);
                        builder4.setMessage("Stoa felsefesinin Fortuna (Talih), Fatum (Kader) ve Providentia (Tanrısal Öngörü) kavramları üzerine, antikçağdan elimize geçen en önemli metinlerden birisi olan De Providentia, retorik sanatının incelikleriyle örülü üslubuyla her şeyden önce klasik bir edebiyat metnidir. İçeriğinin Stoik ahlak ilkeleriyle döşeli oluşu, tanrı ve insan ilişkilerinin ayrıntılı olarak sorgulanması, iyi ve kötü değerlerinin açık ve seçik ifadelerle aydınlatılması, yaşam ve ölüm kavramlarına yaklaşımı açısından değerlendirildiğinde, bu eser Roma'dan günümüze kalan örnek bir ahlak felsefesi metni özelliği kazanır. İnsan zihni evreni, tanrıyı, insanı, iyiliği, kötülüğü, doğayı, kaderi, talihi, talihsizliği, sabretmeyi, yaşamı, ölümü sorguladıkça, satırlarında edebiyatla felsefeyi buluşturan De Providentia samimi diliyle ona sonsuza değin ışık tutacaktır.");
                        builder4.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder4.show();
                        break;
                    case 5:
                        AlertDialog.Builder builder5=new AlertDialog.Builder(oneri.this);
                        builder5.setTitle(kitaplar[position]);
                        builder5.setMessage("Küçük Prens, büyüdüklerinde tüm hayal güçlerini yitiren yetişkinlerin, günlük yaşamın rutin işlerine gömülerek sorgusuz sualsiz yaşamalarından kaynaklanan içsel boşluklarına ve yalnızlıklarına değinir. Yaşamın rutinine teslim olmuş bu yetişkinler, kendi yaratımları olduğunu bilmedikleri bir hayatın gizli mahkumlarıdır. Farkına varamadıkları ama onları hareket etmekten alı koyan zincirlerine sıkı sıkıya tutunmuş, bir yandan da kurtuluşu arzu etmektedirler. Gün gelir, yaşam onlara bir fırsat sunar ve bu fırsat onlara Küçük Prens görünümünde gelir. Fakat ne yazık ki gözlerinin körlüğü sebebiyle onu göremezler. Dünya adlı gezegende bir yetişkin, Küçük Prens\u2019i görmeyi başarır ve çoraklaşmış zihninin uzun zamandır susuzluğunu duyumsadığı yaşam suyunu, ruhunu, onun yardımıyla yeniden keşfeder.\n\nKüçük Prens, insan zihninin nasıl çoraklaştığını ve onun nasıl yeniden bir vahaya dönüştürülebileceğini anlatan ruhsal bir keşif yolculuğudur.");
                        builder5.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder5.show();
                        break;
                    case 6:
                        AlertDialog.Builder builder6=new AlertDialog.Builder(oneri.this);
                        builder6.setTitle(kitaplar[position]);
                        // Three paragraphs separated by "\n\n"; the dialog keeps them apart with
                        // blank lines.
                        builder6.setMessage("Devlet Sokrates'in sağlıklı ve mutlu bir toplum hayatı için düşündüğü devlet modelini anlatır. Günümüzdeki devlet felsefesi üzerinde temel kaynaklardan biri olması açısından önemlidir. Aynı zamanda mutluluk felsefesi üzerine yazılmış bir metindir. Eser Platon tarafından yazılmıştır. Fakat eserde Platon'un hocası olan Socrates'in konuşmaları yer almaktadır.\n\nPlaton, \"Devlet\" adlı eserinde ideal devletin nasıl olacağını belirtmiştir. Bu devlette insanlar üç sınıfa bölünmüştür; Çalışanlar (işçiler,çiftçiler, zanaatkarlar), bekçiler (askerler) ve yöneticiler. İşçi sınıfı çalışıp üretimde bulunarak devletin maddi ihtiyaçlarını karşılar. Bekçiler sınıfı toplum içinde güvenliği ve dışarıya karşı devletin varlığını savunur. Yöneticiler sınıfı ise devleti yönetir.\n\nBu toplumda her sınıfın bir erdemi vardır. İşçi sınıfının erdemi kanaatkâr olmak, bekçi sınıfının erdemi cesaret, yöneticilerin erdemi ise bilgeliktir. Ayrıca bu toplumda Kadın-Erkek eşitliği mevcuttur.");
                        builder6.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder6.show();
                        break;
                    case 7:
                        AlertDialog.Builder builder7=new AlertDialog.Builder(oneri.this);
                        builder7.setTitle(kitaplar[position]);
                        // Single "\n" breaks fall in the middle of sentences, so the dialog wraps
                        // those sentences at those exact points as well as at its own width.
                        builder7.setMessage("Zihnin işleyiş biçimi ve yönetimi ile ilgili pratiğe yönelik bilgiler verilmiştir. Zihin etik bölüm tarafından yönlendirilirse maddeden çok yaşamsal şeylere değer vermeye başlar. Ardından kişi etik yaşamın bile üstünde olan tinsel iradeyi keşfetmeye başlar\n\nAmaç kendimizi erdemli olarak düşünme alışkanlığı geliştirmek değil\nancak bilinçaltına gömülene ya da refleks haline gelene kadar onları\nunuttuğumuz için erdemleri zihin ve kalplerimizde yeniden kurmağa çalışmaktır.\n\nKonsantrasyon, iradeyi geliştirme şeklidir. Yoganın kurucusu olan\nPatanjali’ye göre konsantrasyon zihni tek noktada tutmaktır, meditasyon ise aynı yerde kalmada zihnin aralıksız çabasıdır. Meditasyon dünyadan kaçış veya sakinleştirici olarak değil, yüksek bilinç durumuna gelmek içindir.");
                        builder7.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 7 tries the interstitial after dismissing, the same order
                                // the film rows use.
                                showInterstitial();
                            }
                        });
                        builder7.show();
                        break;
                    case 8:
                        AlertDialog.Builder builder8=new AlertDialog.Builder(oneri.this);
                        builder8.setTitle(kitaplar[position]);
                        builder8.setMessage("Simyacı (özgün adı O Alquimista), Brezilyalı eski şarkı sözü yazarı Paulo Coelho'nun, yayınladığı 1988 yılından bu yana dünyayı birbirine katan, eleştirmenler tarafından bir fenomen olarak değerlendirilen üçüncü romanıdır.\n\nSimyacı, altı yılda kırk iki ülkede yirmi altı dile çevrildi ve yedi milyondan fazla sattı. Bu, Gabriel Garcia Marquez'den bu yana görülmemiş bir olay. Roman, yüreğinde çocukluğunu yitirmemiş olan okurlar için bir klasik kimliği kazanmıştır.\n\nSimyacı, İspanya'dan kalkıp Mısır Piramitlerinin eteklerinde hazinesini aramaya giden Endülüslü çoban Santiago'nun masalsı yaşamının felsefi öyküsüdür. Simyacı'yı bulmak kendini bulmaktır... Simyacı'nın dünya çapında bu kadar satmasının sebebi belki de kılavuzculuk niteliğinin ön planda olmasıdır. Simyacı'yı okumak , herkes uykudayken şafak vakti güneşin doğuşunu beklemektir.");
                        builder8.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder8.show();
                        break;
                    case 9:
                        AlertDialog.Builder builder9=new AlertDialog.Builder(oneri.this);
                        builder9.setTitle(kitaplar[position]);
                        builder9.setMessage("Maya yanılsamayı temsil eden eski bir doğu tanrıçasıdır. İnsanların gizli yasalarını kolaylıkla keşfedememesi için doğanın her şeyi örtmek üzere kullandığı örtüdür. Böylelikle Maya’nın güzelliği ve onun sayısız oyunu, yeryüzünde payımıza düşen yaşam yıllarının geçmesi için bize yardım eder, bizi baştan çıkarır ve aldatır.\n\nYanılsama duyularımızla oynar. Az veya çok bilinçli olarak biz de bu oyuna katılırız. Onu böyle görsek de yanılsama tam anlamıyla olmayan bir şey değildir. Yanılsamanın oyunları kesin olan fakat kalıcı olmayan şeylere dayalıdır; bunlar ancak bir yanılsama, hava kabarcığı kadar yaşayabilecek gerçeklerdir. Bununla beraber cehaletimizden ötürü bu anlık gerçeklerin her şey demek olduğunu sanırız..\n\nÇabalarımızı Maya’nın oyunlarına harcamak ve en büyük umutlarımızı onlara bağlamak, acıyı tanımak demektir. Sevdiğimiz her şey parmaklarımızın arasından kayıp gidiyor ve daha kalıcı, daha az güvenilir, ölümsüzlüğe daha yakın başka şeyleri görme olasılığına karşı kör oluyoruz.\n\nNeden oynuyoruz? Neden onu fark etmeden Maya’nın yanılsamasını kabul ediyoruz? Bu soruyu yanıtlamak, bir çocuğun neden oyun oynadığını kesin olarak bilmek gibi olacaktır. Çocuk, oynadığı oyunun yalan olduğunu bilse de oynar ama denemeye, güçlerini tecrübe etmeye ve yaşam olan daha büyük başka bir oyuna kendini hazırlamaya ihtiyacı vardır. Biz insanlar her zaman bir parça çocuğuz. Bizi bekleyen nihai kaderden emin olmaksızın, kendimizi doğru eylemler gerçekleştirme konusunda denemeye çalışarak, yaşam boyunca oynarız.\n\nHepimiz “Maya’nın Oyunları”nda yer alıyoruz...");
                        builder9.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder9.show();
                        break;
                    case 10:
                        AlertDialog.Builder builder10=new AlertDialog.Builder(oneri.this);
                        builder10.setTitle(kitaplar[position]);
                        builder10.setMessage("Sokrates'in Savunması (Antik Yunanca: \u0386\u03c0\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03a3\u03c9\u03ba\u03c1\u03ac\u03c4\u03bf\u03c5\u03c2, Apología Sokrátus), Yunan filozof Platon tarafından yazılmış, Sokrates'in bir grup Atinalı tarafından şehrin tanrılarına inanmayışı ve gençlerin ahlakını bozması gerekçesiyle suçlanışını, Atina demokrasisi tarafından yargılanışını ve cezalandırılmasını konu alan diyalog. Euthyphron adlı diyalogun devamı niteliğindedir. Eser, Euthyphron ve Kriton ile birlikte bir üçleme oluşturur. Euthyphron mahkemenin hemen öncesini, Savunma mahkeme sürecini, Kriton ise mahkeme sonrasını anlatır.\n\nAtina-Sparta arasındaki Peloponez Savaşı ve sonrasında binlerce insanın öldürülmesine veya sürgününe sebep olan Otuz Tiran'ın kovulmasının ardından MÖ 403 yılında Atina demokrasisi yeniden yapılanma sürecine girdi. Farklı kesimlerden Atinalılar, genç nüfusunu kaybetmiş ve salgınlarla boğuşan şehri tekrar inşa edebilmek için birlikte çalışmaya başladılar. Şehrin yasaları revize edildi. Böyle bir dönemde yaşam tarzı “felsefe yapmak” olarak özetlenebilecek olan Sokrates; soruları, eski hikmetleri bazen denetleyen, bazen çürüten sorgulayıcılığı ve Atina’nın önde gelenlerine yönelttiği eleştirileri ile birçok düşman kazandı. Oligarşinin yerine demokrasi gelmiş olmasına rağmen hâlen yeniden yapılanmaya çalışan Atina demokrasisi; arkasında Otuz Tiran'ın kovulmasında etkin rol oynamış, Atina ordusunda komutan olarak hizmet etmiş Anytos ve Atinalı aristokrat Lykon olan, Euthyphron diyalogunda hakkında silik bir delikanlı olarak söz edilen Meletos adlı bir genç tarafından \"gençlerin ahlakını bozmak ve dinsizlik\" suçlamalarıyla açılan dava sonucunda, 500'ler Meclisikararıyla,70 yaşındaki Sokrates'i MÖ 399'da ölüme mahkûm etti.");
                        builder10.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder10.show();
                        break;
                    case 11:
                        AlertDialog.Builder builder11=new AlertDialog.Builder(oneri.this);
                        builder11.setTitle(kitaplar[position]);
                        // A short one-paragraph message; the row only dismisses.
                        builder11.setMessage("Kitap, Arkaik ve tarih öncesi Mısır’daki piramitlerde gerçekleştirilen ezoterik içerikli tapınma ve Firavunlar için yapılan cenaze törenlerini açıklamakta, ayrıca Mısır’daki Kolos, Sfenks ve tapınaklardan toplanarak bazı müzelerde sergilenen tabut ve mumyalar hakkında bilgi vermektedir.");
                        builder11.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder11.show();
                        break;
                    case 12:
                        AlertDialog.Builder builder12=new AlertDialog.Builder(oneri.this);
                        builder12.setTitle(kitaplar[position]);
                        // Embedded "\n" characters again split sentences mid-line in the dialog.
                        builder12.setMessage("Dhammapada, Pali dilinde, Evrenin ölümsüz kanununa veya Gerçeğe giden Sevgi\nyolu, Aydınlanma yolu, Tanrı yolu anlamında, Dharma’ya karşılık gelen bir\nsözcüktür. Buda’nın mesajlarını özetleyen bu kitapta; bilgelik veya aydınlanma yolunda\nçaba göstermesi gereken kişinin insanın bizzat kendisinin olduğuna, ayrıca  gözlemciliğin ve  araştırıp bulmanın önemine değinilmiştir.");
                        builder12.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 12 is another book row that tries the interstitial on close.
                                showInterstitial();
                            }
                        });
                        builder12.show();
                        break;
                    case 13:
                        AlertDialog.Builder builder13=new AlertDialog.Builder(oneri.this);
                        builder13.setTitle(kitaplar[position]);
                        // The shortest message in the book list; the dialog sizes itself to the
                        // text.
                        builder13.setMessage("Dört tip (Jnani, Bakthi, Karma, Raja) yoga çeşidinden biri olan Raja Yoga hakkında hazırlayıcı ön bilgiler sunulmuştur.");
                        builder13.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder13.show();
                        break;
                    case 14:
                        AlertDialog.Builder builder14=new AlertDialog.Builder(oneri.this);
                        builder14.setTitle(kitaplar[position]);
                        // Three paragraphs; the closing button only dismisses.
                        builder14.setMessage("Alain De Botton bütün zamanların en büyük düşünlerini seçip, bu dahilerin arasında günlük yaşama ilişkin bilgice yaklaşımları bir araya getiriyor.\n\nKitabı altı bölüme ayrılıyor, her bölümde bir filozofun yaşamında ve yazdıklarında yola çıkarak ayrı bir sorunu ele alınıyor. Toplum tarafından kabul görmemenin tesellisini Sokrates’te, yeterince paraya sahip olmamanın tesellisi Epikürüs’te, düş kırıklığı yaşamanın tesellisi Seneca’da, kendini yetersiz hissetmenin tesellisi Montaigne’de, kırık bir kalbin tesellisi Shopenhour’da buluyor. Başkalarının yaşantısını kıskanarak acı çekenlere Nietzche’yi öneriyor.\n\nGündelik hayatta karşılaşabileceğimiz ve bizi düşündüren olaylar karşısında tatmin edici bilgiler sunan bir kitap olarak görüyorum.");
                        builder14.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder14.show();
                        break;
                    case 15:
                        AlertDialog.Builder builder15=new AlertDialog.Builder(oneri.this);
                        builder15.setTitle(kitaplar[position]);
                        builder15.setMessage("Günlük Kahraman, her yaştan okuyucuya hitap eden, günlük yaşama dair pratik analizler ve çözümler sunan otuz makaleden oluşmuş derleme bir kitaptır. Kitap, kendi günlük savaşımızın içinde korkmadan ileri doğru bakan ve gelecek yeni zorluklara karşı hazır bekleyen içimizdeki günlük kahramana seslenmektedir. Aynı zamanda bu kahramanı her daim ayakta tutacak olan klasik tarzda felsefe ile okuyucuyu buluşturmaktadır.");
                        builder15.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder15.show();
                        break;
                    case 16:
                        AlertDialog.Builder builder16=new AlertDialog.Builder(oneri.this);
                        builder16.setTitle(kitaplar[position]);
                        builder16.setMessage("Analitik psikolojinin kurucusu Carl Gustav Jung, 1957 baharında 81 yaşındayken, tüm bir yaşam öyküsünü meslektaşı ve yakın dostu Aniela Jaffé'ye anlatmayı kabul etti. O güne dek yaşamöyküsünü yazması yolundaki tüm önerileri geri çevirmiş olan Jung, belirli aralıklarla düzenlenen söyleşilerde, yaşamının hiç bilinmeyen yönlerini Jaffé'ye anlattı. İki yıldan fazla bir zaman kendini bu uğraşa adamakla kalmadı, 1961'deki ölümüne kadar kitabın son biçimini almasına katkıda bulundu.\n\nAnılar, Düşler, Düşünceler, insan zihninin en büyük kâşiflerinden birinin, yaşamının en gizli köşelerine kadar uzanan içten açıklamalarından oluşuyor. Bu benzersiz kitap, kişilik, rüyalar ve fanteziler ile din konusunda tüm insanlığı etkileyen düşünceleri geliştirmiş olan Jung'un, ilginç ve bir o kadar da saklı kişiliğini kendi ağzından gözler önüne seriyor. Önce hayranı olduğu, sonradan derin görüş ayrılıklarına düştüğü Sigmund Freud'la ilişkilerine birinci elden ışık tutuyor.");
                        builder16.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder16.show();
                        break;
                    case 17:
                        AlertDialog.Builder builder17=new AlertDialog.Builder(oneri.this);
                        builder17.setTitle(kitaplar[position]);
                        // Starts with a typographic quote and contains single "\n" breaks, both
                        // shown as written.
                        builder17.setMessage("“Felsefenin amacı, insan (mikrokozmos) ve evren (makrokozmos) olan iki\ndünya arasındaki bağlantıyı yeniden inşaa etmeye çalışmaktır.” der ve bu iç görüşü kazanabilmek için Cupid’in (Kanatlı Eros- Kutsal Aşk) devreye girmesi gerekliliğinden, çünkü sadece “Kutsal aşk, arama gücünü harekete geçirir.” olduğundan bahseder. Aynı zamanda aşkın güzellik ile başladığını ama zevkte öldüğünü yazar. İç hayat sorgulamaları yapan insanlar için, kesinlikle kaçırılmaması gereken bir kitaptır.");
                        builder17.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 17 tries the interstitial after its dialog is dismissed.
                                showInterstitial();
                            }
                        });
                        builder17.show();
                        break;
                    case 18:
                        AlertDialog.Builder builder18=new AlertDialog.Builder(oneri.this);
                        builder18.setTitle(kitaplar[position]);
                        builder18.setMessage("Muhyiddin İbn Arabi’nin Malik ve Mülk Sırlarının Bilinmesine Dair Mekke’deki Manevi Fetihler Kitabı adlı 500 bölümlük eserinin 178. Bölümünün çevirisi olan bu kitap, bizi hakikate ulaştıracak ilk ve son noktanın aşk olduğu geçeğini dile getirmektedir. İbn Arabi’den önce aşk üzerine söylenenleri içermesinin yanı sıra, onları da aşarak, aşkı en somut biçiminden en soyut biçime kadar tüm yönleriyle ortaya koymaktadır. Bu anlamda üç kısma ayrılan aşk, Tabii Aşk, Ruhani Aşk ve İlahi Aşk başlıkları altında incelenmektedir. Ancak bütün aşkların nihai noktasının ilahi aşk olduğu da vurgulanmaktadır.");
                        builder18.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder18.show();
                        break;
                    case 19:
                        AlertDialog.Builder builder19=new AlertDialog.Builder(oneri.this);
                        builder19.setTitle(kitaplar[position]);
                        // The message mixes typographic quotes and a leading space after "\n\n";
                        // the dialog shows that space at the start of the paragraph.
                        builder19.setMessage("“İç ve dış hayatımın, ölü ve diri bütün insanların emeğine bağlı olduğunu, aldığım ve hala almakta olduğum şeyleri aynı ölçüde var gücümle vermeye çalışmam gerektiğini hergün durmadan düşünüyorum” diyen  Einstein’in hayata dair görüşlerini içeren kısa yazılardan oluşan kitap, çok konuda evrensel fikirlere öncülük ediyor. “Yolumu aydınlatan, bana durmadan yaşama sevinci ve cesareti veren ülküler, İYİLİK, GÜZELLİK ve DOĞRULUK olmuştur.” “Ne var ki, iyilik ve güzellik değerleri eksikliğinin salt düşünsel bir çabayla giderilebileceğine inanmıyorum.” \n\n “Bir insanın değeri, verdiği ile ölçülür, alabileceğiyle değil.” Bunun için; ”Insan kendini topluma adayarak, kısa ve tehlikelerle dolu hayatta bir anlam bulabilir ancak.” Çünkü “insan yaşama savaşındaki gücünü toplum halinde yaşayan bir canlı varlık olmasına borçludur.”");
                        builder19.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder19.show();
                        break;
                    case 20:
                        AlertDialog.Builder builder20=new AlertDialog.Builder(oneri.this);
                        builder20.setTitle(kitaplar[position]);
                        // A two-sentence message with no escapes; dismiss only.
                        builder20.setMessage("İsmini Eleusis Gizemleri’nden alan Trajedi; aslen, Dionysos-Bakhus ile ilişkili epik hikayelerden kaynaklanmaktadır. Aeschylus’a göre, trajedinin gelişimi için temel oluşturan tema ya da ana fikir, dünyevi şeylere çok az değinebilecek olan, tanrısal insanüstü bir meseledir.");
                        builder20.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder20.show();
                        break;
                    case 21:
                        AlertDialog.Builder builder21=new AlertDialog.Builder(oneri.this);
                        builder21.setTitle(kitaplar[position]);
                        builder21.setMessage("Aynı zamanda kişisel gelişim kitabı türünde olan Bir Çift Yürek, gezi ve inceleme tarzında yazılmış bir eser. Etkileyici bir dili olan kitabın ana fikri; aslında hepimiz et ve kemiğe sahibiz, bizi birbirimizden ayıran tek fark ise taşıdığımız yürek. Çünkü insanların karakterleri, merhametleri, insana, doğaya ve canlıya olan saygısı yüreklerindeki sevgiyle ölçülür. İnsana üzerinde yaşadığımız dünyada neyin önemli neyin önemsiz olduğunu hatırlatan kitap, herkesin okuması gereken müthiş bir eser.");
                        builder21.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder21.show();
                        break;
                    case 22:
                        AlertDialog.Builder builder22=new AlertDialog.Builder(oneri.this);
                        builder22.setTitle(kitaplar[position]);
                        // The message has no line breaks; the dialog wraps it to its own width.
                        builder22.setMessage("Rus edebiyatının önde gelen yazarlarından olan Grigory Petrov, Beyaz Zambaklar Ülkesinde kitabını, 1923 yılında yayınladı. Seyahatname türünde olan eser, Petrov’un Finlandiya seyahatlerinde tuttuğu notlardan oluşuyor. İlk defa Saraybosna’da yayınlanan kitap çok kısa sürede büyük ilgi görmüş. Ardından diğer dillere de çevrilmiş ve ülkelerin bakanlıkları, yazarın bu eserinin daha çok kişi tarafından okunmasını uygun görmüş. Kitabı değerli kılan diğer bir özelliği ise, Mustafa Kemal Atatürk’ün askeri okulların müfredatında bu kitabın okutulmasını emretmesidir.");
                        builder22.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 22 tries the interstitial on close.
                                showInterstitial();
                            }
                        });
                        builder22.show();
                        break;
                    case 23:
                        AlertDialog.Builder builder23=new AlertDialog.Builder(oneri.this);
                        builder23.setTitle(kitaplar[position]);
                        builder23.setMessage("Daha önce en iyi kişisel gelişim kitapları listemizde yer verdiğimiz The Secret, aynı zamanda felsefe ve spiritüalizm türünde yazılmış bir eser. İnsan ve toplum konularına değinen kitap hem felsefi türde hem de kişisel gelişim türünde kendini ispatlamış, çok başarılı bir eser. İlk olarak 2006 yılında yayınlandı. Pozitifliğin ağır olduğu kitap, düşüncelerinizin hayatınız üzerindeki etkilerine değiniyor. Herkesin okuması gereken bir kitap olan The Secret, aslında hepimizin dilinden düşmeyen “iyi düşün ki iyi olsun” sözünü biraz daha açarak anlamlandırmayı amaçlamış.");
                        builder23.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder23.show();
                        break;
                    case 24:
                        AlertDialog.Builder builder24=new AlertDialog.Builder(oneri.this);
                        builder24.setTitle(kitaplar[position]);
                        // Plain single-paragraph text; the row only dismisses.
                        builder24.setMessage("Albert Camus’un 1942 yılında yayınlanan Yabancı isimli kitabı varoluş felsefesi hakkında bilgi veren ve aynı zamanda müthiş bir kurguya sahip polisiye kitabıdır. 1957 Nobel Edebiyat Ödül’lü yazar Albert Camus’un bu eseri, en çok yabancı dile çevrilmiş ve tanınan eseridir. Toplum tarafından yabancılaştırılmış bir adamın öyküsünü anlatan kitap, sizi fazlasıyla düşünmeye sevk ediyor. Ağır konular işlemesine rağmen, son derece akıcı ve sade bir dile sahip olan kitapta; aşk, suç, ceza, aile, sevgi, bağlılık ve hayatın anlamsızlığı gibi kavramlar hakkında görüşler mevcut.");
                        builder24.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder24.show();
                        break;
                    case 25:
                        AlertDialog.Builder builder25=new AlertDialog.Builder(oneri.this);
                        builder25.setTitle(kitaplar[position]);
                        builder25.setMessage("20. yüzyılın en önemli eserlerinden biri olarak kabul edilen Bulantı, 1938 yılında yayınlandı. Kitaba adını veren bulantı kavramı, Jean-Paul Sartre’nin varoluş felsefesini ifade etmektedir. Felsefe tarzında olan roman aynı zamanda edebi değeri açısından da dikkat çekmiştir. Öte yandan romanda işlenen konu, toplum karşıtı düşünceler ve nevrotik bir kaçış olarak değerlendirilmesi, büyük eleştiriler almasına sebep oldu.");
                        builder25.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder25.show();
                        break;
                    case 26:
                        AlertDialog.Builder builder26=new AlertDialog.Builder(oneri.this);
                        builder26.setTitle(kitaplar[position]);
                        // Typographic quotes are written directly in the literal; no escapes are
                        // needed.
                        builder26.setMessage("Ünlü Alman filozof Nietzsche’nin, kendi tabiriyle “yazılmış en derin eser” olarak nitelendirdiği Böyle Buyurdu Zerdüşt, 1883 ve 1885 yılları arasında yazıldı. Felsefe ve edebiyatın bütünleştiği bu kitapta Nietzsche, felsefi konuları şiirsel bir üslup kullanarak okuyucuya aktarmaktadır. Yazar, başyapıt eseri olan Böyle Buyurdu Zerdüşt için; “Yazılmış en yüce kitap, insanlığa şimdiye dek verilen en büyük armağan” ifadesini kullanmıştır.");
                        builder26.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder26.show();
                        break;
                    case 27:
                        AlertDialog.Builder builder27=new AlertDialog.Builder(oneri.this);
                        builder27.setTitle(kitaplar[position]);
                        builder27.setMessage("Listemizde yer alan ilk ve tek Türk yazarla felsefe kitaplarını tanımaya devam ediyoruz. İlk baskısı 1974 yılında yapılan kitap, edebi çevrede çok olumlu eleştiriler aldı. Özellikle gazeteciler kitabın Türk milletinin onurlu yapısını anlatan ve ders kitabı olacak kadar nitelikli bir eser olduğunu belirtmektedir. Bir solukta okuyup bitireceğiniz kitap, içinizde bir coşkunun uyanmasını sağlıyor. Ülkemizin gurur duyulacak yanlarını anlatan Bu Ülke kitabını, bu ülkenin her ferdi okumalıdır.");
                        builder27.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 27 is the last book row in the every-fifth pattern that
                                // calls showInterstitial.
                                showInterstitial();
                            }
                        });
                        builder27.show();
                        break;
                    case 28:
                        AlertDialog.Builder builder28=new AlertDialog.Builder(oneri.this);
                        builder28.setTitle(kitaplar[position]);
                        builder28.setMessage("İlk yayınlanma yılı 1516 olan Ütopya aynı zamanda dünya klasikleri kitapları arasında yer alan bir felsefi romandır. Thomas More tarafından kaleme alınan kitap, var olmayan, kurgusal bir mekanda geçmektedir. Bir adada geçen öyküde, ideal olduğuna inanılan yönetim biçimi anlatılır. Sosyoloji ve felsefe sevenlerin mutlaka okuması gereken kitap size, geçmişte yaşanan olayları ve var olan devletleri tanıyarak, günümüz dünyası ile kıyaslama yapmanıza olanak tanıyor.");
                        builder28.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder28.show();
                        break;
                    case 29:
                        AlertDialog.Builder builder29=new AlertDialog.Builder(oneri.this);
                        builder29.setTitle(kitaplar[position]);
                        // One paragraph; the row only dismisses.
                        builder29.setMessage("Chuck Palahniuk tarafından kaleme alınan Gösteri Peygamberi, ilk olarak 1999 yılında yayınlandı. Yeraltı edebiyatı kategorisinde bulunan kitap, kara mizah tarzında yazılmış. Başlarda odaklanması ve alışması zor olan kitap, ilerleyen sayfalarda elinizden düşüremeyeceğiniz bir hale bürünüyor. Bunun sebebi de olaylar arasında var olan bağlantıyı, ilk sayfalarda kurmakta güçlük çekmenizdir. Yazar eleştirilerini direkt yapmak yerine, eleştiriyi ima etme yolunu tercih etmiş. Bu da birçok kitapseverin, en sevdiği üsluplardan biridir.");
                        builder29.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder29.show();
                        break;
                    case 30:
                        AlertDialog.Builder builder30=new AlertDialog.Builder(oneri.this);
                        builder30.setTitle(kitaplar[position]);
                        builder30.setMessage("Jean-Jacques Rousseau tarafından 1762 yılında kaleme alınan eser, yayınlandığı günden bu yana ilgiyle okunmaktadır. Dili oldukça sade olan kitabın sizin kafanızı karıştıracak tek yanı, çok fazla kavramın bir arada işlenmesi olacaktır. Devlet, halk, hükümet, yöneten, yönetilen ve kölelik gibi kavramların işlendiği kitapta yazar, temsili demokrasiye karşı çıktığını belli eder. Ona göre eğer bir halk kendine yönetici seçtiyse, direkt köle durumuna düşecektir.");
                        builder30.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder30.show();
                        break;
                    case 31:
                        AlertDialog.Builder builder31=new AlertDialog.Builder(oneri.this);
                        builder31.setTitle(kitaplar[position]);
                        // Plain text with no escapes; dismiss only.
                        builder31.setMessage("Dinle Küçük adam, Wilhelm Reich tarafından 1946 yılında yazılan bir kitaptır. Wilhelm Reich psikiyatrist ve doğa bilimci bir mühendistir. Birçok vasfa sahip olması, yazarın kitaplarında da kendini çok açık bir şekilde belli eder. Gerçek hayatındaki donanım ve birikim yazarın satırlarına da yansımıştır. 160 sayfadan oluşan kitap ince olması nedeniyle hemencecik bitiyor ama kitabın en önemli özelliği, bir kez okuyup bırakılmaması ve daha sonra belirli aralıklarla yeniden okunması gerektiğidir. Akıcı ve yalın bir dili olan eseri okurken, bazı yerlerde yazarın sizi azarladığı hissine kapılabilirsiniz.");
                        builder31.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder31.show();
                        break;
                    case 32:
                        AlertDialog.Builder builder32=new AlertDialog.Builder(oneri.this);
                        builder32.setTitle(kitaplar[position]);
                        // Typographic quotes again appear unescaped in the literal.
                        builder32.setMessage("Geliyoruz en iyi felsefe kitapları listemizin son sırasına. Kapanışı “ben edebiyattan ibaretim” diyen ve edebiyatseverlerin gönlünde ayrı bir yeri olan Franz Kafka ile yapıyoruz. Praglı yazar Franz Kafka çok genç yaşta hayata veda etmiş ve eserlerinin çoğu da ölümünden sonra yayınlanmıştır. Dava adını verdiği kitabı da en yakın arkadaşı Max Brod tarafından, yazarın ölümünden iki yıl sonra yani 1925 yılında yayınlandı. Kafka’nın hayatı hakkında bilgi sahibi olanlar veya daha önce kitabını okumuş olanlar bilir, yazarın satırlarında paranoyaklık üst düzeyde hissedilir. İnsanın korkularına yer verilen kitap baş döndürücü bir etkiye sahip.");
                        builder32.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder32.show();
                        break;
                    case 33:
                        AlertDialog.Builder builder33=new AlertDialog.Builder(oneri.this);
                        builder33.setTitle(kitaplar[position]);
                        // Two paragraphs separated by "\n\n".
                        builder33.setMessage("Thomas Hobbes’in başyapıtı sayılabilecek nitelikteki eseri felsefeye farklı bir yön kazanmıştır. Farklı bir felsefi yaklaşım ile kendisinden sonra gelen filozoflara ve devletlere fikir bakımından referans gösterilmiştir.\n\nFelsefeye meraklıların ve ilgi duyanların kitaplıklarında mutlaka yer alması gereken Leviathan pratik felsefede çağının en önemli eserlerindendir.");
                        builder33.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Row 33 breaks the every-fifth pattern but also tries the
                                // interstitial on close.
                                showInterstitial();
                            }
                        });
                        builder33.show();
                        break;
                    case 34:
                        AlertDialog.Builder builder34=new AlertDialog.Builder(oneri.this);
                        builder34.setTitle(kitaplar[position]);
                        // Paragraphs here end with a trailing space before "\n\n"; the dialog
                        // shows it without visible effect.
                        builder34.setMessage("Felsefe sevmeyenlere bile felsefe sevdirecek olan Ermiş kitabı son dönemlerin bu alanda en çok sevilen eserleri arasında yer alıyor. \n\nBir kahinin insanlık ve hayatla ilgili konuşmalarından oluşan 26 adet eser mevcut içinde. Bir dönem tüm gençlerin başucu kitabı olan Ermiş o dönem İncil'den sonra en çok satan kitap olmuştur.\n\nErmiş kitabında aşk, evlilik, ayrılık, dostluk, arkadaşlık ve sevinç gibi konulara dair felsefi açıdan nasihatler bulabilir, yolunuzu çizebilirsiniz. ");
                        builder34.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder34.show();
                        break;
                    case 35:
                        AlertDialog.Builder builder35=new AlertDialog.Builder(oneri.this);
                        builder35.setTitle(kitaplar[position]);
                        // Two short paragraphs; the row only dismisses.
                        builder35.setMessage("Nietzsche Ağladığında büyük filozofa olan ilgiyi artıracak onun felsefesini daha iyi anlayabileceğiniz bir kitaptır.\n\nNietzsche ve Bruer’in aralarında geçen diyalog kısmı oldukça doyurucu bir etki bırakıyor. Orhan Pamuk’un bir gün bir kitap okudum ve hayatım değişti dediği kitap olma özelliği taşıyan, akıcı diliyle felsefeyi sevdirecek bir eserdir.");
                        builder35.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder35.show();
                        break;
                    case 36:
                        AlertDialog.Builder builder36=new AlertDialog.Builder(oneri.this);
                        builder36.setTitle(kitaplar[position]);
                        // Row 36 maps to the last element of kitaplar.
                        builder36.setMessage("Hümanistliği ile tanınan Erasmus’un Deliliğe Övgü kitabı elbette bizim bildiğimiz sıradan delilik değil. Kitap Erasmus’un felsefi düşüncesi ile yergi ve yargı içermektedir. \n\nKitap felsefeye özellikle yunan felsefesine ilgi duyanların oldukça seveceği bir eserdir. ");
                        builder36.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The last book row to try the interstitial on close, again
                                // without checking reklam.
                                showInterstitial();
                            }
                        });
                        builder36.show();
                        break;
                    case 37:
                        AlertDialog.Builder builder37=new AlertDialog.Builder(oneri.this);
                        builder37.setTitle(kitaplar[position]);
                        builder37.setMessage("");
                        builder37.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder37.show();
                        break;
                }
            }
        });
    }
    /**
     * Handles action-bar item taps; the only item given special treatment is the up arrow enabled
     * in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id the action bar reports for the up arrow.
        if (item.getItemId() == android.R.id.home) {
            // Returns to the menu activity explicitly rather than relying on the back stack.
            Intent intent=new Intent(oneri.this,menu_layout.class);
            // FLAG_ACTIVITY_CLEAR_TOP makes an existing menu instance in the task the destination
            // and clears everything above it, this activity included, instead of stacking another
            // copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The menu is started first and the ad attempt follows, so when the interstitial
            // appears it covers the menu screen.
            startActivity(intent);
            
            // The 15-second guard: before the countdown finishes, going up shows no interstitial
            // even if one has already loaded.
            if (reklam){
                showInterstitial();
            }
            
        }
        // Every item, the up arrow included, ends by returning the superclass's result; this
        // method never returns true itself.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back mirrors the up-arrow path: reopen the menu with CLEAR_TOP, show the interstitial only
     * once reklam is true, then let the superclass finish this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(oneri.this,menu_layout.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Same timer guard as the up arrow; pressing back within 15 seconds of onCreate shows no
        // ad.
        if (reklam){
            showInterstitial();
        }
        // Runs last, after the menu has been started and the ad attempted, and finishes this
        // activity.
        super.onBackPressed();
    }
    
    /**
     * The single entry point for showing the interstitial from both the dialogs and the exit
     * paths. The null check covers an ad that has not loaded yet and a load that failed.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            // show needs an Activity to host the full-screen ad, so oneri.this is passed; inside
            // the dialog listeners a plain this would be the listener.
            mInterstitialAd.show(oneri.this);
        }
    }
    
    /**
     * Builds a new request for the banner, sets its adaptive size, then loads; loadAd must come
     * after setAdSize, as the banner needs a size before it requests an ad.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size depends on the screen width at the moment of this call, so it is computed once
        // for the orientation current in onCreate.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units and asks the SDK for an
     * anchored adaptive banner of that width. Example: 1080 px at density 2.625 gives 411.43,
     * truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's pixel size and density; reading the
        // fields before this call would give zeros.
        display.getMetrics(outMetrics);
        
        // Kept as a float so that the division below is done in floating point rather than integer
        // arithmetic.
        float widthPixels = outMetrics.widthPixels;
        // Scale factor from dp to pixels, 1.0 at 160 dpi; for example 2.0 at 320 dpi, so 720 px
        // wide becomes 360 dp.
        float density = outMetrics.density;
        
        // The cast truncates rather than rounds: 1440 px at density 3.5 gives 411.43 and becomes
        // 411, keeping the banner within the screen width.
        int adWidth = (int) (widthPixels / density);
        
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
