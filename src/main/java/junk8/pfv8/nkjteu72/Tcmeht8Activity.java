/*
 * An Android screen that sets its layout and then invokes a static helper; all five helpers return
 * fixed literals, and three of them take no parameters and return false.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcmeht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_tcmeht8);
        // measureValue returns 0.3489495431734717 whatever int, double, float and double it
        // receives, and the result is not kept.
        measureValue(-1835102243, 0.23003730913842124, 0.66214013f, 0.4959347972327046);
    }

    public static boolean resolveLabel() {
        boolean value = false;
        return value;
    }
    public static boolean sampleValue() {
        boolean value = false;
        return value;
    }
    public static double deriveValue(boolean flag0, String s1, boolean flag2) {
        double value = 0.17545168701474823;
        return value;
    }
    public static double measureValue(int i0, double d1, float f2, double d3) {
        double value = 0.3489495431734717;
        return value;
    }
    public static boolean estimateValue() {
        boolean value = false;
        return value;
    }
}
