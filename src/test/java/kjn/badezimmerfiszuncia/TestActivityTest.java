/*
 * Checks the quiz screen's scoring. After answers are typed into some of the fifteen fields,
 * Sprawdź must write the number of correct answers to wynik and show one toast per question.
 */
package kjn.badezimmerfiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private final TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();

    /**
     * Sets the text directly on the EditText with the given id.
     */
    private void wpisz(int pole, String odpowiedz) {
        ((EditText) test.findViewById(pole)).setText(odpowiedz);
    }

    @Test
    public void sprawdzLiczyDokladneOdpowiedziZaKazdymRazemOdNowa() {
        wpisz(R.id.edit1, "Die Dusche");
        wpisz(R.id.edit2, "das Handtuch");
        wpisz(R.id.edit5, "die Zahnbuerste");
        wpisz(R.id.edit15, "kaltes Wasser");
        TextView wynik = (TextView) test.findViewById(R.id.wynik);

        Ekran.klik(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 3", wynik.getText().toString());
        assertEquals(15, ShadowToast.shownToastCount());
        for (int i = 1; i <= 15; i++) {
            // Only fields 2, 5 and 15 count as correct, and field 1 with Die Dusche is expected to
            // be an error. Error toasts end in a trailing space.
            boolean dobra = i == 2 || i == 5 || i == 15;
            assertTrue("Pytanie " + i, ShadowToast.showedToast("Pytanie " + i + (dobra ? " - OK" : " - Błąd ")));
        }
        assertEquals("Pytanie 15 - OK", ShadowToast.getTextOfLatestToast());

        // Pressing again with the same answers must still report 3, not 6, so the count restarts
        // from zero on each check.
        Ekran.klik(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 3", wynik.getText().toString());
    }
}
