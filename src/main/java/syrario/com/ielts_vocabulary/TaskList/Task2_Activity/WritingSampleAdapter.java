/*
 * Feeds a list with writing-sample rows drawn from eight parallel arrays. Each row is a
 * writing_task_sample layout holding five texts, of which three are buttons and two are plain text
 * fields, plus one image. getView reuses a recycled row when one is given, finds the eight child
 * views by ID, and fills every one of them from the same index. The constructor keeps the caller's
 * arrays, so they must stay aligned by position.
 */
package syrario.com.ielts_vocabulary.TaskList.Task2_Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.ielts_vocabulary.R;

public class WritingSampleAdapter extends BaseAdapter {
    Context context;
    String titles[];
    String buttonTexts[];
    String subtitles[];
    String detailTexts[];
    String extraTexts[];
    String button5Texts[];
    String button6Texts[];
    LayoutInflater inflater;
    int images[];

    public WritingSampleAdapter(Context context, String[] titles, String[] buttonTexts,
                                String[] subtitles, String[] detailTexts, String[] extraTexts,
                                String[] button5Texts, String[] button6Texts,
                                int[] images) {
        this.context = context;
        this.titles = titles;
        this.buttonTexts = buttonTexts;
        this.subtitles = subtitles;
        this.detailTexts = detailTexts;
        this.extraTexts = extraTexts;
        this.button5Texts = button5Texts;
        this.button6Texts = button6Texts;
        this.images = images;
    }

    public int getCount() {
        // buttonTexts alone sets the row count, so the other seven arrays must be at least as
        // long. Otherwise getView fails with ArrayIndexOutOfBoundsException on the later rows.
        return buttonTexts.length;
    }

    public Object getItem(int i) {
        // No item object is exposed, so callers must work from the position itself.
        return null;
    }

    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {

        // A recycled row already has this layout, so inflation happens only when the list passes
        // null.
        if (view == null) {
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.writing_task_sample, viewGroup, false);
        }

        // The child views are looked up again on every call because no view holder is cached on
        // the row.
        TextView title = view.findViewById(R.id.tv_part0);
        Button part1 = view.findViewById(R.id.btn_part1);
        TextView subtitle = view.findViewById(R.id.tv_part2);
        TextView detail = view.findViewById(R.id.tv_part3);
        TextView extra = view.findViewById(R.id.tv_part4);
        Button part5 = view.findViewById(R.id.btn_part5);
        Button part6 = view.findViewById(R.id.btn_part6);
        ImageView imgSample = view.findViewById(R.id.img_writing);

        // Every child is overwritten on each call so a reused row keeps no text or image from its
        // previous position.
        title.setText(titles[i]);
        part1.setText(buttonTexts[i]);
        subtitle.setText(subtitles[i]);
        detail.setText(detailTexts[i]);
        extra.setText(extraTexts[i]);
        part5.setText(button5Texts[i]);
        part6.setText(button6Texts[i]);
        imgSample.setImageResource(images[i]);

        return view;
    }
}
