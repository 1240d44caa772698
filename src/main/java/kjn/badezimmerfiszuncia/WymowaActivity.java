/*
 * Shows the pronunciation screen, which is only the activity_wymowa layout inflated on creation,
 * with no input handling.
 */
package kjn.badezimmerfiszuncia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Guide to German pronunciation for Polish speakers.
 */
public class WymowaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);
    }
}
