/*
 * Shows a fixed layout, then calls computeTimeout with a literal seed and rate. computeTimeout
 * returns 878752917954468410 for any inputs, so the call leaves the screen unchanged.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bieufl26Activity extends Activity {

    public static long computeTimeout(long value, float rate) {
        return 878752917954468410l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_bieufl26);
        long seed = -6754468044667153953l;
        float rate = 0.36509883f;
        long time = computeTimeout(seed, rate);
    }
}
