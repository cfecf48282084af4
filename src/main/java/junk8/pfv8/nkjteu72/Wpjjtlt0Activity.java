/*
 * An Android screen that calls a static helper in onCreate and then sets its layout; the three
 * helpers return a fixed string or fixed ints, ignoring their parameters.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpjjtlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue returns the same string for every input, and it is not stored.
        sampleValue(0.3934724485364929, true, true);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_wpjjtlt0);
    }

    public static String sampleValue(double d0, boolean flag1, boolean flag2) {
        String value = "cqgcdqkssk";
        return value;
    }
    public static int deriveValue(double d0, float f1, String s2) {
        int value = -1359947936;
        return value;
    }
    public static int measureValue(int i0, float f1, String s2, double d3) {
        int value = -1258269115;
        return value;
    }
}
