/*
 * Calls computeIndex, then sets a fixed layout; applyTag has an empty body and computeIndex
 * returns one constant.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojudrogs19Activity extends Activity {
    public static void applyTag(int index, float weight, String tag) {  }
    /**
     * The two doubles and factor are not combined; the index is the same for any input.
     */
    public static int computeIndex(double first, double second, float factor) { return 1652335274; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5071221703128711, 0.5142427885263173, 0.7810672F);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_ojudrogs19);
    }
}
