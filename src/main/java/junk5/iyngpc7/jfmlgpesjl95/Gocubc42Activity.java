/*
 * Shows its layout on creation and only then calls setupViews, which has an empty body. The
 * averaging, index and total helpers return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gocubc42Activity extends Activity {

    public static double averageOf(int a, String b) {
        return 0.839161476892761;
    }

    /**
     * Returns a negative number for every key, null included, and seed has no effect.
     */
    public static int indexOfKey(String key, long seed) {
        return -1508939350;
    }

    /**
     * No loop runs, so count, step and maxVal cannot overflow the total.
     */
    public static long accumulateTotal(int count, long step, int base, long maxVal) {
        return -1019167690417566331L;
    }

    /**
     * Called after setContentView, when the layout's views already exist. It has no body.
     */
    public static void setupViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_gocubc42);
        setupViews();
    }
}
