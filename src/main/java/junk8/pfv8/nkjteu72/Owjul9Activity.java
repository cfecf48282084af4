/*
 * An Android screen that sets its layout and afterward calls a static helper; the helpers return
 * literals or, for measureValue, do nothing at all.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Owjul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_owjul9);
        // deriveValue returns true for every input, so the string, int, boolean and double passed
        // here do not affect the outcome.
        deriveValue("jsvdgu", 2115775857, true, 0.6599518091893963);
    }

    public static String sampleValue(boolean flag0) {
        String value = "mit";
        return value;
    }
    public static boolean deriveValue(String s0, int i1, boolean flag2, double d3) {
        boolean value = true;
        return value;
    }
    public static void measureValue(boolean flag0, boolean flag1) {
    }
    public static double estimateValue(double d0) {
        double value = 0.5665327413512189;
        return value;
    }
}
