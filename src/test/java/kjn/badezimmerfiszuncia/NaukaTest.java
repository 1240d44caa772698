/*
 * Robolectric tests for the learning screen, which shows a German singular and plural in the po
 * text view and a matching picture in graf. Dalej and Wstecz step through the entries. Pressing
 * past either end leaves the entry in place and shows a toast.
 */
package kjn.badezimmerfiszuncia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NaukaTest {

    private final NaukaActivity nauka = Robolectric.buildActivity(NaukaActivity.class).setup().get();

    private void wpis(String tekst, int obrazek) {
        assertEquals(tekst, nauka.po.getText().toString());
        // The shadow records which drawable resource the image was built from, so the picture is
        // compared by its resource id.
        assertEquals(obrazek, shadowOf(nauka.graf.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void dalejIdzieDoOstatniegoWpisuIKonczy() {
        wpis("das Badezimmer, die Badezimmer", R.drawable.lazienk);
        Ekran.klik(nauka, "Dalej");
        wpis("die Toilette, die Toiletten", R.drawable.toa);
        // Starting from entry two, 20 more clicks reach entry 22, which the test expects to be the
        // last.
        for (int i = 0; i < 20; i++) {
            Ekran.klik(nauka, "Dalej");
        }
        wpis("die Klobürste, die Klobürsten", R.drawable.szczotwc);
        Ekran.klik(nauka, "Dalej");
        wpis("die Klobürste, die Klobürsten", R.drawable.szczotwc);
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wsteczNaPoczatkuKonczyAPotemCofaTekstIObrazek() {
        Ekran.klik(nauka, "Wstecz");
        wpis("das Badezimmer, die Badezimmer", R.drawable.lazienk);
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        Ekran.klik(nauka, "Dalej");
        Ekran.klik(nauka, "Dalej");
        // Two Dalej clicks reach entry three, so one Wstecz returns to entry two.
        Ekran.klik(nauka, "Wstecz");
        wpis("die Toilette, die Toiletten", R.drawable.toa);
    }
}
