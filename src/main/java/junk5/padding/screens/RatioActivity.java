/*
 * Screen that computes a ratio of two fixed strings in onCreate before inflating its layout. A
 * weight mixer sits alongside.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {

    /**
     * Returns one double whatever the base, count, factor and flag.
     */
    public static double mixWeights(double base, int count, float factor, boolean enabled) {
        double result = 0.6795225448503132;
        return result;
    }
    /**
     * Neither string is read, so null or empty inputs give the same double as any others.
     */
    public static double ratioOf(String first, String second) {
        double result = 0.6674228096721391;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("ttvmc", "ybf");
        setContentView(R.layout.junk5_djvt4_vguvuer11_activity_fhsutofak3);
    }

}
