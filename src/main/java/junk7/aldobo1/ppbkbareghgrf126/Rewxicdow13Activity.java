/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout. Every
 * helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rewxicdow13Activity extends Activity {

    public static float measureRatio(float scale, boolean flag, long seed, boolean strict) {
        return 0.9387617f;
    }

    public static void applyConfig(float weight, int level, String label) {}

    /**
     * Reports true for any pair, including start greater than end.
     */
    public static boolean isValidRange(int start, int end) {
        return true;
    }

    public static String describeItem(String name) {
        return "iqbrcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyConfig(0.4477741f, -131402189, "yhtotujjy");
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_rewxicdow13);
    }
}
