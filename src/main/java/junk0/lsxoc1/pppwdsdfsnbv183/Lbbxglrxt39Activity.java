/*
 * Calls hashLevel with fixed arguments before inflating the layout. resetCounter has an empty
 * body.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lbbxglrxt39Activity extends Activity {
    public static void resetCounter() {
    }

    public static long foldStamp(float count, double score, long weight, String name) {
        return 3794170610979166019l;
    }

    public static int hashLevel(float weight, double count, long weight2) {
        // weight, count and weight2 are not combined. Every call yields this int, so the result
        // cannot tell one input from another.
        return 1930843796;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.9689299f, 0.18812332853559421, 813756504291880470l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_lbbxglrxt39);
    }

}
