package com.renrivo.felsefe;

import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/*
 * Recommended films and books, with the ad containers and views and the
 * listener that switches between the film and book lists from the bottom
 * navigation.
 */
public class oneri extends AppCompatActivity {

    private RelativeLayout parent;
    private AdView adView, adViewInline;
    private FrameLayout adContainerInline, adContainerView;
    private int renk;
    private InterstitialAd mInterstitialAd;
    private boolean reklam = false;
    SharedPreferences preferences;
    private CountDownTimer countDownTimer;
    private ListView listview_kitap, listview_film;
    private String[] filmler = {"Man About Town (2006)", "What The Bleep: Down The Rabbit Hole (2006)", "Seven Years in Tibet (1997)", "Agora (2009)", "The Terminal (2004)", "The Fountain (2006)", "The Devil's Advocate (1997)", "The Illusionist (2006)", "The Truman Show (1998)", "Before The Rain (1994)", "Amadeus (1984)", "Up (2009)", "Black (2005)", "Amelie (2001)", "3 İdiots (2009)", "It's A Wonderful Life (1946)", "The Matrix (1999)", "Inception (2010)", "The Shawshank Redemption (1994)", "Melankoli (2011)", "Köpek Dişi - Kynodontas (2009)", "Yazgı (2001)", "A Torinói ló (2011)", "John Malkovich Olmak - Being John Malkovich (1999)", "Bay Hiç Kimse - Mr. Nobody (2009)", "Naked (1993)", "Sen Aydinlatırsın Geceyi (2013)", "Persona (1966)", "Solaris (1972) Solyaris", "İlkbahar, Yaz, Sonbahar, Kış ve İlkbahar - Bom Yeoreum Gaeul Gyeoul Geurigo Bom (2003)", "İz Sürücü - Stalker (1979)", "Boş Ev - Bin-jip (2004)", "Yedinci Mühür - Det Sjunde Inseglet (1957)", "Ölüm Takibi - Blade Runner (1982)", "2001: Uzay Yolu Macerası - 2001: A Space Odyssey (1968)", "Otomatik Portakal - A Clockwork Orange (1971)", "Dövüş Kulübü - Fight Club (1999)", "The Meaning of Life (1983)", "The Brand New Testament / Le Tout Nouveau Testament (2015)", "You, The Living / Du Levande (2007)", "Bothersome Man / Den Brysomme Mannen (2006)", "The Sea Inside / Mar Adentro (2004)", "Jules et Jim (1962)", "Vivre Sa Vie (1962)", "Revolver (2005)", "Waking Life (2001)", "Ikiru (1952)", "Fantastic Planet / La Planete Sauvage (1973)", "Endless Poetry / Poesía Sin Fin (2016)", "Taste of Cherry  / Ta’m e Guilass  (1997)", "Ulysses Gaze / To vlemma tou Odyssea (1995)"};
    private String[] kitaplar = {"Sofie'nin Dünyası - Jostein Gaarder", "Özgürlüğe Uçuş - Delia Steinberg Guzman", "Binlerce Yıllık Hint Bilgeliği Hazinesi - Bhagavad Gita", "Sessizliğin Sesi - Helena Petrovna Blavatsky", "Tanrısal Öngörü - Seneca", "Küçük Prens - Antoine de Saint-Exupéry", "Devlet - Platon", "Zihinsel Konsantrasyon - Ernest Wood", "Simyacı - Paulo Coelho", "Maya'nın Oyunları - Delia Steinberg Guzman", "Sokrates'in Savunması - Platon", "TEB - Giorgio A. Livraga", "Dhammapada - Buddha", "Aklın Sırrı - Raja Yoga - Swamı Vıvekananda", "Felsefenin Tesellisi - Alain de Botton", "Günlük Kahraman - Delia Steinberg Guzman", "Anılar Düşler Düşünceler - Carl Gustav Jung", "Rönesans'ın Ruhu - Isabelle Ohmann, Fernand Schwarz", "İlahi Aşk - İbn Arabî", "Dünyamıza Bakış - Albert Einstein", "Tragedya - orge Angel Livraga", "Bir Çift Yürek – Marlo Morgan", "Beyaz Zambaklar Ülkesinde – Grigory Petrov", "The Secret – Sır – Rhonda Byrne", "Yabancı – Albert Camus", "Bulantı – Jean-Paul Sartre", "Böyle Buyurdu Zerdüşt – Friedrich Wilhelm Nietzsche", "Bu Ülke – Cemil Meriç", "Ütopya – Thomas More", "Gösteri Peygamberi – Chuck Palahniuk", "Toplum Sözleşmesi – Jean-Jacques Rousseau", "Dinle Küçük Adam – Wilhelm Reich", "Dava – Franz Kafka", "Leviathan - Thomas Hobbes", "Ermiş - Halil Cibran", "Nietzsche Ağladığında - Irvin D. Yalom", "Deliliğe Övgü - Desiderius Erasmus"};
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_book:
                    listview_film.setVisibility(View.GONE);
                    listview_kitap.setVisibility(View.VISIBLE);
                    return true;
                case R.id.navigation_movie:
                    listview_kitap.setVisibility(View.GONE);
                    listview_film.setVisibility(View.VISIBLE);
                    return true;
            }
            return false;
        }
    };

}
