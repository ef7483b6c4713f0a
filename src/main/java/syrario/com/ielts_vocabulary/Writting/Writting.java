/*
 * Opens an activity that passes saved state to its superclass, then displays the activity_task1
 * layout and does nothing else.
 */
package syrario.com.ielts_vocabulary.Writting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import syrario.com.ielts_vocabulary.R;

public class Writting extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task1);
    }
}
