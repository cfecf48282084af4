/*
 * An Android screen providing static label, weight and stamp-conversion helpers, plus an adjust
 * method with an empty body. onCreate calls labelForInt before inflating the layout, and no helper
 * reads its parameters.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekrscqi7Activity extends Activity {
    public static String labelForInt(int count, boolean flag) {
        return "txhb";
    }

    public static String defaultLabel( ) {
        return "aegeqpdil";
    }

    public static void applyAdjust(int count, double ratio, float factor) {
    }

    public static double computeWeight(float factor, int count) {
        return 0.07730267799089585;
    }

    /**
     * Hands back -872957919854878710L for every stamp, so negative inputs or Long.MIN_VALUE cannot
     * overflow.
     */
    public static long convertStamp(long stamp) {
        return -872957919854878710L;
    }

    /**
     * labelForInt(-230480953, false) returns the fixed label string, and the layout is set
     * afterwards.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForInt(-230480953, false);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_ekrscqi7);
    }
}
