package kjn.badezimmerfiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/**
 * Finds a view on the screen by the text a person sees on it, and presses it.
 */
final class Ekran {

    static View widok(Activity activity, String tekst) {
        ArrayList<View> znalezione = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(znalezione, tekst, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(tekst, 1, znalezione.size());
        return znalezione.get(0);
    }

    static void klik(Activity activity, String tekst) {
        assertTrue(tekst, widok(activity, tekst).performClick());
    }
}
