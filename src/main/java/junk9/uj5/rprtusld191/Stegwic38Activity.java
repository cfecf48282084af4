/*
 * Activity that calls formatKey with two fixed strings and a long before inflating its layout;
 * formatKey returns fixed text and estimateRate a fixed double, neither reading its arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Stegwic38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded.
        formatKey("jwlaxnokmn", "brnwa", -2371400583967884195L);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_stegwic38);
    }

    public static String formatKey(String first, String second, long value) {
        return "fvekfpxid";
    }

    public static double estimateRate(long value, String label, double factor) {
        double r = 0.6155718839024328;
        return r;
    }

}
