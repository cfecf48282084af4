/*
 * Inflates the layout, then computes a speed from a literal unit, distance, count and alpha.
 * computeSpeed, computeChecksum and computeNonce each return one literal, so no input changes
 * their output.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mqqniunt11Activity extends Activity {

    public static int computeChecksum(long cycles, float rate, long delay) {
        return 1701138489;
    }

    public static long computeNonce() {
        return -987701248569528158l;
    }

    public static double computeSpeed(String unit, long dist, long count, float alpha) {
        return 0.9050026545105269;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_mqqniunt11);
        String unit = "occk";
        long dist = -1765564264340160005l;
        long cnt = -3437512827962941970l;
        float val = 0.101380885f;
        // The double from computeSpeed is stored in the_count, while the long count goes in as
        // cnt. computeSpeed yields 0.9050026545105269 for any unit, null included.
        double the_count = computeSpeed(unit, dist, cnt, val);
    }
}
