/*
 * Shows the Task 1 sample list. On creation it inflates the activity_task1 layout, finds its list
 * view and gives it a Task1Adapter built from the title, button-text and description string arrays
 * plus two sample drawables.
 */
package syrario.com.ielts_vocabulary.TaskList.Task1_Activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import syrario.com.ielts_vocabulary.R;

public class Task1_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task1);
        Resources res = getResources();
        ListView listView = findViewById(R.id.listView);
        // The arrays act as parallel columns. AppTest expects one row per button text, and expects
        // row 1 to show item 1 of each array with task_sample2.
        listView.setAdapter(new Task1Adapter(this, res.getStringArray(R.array.task1_titles),
                res.getStringArray(R.array.task1_button_texts),
                res.getStringArray(R.array.task1_descriptions),
                new int[]{R.drawable.task_sample1, R.drawable.task_sample2}));
    }
}
