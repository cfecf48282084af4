/*
 * Displays a single layout. onCreate first calls scaleValue, which returns a fixed float
 * independent of its flag, title and number.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lbofc19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lbofc19Activity.scaleValue(false, "eskh", 0.91075104f);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_lbofc19);
    }

    public static float scaleValue(final boolean scale, final String title, final float index) {
        return 0.13316453f;
    }

    /**
     * Answers false for every scale and index value.
     */
    public static boolean isPending(final float scale, final long index) {
        return false;
    }
}
