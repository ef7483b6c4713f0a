/*
 * Feeds a list with rows built from four parallel arrays. For each position it inflates or reuses
 * a task1_sample row and fills its title, button label, description and image from that same
 * index, so index i must mean the same item in every array.
 */
package syrario.com.ielts_vocabulary.TaskList.Task1_Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.ielts_vocabulary.R;

public class Task1Adapter extends BaseAdapter {
    Context context;
    String titles[];
    String buttonTexts[];
    String descriptions[];
    LayoutInflater inflater;
    int images[];

    public Task1Adapter(Context context, String[] titles, String[] buttonTexts, String[] descriptions,
                        int[] images) {
        this.context = context;
        this.titles = titles;
        this.buttonTexts = buttonTexts;
        this.descriptions = descriptions;
        this.images = images;
    }

    public int getCount() {
        // The row count comes from buttonTexts alone, so titles, descriptions and images must each
        // hold at least this many entries or getView throws ArrayIndexOutOfBoundsException.
        return buttonTexts.length;
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {

        // Only a null view needs inflating, since a recycled row already has this layout;
        // attachToRoot false applies the parent's layout params while leaving the list to attach
        // the row.
        if (view == null) {
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.task1_sample, viewGroup, false);
        }

        TextView tvTitle = view.findViewById(R.id.nameTxt);
        Button btnTxt = view.findViewById(R.id.btn_part1);
        TextView tvDesc = view.findViewById(R.id.descTxt);
        ImageView imgSample = view.findViewById(R.id.movieImage);

        // Each field is set on every call so a recycled row shows nothing left over from an
        // earlier position.
        tvTitle.setText(titles[i]);
        btnTxt.setText(buttonTexts[i]);

        tvDesc.setText(descriptions[i]);
        imgSample.setImageResource(images[i]);

        return view;
    }
}
