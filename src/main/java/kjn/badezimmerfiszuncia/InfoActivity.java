/*
 * Shows the fixed info screen: on creation it only inflates the activity_info layout and keeps no
 * state of its own.
 */
package kjn.badezimmerfiszuncia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Describes the app and each menu section.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
