/*
 * Runs a Polish–German flashcard drill for bathroom words. Two parallel arrays hold the word
 * pairs, and one index field picks the pair shown in two text views. The next and previous
 * handlers move that index one step and write both words, and they show a toast instead of moving
 * at either end. Two toggle handlers hide or show one word at a time and relabel a button to
 * match. Every handler reads views looked up in onCreate, so none may run before it.
 */
package kjn.badezimmerfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {

    TextView plText;
    TextView deText;
    TextView asdText;
    Button deButton;
    Button plButton;
    ViewGroup tContainer;

    /**
     * Index of the pair on screen, used for both arrays. It stays between 0 and 36, the last index
     * of each 37-entry array. It starts at 0 and is not written to the saved-state bundle, so a
     * recreated activity begins again at 0.
     */
    int ilosci = 0;

    /**
     * Polish side of each card. Entry i pairs with slow_DE[i], so both arrays must keep the same
     * order and length. Any change in their length must also change the bound 36 in nastepny.
     */
    String[] slow_PL = new String[]{"łazienka",
                                    "toaleta, ubikacja",
                                    "sedes",
                                    "pisuar",
                                    "deska sedeskowa",
                                    "kabina prysznicowa",
                                    "wanna",
                                    "kran",
                                    "zlew, umywalka",
                                    "prysznic",
                                    "lustro",
                                    "pralka",
                                    "szuczarka do ubrań",
                                    "proszek do prania",
                                    "ręcznik",
                                    "szampon",
                                    "mydło",
                                    "pasta do zębów",
                                    "szczotka do zębów",
                                    "suszarka do włosów",
                                    "grzebień",
                                    "szczotka do włosów",
                                    "golarka",
                                    "gąbka",
                                    "dozownik do mydła",
                                    "szafka łazienkowa",
                                    "spłuczka",
                                    "dzwignia spłuczki",
                                    "zasłona prysznicowa",
                                    "szczotka do WC",
                                    "papier toaletowy",
                                    "zimna woda",
                                    "ciepła woda",
                                    "suszarka do bielizny",
                                    "nożyczki do paznokci",
                                    "pilniczeka do paznokci",
                                    "obcinacz do paznokci",
    };



    /**
     * German side of each card, read at the same index as slow_PL in both nastepny and poprzedni.
     */
    String[] slow_DE = new String[]{"das Badezimmer",
                                    "die Toilette",
                                    "das Klosett",
                                    "das Urinal",
                                    "die Klosettbrille",
                                    "die Duschkabine",
                                    "die Badewanne",
                                    "der Wasserhahn",
                                    "das Waschbecken",
                                    "die Dusche",
                                    "der Spiegel",
                                    "die Waschmaschine",
                                    "der Wäschetrockner",
                                    "das Waschpulver",
                                    "das Handtuch",
                                    "der Shampoo",
                                    "die Seife",
                                    "die Zahnpasta",
                                    "die Zahnbürste",
                                    "der Haartrockner",
                                    "der Kamm",
                                    "die Haarbürste",
                                    "der Rassieraparat",
                                    "der Schwamm",
                                    "der Seifenspender",
                                    "der Spiegelschrank",
                                    "der Spülkasten",
                                    "der Spülhebel",
                                    "der Duschvorhang",
                                    "die Klobürste",
                                    "das Toilettenpapier",
                                    "kaltes Wasser",
                                    "warmes Wasser",
                                    "der Wäschetrockner",
                                    "die Nagelschere",
                                    "die Nagelfeile",
                                    "der Nagelknipser",
    };



    /**
     * setContentView must run before the lookups, because findViewById searches the layout it
     * inflates. Without it, every field would stay null and the first click would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);

        plText = (TextView)findViewById(R.id.pl);
        deText = (TextView)findViewById(R.id.de);
        asdText = (TextView)findViewById(R.id.asd);
        tContainer = (ViewGroup)findViewById(R.id.tcontener);
        deButton = (Button)findViewById(R.id.btn2);
        plButton = (Button)findViewById(R.id.btn4);
    }

    /**
     * Flips deText between VISIBLE and INVISIBLE and sets plButton's label to match the new state.
     * Only INVISIBLE counts as hidden here, so a view set to GONE falls into the else branch and
     * becomes INVISIBLE.
     */
    public void zob(View view) {
        if(deText.getVisibility() == View.INVISIBLE) {
            deText.setVisibility(View.VISIBLE);
            plButton.setText("Ukryj PL");
        } else {
            deText.setVisibility(View.INVISIBLE);
            plButton.setText("Pokarz PL");
        }
    }

    /**
     * The same toggle as zob, but it acts on plText and relabels deButton.
     */
    public void zob1(View view) {
        if(plText.getVisibility() == View.INVISIBLE) {
            plText.setVisibility(View.VISIBLE);
            deButton.setText("Ukryj DE");
        } else {
            plText.setVisibility(View.INVISIBLE);
            deButton.setText("Pokarz DE");
        }
    }

    /**
     * Increments before reading, so the first press from 0 shows entry 1. Entry 0 appears only
     * when poprzedni steps back to it. From 35 a press shows the last pair at 36. A further press
     * fails the guard, keeps the index at 36 and only shows the toast, so the arrays are never
     * read past their end.
     */
    public void nastepny(View view) {
        if (ilosci < 36) {
            ilosci = ilosci + 1;
            plText.setText(slow_PL[ilosci]);
            deText.setText(slow_DE[ilosci]);
        } else {
            Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Mirror of nastepny: it decrements and then reads, so stepping down from 1 shows entry 0. At
     * 0 only the toast appears and the index stays put, which keeps the array reads non-negative.
     */
    public void poprzedni(View view) {
        if (ilosci > 0){
            ilosci = ilosci - 1;
            plText.setText(slow_PL[ilosci]);
            deText.setText(slow_DE[ilosci]);
        } else {
            Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }

    }
}
