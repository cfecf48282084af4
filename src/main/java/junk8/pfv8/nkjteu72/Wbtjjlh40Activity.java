/*
 * An Android screen whose onCreate calls one static helper before inflating its layout; the three
 * helpers return constant literals without reading their arguments.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbtjjlh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue gives 0.8151068723071524 for any int and boolean, and the double is
        // discarded.
        sampleValue(-686850150, false);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_wbtjjlh40);
    }

    public static double sampleValue(int i0, boolean flag1) {
        double value = 0.8151068723071524;
        return value;
    }
    public static boolean deriveValue(double d0, String s1, double d2, int i3) {
        boolean value = false;
        return value;
    }
    public static long measureValue(float f0, float f1) {
        long value = 2888606848458670290L;
        return value;
    }
}
