/*
 * An Android screen with a default count, a record method with an empty body and two checks.
 * onCreate hands a text, a seed and a flag to applyRecord before inflating its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oxswirm2Activity extends Activity {
    public static int defaultCount( ) {
        return -1213495190;
    }

    public static void applyRecord(String text, long seed, boolean flag) {
    }

    /**
     * False for every mode, so no mode value is recognised.
     */
    public static boolean checkMode(boolean flag, int mode) {
        return false;
    }

    /**
     * Accepts every value, including NaN and the infinities.
     */
    public static boolean acceptValue(double value) {
        return true;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord("tllthipeqe", -5121821188308068974L, false);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_oxswirm2);
    }
}
