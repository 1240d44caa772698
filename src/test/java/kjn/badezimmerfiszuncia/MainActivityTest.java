/*
 * Checks that each of the five menu buttons on MainActivity starts the matching screen, by
 * comparing the class name in the started intent's component.
 */
package kjn.badezimmerfiszuncia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void sprawdz(String przycisk, Class<?> ekran) {
        Ekran.klik(menu, przycisk);
        // getNextStartedActivity removes the intent it returns, so each check reads the intent
        // queued by its own click and not one left by an earlier click.
        assertEquals(ekran.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void kazdyPrzyciskMenuOtwieraSwojEkran() {
        sprawdz("Info", InfoActivity.class);
        sprawdz("Ćwiczenia", CwiczeniaActivity.class);
        sprawdz("Nauka", NaukaActivity.class);
        sprawdz("Test", TestActivity.class);
        sprawdz("Wymowa", WymowaActivity.class);
    }
}
