/*
 * These Robolectric tests check the app's screens. One checks that the launcher intent opens
 * Writing_Main and that it, like Writting, shows a list view. The others drive each task list's
 * adapter directly and compare the texts and image of row 1 against the matching string arrays,
 * first with a freshly inflated row and then with one recycled from row 0.
 */
package syrario.com.ielts_vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syrario.com.ielts_vocabulary.TaskList.Task1_Activity.Task1_Activity;
import syrario.com.ielts_vocabulary.TaskList.Task2_Activity.Task2_Activity;
import syrario.com.ielts_vocabulary.Writing_main.Writing_Main;
import syrario.com.ielts_vocabulary.Writting.Writting;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Pairs of view id and string-array id. The first pair's array also sets the expected row
     * count.
     */
    private static final int[] TASK1_FIELDS = {R.id.btn_part1, R.array.task1_button_texts,
            R.id.nameTxt, R.array.task1_titles, R.id.descTxt, R.array.task1_descriptions};
    /**
     * These are the seven Task 2 pairs, one for each text or button field in a row.
     */
    private static final int[] TASK2_FIELDS = {R.id.btn_part1, R.array.task2_button_texts,
            R.id.tv_part0, R.array.task2_titles, R.id.tv_part2, R.array.task2_subtitles,
            R.id.tv_part3, R.array.task2_detail_texts, R.id.tv_part4, R.array.task2_extra_texts,
            R.id.btn_part5, R.array.task2_button5_texts, R.id.btn_part6, R.array.task2_button6_texts};

    /**
     * setup() runs the activity through create, start and resume, so onCreate has attached the
     * adapter before the list is returned.
     */
    private static ListView listOf(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.listView);
    }

    /** One row per item of the first array; row 1, new or rebound from row 0, shows item 1 of each. */
    private static void assertRows(Class<? extends Activity> screen, boolean recycled, int imageView,
                                   int... viewsAndArrays) {
        ListView list = listOf(screen, null);
        ListAdapter adapter = list.getAdapter();
        assertEquals(list.getResources().getStringArray(viewsAndArrays[1]).length, adapter.getCount());
        // In the recycled case, row 0 is inflated first and passed back as the convert view. The
        // next assertion then requires the adapter to rebind it rather than inflate a new row.
        View recycledRow = recycled ? adapter.getView(0, null, list) : null;
        View row = adapter.getView(1, recycledRow, list);
        assertTrue(!recycled || row == recycledRow);
        // Steps two at a time through the id pairs. Buttons pass the TextView cast because Button
        // extends TextView.
        for (int k = 0; k < viewsAndArrays.length; k += 2) {
            assertEquals(list.getResources().getStringArray(viewsAndArrays[k + 1])[1],
                    ((TextView) row.findViewById(viewsAndArrays[k])).getText().toString());
        }
        ImageView image = row.findViewById(imageView);
        // The shadow records which resource the drawable was loaded from. Row 1 must use the
        // second entry of the activity's drawable array.
        assertEquals(R.drawable.task_sample2, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launcherStartsWritingMainWithTheTaskList() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is resolved from the manifest's launcher entry. It is passed on so
        // Writing_Main starts exactly as the launcher would start it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Writing_Main.class.getName(), launch.getComponent().getClassName());
        assertTrue(listOf(Writing_Main.class, launch) != null);
    }

    @Test
    public void writtingShowsTheTaskList() {
        // The null intent lets Robolectric supply a default one.
        assertTrue(listOf(Writting.class, null) != null);
    }

    @Test
    public void task1ListsEveryRow() {
        assertRows(Task1_Activity.class, false, R.id.movieImage, TASK1_FIELDS);
    }

    @Test
    public void task1RebindsARecycledRow() {
        assertRows(Task1_Activity.class, true, R.id.movieImage, TASK1_FIELDS);
    }

    @Test
    public void task2ListsEveryRow() {
        assertRows(Task2_Activity.class, false, R.id.img_writing, TASK2_FIELDS);
    }

    @Test
    public void task2RebindsARecycledRow() {
        assertRows(Task2_Activity.class, true, R.id.img_writing, TASK2_FIELDS);
    }
}
