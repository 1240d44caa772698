/*
 * Checks that the info and pronunciation screens each display their main string resource once they
 * are set up.
 */
package kjn.badezimmerfiszuncia;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoWymowaTest {

    private void pokazuje(Class<? extends Activity> ekran, int tekst) {
        Activity activity = Robolectric.buildActivity(ekran).setup().get();
        // Ekran.widok needs exactly one view with this text, and isShown is true only if that view
        // and all its ancestors are visible.
        assertTrue(Ekran.widok(activity, activity.getString(tekst)).isShown());
    }

    @Test
    public void infoIWymowaPokazujaSwojTekst() {
        pokazuje(InfoActivity.class, R.string.info_tekst);
        pokazuje(WymowaActivity.class, R.string.wymowa_tekst);
    }
}
