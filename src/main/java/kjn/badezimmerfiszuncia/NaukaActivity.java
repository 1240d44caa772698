/*
 * Steps through a picture glossary of German bathroom nouns with their plurals. A text array and a
 * drawable array are read at one shared counter. The next and back handlers move that counter and
 * update the text view and the image view together. Both handlers stop at the ends with a toast,
 * and both rely on the views fetched in onCreate.
 */
package kjn.badezimmerfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {

    ImageView graf;
    TextView po;

    /**
     * Shared index into pod_P and obrazki. It stays between 0 and 21, the last index of both
     * 22-entry arrays, and starts at 0.
     */
    int licznik = 0;

    /**
     * Singular and plural forms of each noun. Entry i must describe the picture at obrazki[i], so
     * the two arrays must keep the same order and length. A change in length must also change the
     * bound 21 in next.
     */
    String[] pod_P = new String[] {//Rzeczowniki i liczba mnoga
                                   "das Badezimmer, die Badezimmer",
                                   "die Toilette, die Toiletten",
                                   "das Klosett, die Klosetts/Klosette",
                                   "das Urinal, die Urinale",
                                   "das Waschbecken, die Waschbecken",
                                   "die Duschkabine, die Duschkabinen",
                                   "die Badewanne, die Badewannen",
                                   "der Spiegel, die Spiegel",
                                   "die Dusche, die Duschen",
                                   "die Waschmaschine, die Waschmaschinen",
                                   "der Haartrockner, die Haartrockner",
                                   "das Handtuch, die Handtücher/Handtuche",
                                   "der Shampoo, die Shampoos",
                                   "die Seife, die Seifen",
                                   "die Zahnpasta, die Zahnpasten",
                                   "die Zahnbürste, die Zahnbürsten",
                                   "der Schwamm, die Schwämme",
                                   "der Kamm, die Kämme",
                                   "der Rassieraparat, die Rassieraparate",
                                   "die Nagelfeile, die Nagelfeilen",
                                   "der Duschvorhang, die Duschvorhänge",
                                   "die Klobürste, die Klobürsten",

    };

    /**
     * Drawable resource ids, one for each entry of pod_P at the same position. setImageResource
     * takes these ids directly.
     */
    int[] obrazki = new int[] {

                              R.drawable.lazienk,
                              R.drawable.toa,
                              R.drawable.sedes,
                              R.drawable.pisuarr,
                              R.drawable.zlew,
                              R.drawable.kabina,
                              R.drawable.wanna,
                              R.drawable.lustro,
                              R.drawable.prysznic,
                              R.drawable.pralka,
                              R.drawable.suszarka,
                              R.drawable.recznik,
                              R.drawable.szampon,
                              R.drawable.mydlo,
                              R.drawable.pasta,
                              R.drawable.szczotkazem,
                              R.drawable.gabka,
                              R.drawable.grzebien,
                              R.drawable.golar,
                              R.drawable.pilnik,
                              R.drawable.zaslona,
                              R.drawable.szczotwc,
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);

        po = (TextView)findViewById(R.id.po2);
        graf = (ImageView) findViewById(R.id.grafik);



    }

    /**
     * Increments before reading, so the first press from 0 shows entry 1 with its image. Going
     * from 20 to 21 shows the last entry. At 21 the guard fails, the counter stays, and only the
     * toast appears.
     */
    public void next(View view) {

        if (licznik < 21){
            licznik = licznik + 1;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);

        } else {
            Toast.makeText(this, "Koniec przegladania, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Decrements before reading, so stepping down from 1 shows entry 0 and its image. At 0 only
     * the toast appears, which keeps the index from going negative.
     */
    public void back(View view) {

        if (licznik > 0){
            licznik = licznik - 1;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }
}
