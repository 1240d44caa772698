/*
 * Robolectric tests for the exercise screen, which pairs a Polish phrase in plText with a German
 * one in deText. Each test starts a freshly set-up CwiczeniaActivity and presses buttons through
 * Ekran by their visible label. It then checks the shown pair, the latest toast and the visibility
 * of the views.
 */
package kjn.badezimmerfiszuncia;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CwiczeniaTest {

    /**
     * JUnit builds a new test instance for each test method, so every test begins on the first
     * pair with both words visible.
     */
    private final CwiczeniaActivity cwiczenia = Robolectric.buildActivity(CwiczeniaActivity.class).setup().get();

    private void para(String pl, String de) {
        assertEquals(pl, cwiczenia.plText.getText().toString());
        assertEquals(de, cwiczenia.deText.getText().toString());
    }

    @Test
    public void nastepnyIdzieDoOstatniejParyIKonczySerie() {
        Ekran.klik(cwiczenia, "Następny");
        para("toaleta, ubikacja", "die Toilette");
        // One click has already reached pair two, so 35 more land on pair 37, which the test
        // expects to be the last.
        for (int i = 0; i < 35; i++) {
            Ekran.klik(cwiczenia, "Następny");
        }
        para("obcinacz do paznokci", "der Nagelknipser");
        Ekran.klik(cwiczenia, "Następny");
        para("obcinacz do paznokci", "der Nagelknipser");
        // The toast text must match exactly, including its trailing space.
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void poprzedniNaPoczatkuKonczySerieAPotemCofa() {
        para("łazienka", "das Badezimmer");
        Ekran.klik(cwiczenia, "Poprzedni");
        para("łazienka", "das Badezimmer");
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        // Two forward clicks from pair one reach pair three, so the next two back clicks show pair
        // two and then pair one.
        Ekran.klik(cwiczenia, "Następny");
        Ekran.klik(cwiczenia, "Następny");
        Ekran.klik(cwiczenia, "Poprzedni");
        para("toaleta, ubikacja", "die Toilette");
        Ekran.klik(cwiczenia, "Poprzedni");
        para("łazienka", "das Badezimmer");
    }

    @Test
    public void przyciskiUkrywajaIPokazujaSlowa() {
        Ekran.klik(cwiczenia, "Ukryj PL");
        assertEquals(View.INVISIBLE, cwiczenia.deText.getVisibility());
        // Ekran fails unless exactly one view carries the label, so the button must now read
        // Pokarz PL.
        Ekran.klik(cwiczenia, "Pokarz PL");
        assertEquals(View.VISIBLE, cwiczenia.deText.getVisibility());
        assertEquals("Ukryj PL", cwiczenia.plButton.getText().toString());

        Ekran.klik(cwiczenia, "Ukryj DE");
        assertEquals(View.INVISIBLE, cwiczenia.plText.getVisibility());
        Ekran.klik(cwiczenia, "Pokarz DE");
        assertEquals(View.VISIBLE, cwiczenia.plText.getVisibility());
        assertEquals("Ukryj DE", cwiczenia.deButton.getText().toString());
    }
}
