/*
 * Shows the Task 2 sample list. It builds a WritingSampleAdapter from seven parallel string arrays
 * (titles, button texts, subtitles, detail, extra and two more button-label sets) plus two sample
 * drawables, and attaches it to the list view.
 */
package syrario.com.ielts_vocabulary.TaskList.Task2_Activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import syrario.com.ielts_vocabulary.R;

public class Task2_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the Task 1 layout on purpose, because that layout holds the listView id
        // looked up below.
        setContentView(R.layout.activity_task1);
        Resources res = getResources();
        ListView listView = findViewById(R.id.listView);
        // AppTest expects the row count to equal the length of task2_button_texts, and expects row
        // 1 to show item 1 of every array along with task_sample2.
        listView.setAdapter(new WritingSampleAdapter(this, res.getStringArray(R.array.task2_titles),
                res.getStringArray(R.array.task2_button_texts), res.getStringArray(R.array.task2_subtitles),
                res.getStringArray(R.array.task2_detail_texts), res.getStringArray(R.array.task2_extra_texts),
                res.getStringArray(R.array.task2_button5_texts), res.getStringArray(R.array.task2_button6_texts),
                new int[]{R.drawable.task_sample1, R.drawable.task_sample2}));
    }
}
