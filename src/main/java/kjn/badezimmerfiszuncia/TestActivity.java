/*
 * Scores a fifteen-question German vocabulary test. One handler reads fifteen text fields from the
 * layout and compares each with the expected answer of the same number. It then writes the count
 * of matches into a result text view. The count lives in a field during a check and is reset at
 * the end, so each press scores the current answers from zero.
 */
package kjn.badezimmerfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {

    TextView pole;
    Button checkButton;
    EditText answerInput1, answerInput2, answerInput3, answerInput4, answerInput5, answerInput6, answerInput7, answerInput8, answerInput9, answerInput10, answerInput11, answerInput12, answerInput13, answerInput14, answerInput15;
    /**
     * Expected answers, matched by number to the fields edit1 to edit15. Comparison uses
     * String.equals, so the spelling here is exactly what must be typed. For example, answers 5
     * and 9 use "ue", so "die Zahnbürste" typed for question 5 is scored wrong.
     */
    String correctAnswer1 = "die Dusche";
    String correctAnswer2 = "das Handtuch";
    String correctAnswer3 = "die Zahnpasta";
    String correctAnswer4 = "der Kamm";
    String correctAnswer5 = "die Zahnbuerste";
    String correctAnswer6 = "der Schwamm";
    String correctAnswer7 = "die Badewanne";
    String correctAnswer8 = "die Seife";
    String correctAnswer9 = "die Haarbuerste";
    String correctAnswer10 = "die Nagelfeile";
    String correctAnswer11 = "warmes Wasser";
    String correctAnswer12 = "die Waschmaschine";
    String correctAnswer13 = "das Waschbecken";
    String correctAnswer14 = "der Haartrockner";
    String correctAnswer15 = "kaltes Wasser";

    /**
     * Running count of correct answers within one F_Spr call. It ranges from 0 to 15 and must be 0
     * when a call begins.
     */
    int ilosc = 0;

    /**
     * Only inflates the layout. The fields are looked up later, inside F_Spr.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }

    /**
     * Looks up all fifteen input fields and the result view again on each call, into local
     * variables that share the fields' names, and then scores them. Every id must exist in
     * activity_test, since each lookup result is dereferenced without a check.
     */
    public void F_Spr(View v) {

        EditText answerInput1 = (EditText)findViewById(R.id.edit1);
        EditText answerInput2 = (EditText)findViewById(R.id.edit2);
        EditText answerInput3 = (EditText)findViewById(R.id.edit3);
        EditText answerInput4 = (EditText)findViewById(R.id.edit4);
        EditText answerInput5 = (EditText)findViewById(R.id.edit5);
        EditText answerInput6 = (EditText)findViewById(R.id.edit6);
        EditText answerInput7 = (EditText)findViewById(R.id.edit7);
        EditText answerInput8 = (EditText)findViewById(R.id.edit8);
        EditText answerInput9 = (EditText)findViewById(R.id.edit9);
        EditText answerInput10 = (EditText)findViewById(R.id.edit10);
        EditText answerInput11 = (EditText)findViewById(R.id.edit11);
        EditText answerInput12 = (EditText)findViewById(R.id.edit12);
        EditText answerInput13 = (EditText)findViewById(R.id.edit13);
        EditText answerInput14 = (EditText)findViewById(R.id.edit14);
        EditText answerInput15 = (EditText)findViewById(R.id.edit15);

        // Result view. It receives the score only after all fifteen checks have run.
        TextView pole = (TextView)findViewById(R.id.wynik);

        // Every question shows its own toast, queued in order from 1 to 15. A question adds one
        // point only on an exact match, so a blank field counts as wrong. Text is taken exactly as
        // typed, with no trimming or case folding: a trailing space or "Die Dusche" does not match.
        if (correctAnswer1.equals(answerInput1.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer2.equals(answerInput2.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer3.equals(answerInput3.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer4.equals(answerInput4.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer5.equals(answerInput5.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer6.equals(answerInput6.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer7.equals(answerInput7.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer8.equals(answerInput8.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer9.equals(answerInput9.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        }else {
            Toast.makeText(getApplicationContext(),"Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer10.equals(answerInput10.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 10 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 10 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        // Questions 11 and 15 expect adjective phrases with no article, so typing an article in
        // front of them fails the match.
        if (correctAnswer11.equals(answerInput11.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 11 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 11 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer12.equals(answerInput12.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 12 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 12 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer13.equals(answerInput13.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 13 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 13 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer14.equals(answerInput14.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 14 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 14 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (correctAnswer15.equals(answerInput15.getText().toString())) {
            Toast.makeText(getApplicationContext(),"Pytanie 15 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(),"Pytanie 15 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        // Shows the total. For example, correct answers to questions 1, 4 and 15 give "Poprawnych
        // odpowiedzi było 3".
        pole.setText("Poprawnych odpowiedzi było " + ilosc);
        // Resetting here makes the next press count from zero. Without it, pressing twice with the
        // same 3 correct answers would show 6.
        ilosc = 0;

    }
}
