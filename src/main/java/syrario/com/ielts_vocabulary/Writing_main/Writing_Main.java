/*
 * Opens a screen that hands saved state to the base activity and then shows the activity_task1
 * layout, with no further setup.
 */
package syrario.com.ielts_vocabulary.Writing_main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import syrario.com.ielts_vocabulary.R;

public class Writing_Main extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task1);
    }
}
