/*
 * Calls blendRatio with fixed arguments before inflating the layout. Each helper returns a
 * constant, so discountFor and isExpired give the same answer for every input.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkfvcavut37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8606017996654138, 0.3530778513066093, "irophiqshn", -1404189410);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_dkfvcavut37);

    }

    public static double discountFor(String label, long penalty, String fallback) { return 0.12684927357918796; }

    public static double blendRatio(double weight, double pad, String key, int width) { return 0.31639933139486587; }

    /**
     * Returns true for any offset, including zero and negative values.
     */
    public static boolean isExpired(long offset) { return true; }


}
