/*
 * Acts as the menu screen: each public handler builds an explicit Intent for one activity in this
 * package and starts it. The handlers never call finish, so this screen stays on the back stack.
 */
package kjn.badezimmerfiszuncia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }



    /**
     * Each handler takes a View, the signature Android needs for a layout onClick handler. The
     * argument itself is never read.
     */
    public void infoFunkt(View view) {
            Intent intent = new Intent(this,InfoActivity.class);
            startActivity(intent);
    }

    public void cwiczFunkt(View view) {
        Intent intent = new Intent (this, CwiczeniaActivity.class);
        startActivity(intent);
    }

    public void naukaFunkt(View view) {
        Intent intent = new Intent (this, NaukaActivity.class);
        startActivity(intent);
    }

    public void testFunkt(View view) {
        Intent intent = new Intent (this, TestActivity.class);
        startActivity(intent);
    }

    public void wymowa(View view) {
        Intent intent = new Intent(this, WymowaActivity.class);
        startActivity(intent);
    }

}
