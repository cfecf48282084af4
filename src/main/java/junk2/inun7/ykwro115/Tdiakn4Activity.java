/*
 * An activity with five static helpers that return constants or do nothing; onCreate calls
 * pickStamp once and then inflates its layout resource.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tdiakn4Activity extends Activity {

    /**
     * Yields the same double for any size, including zero or negative.
     */
    public static double readRatio(int size) {
        return 0.5056612402954566;
    }

    /**
     * Neither flag is read, so every combination returns the same long.
     */
    public static long pickStamp(boolean isActive, boolean fallbackEnabled) {
        return -5800206282233383010L;
    }

    public static void saveRecord(long anchor, String name, float scale, long timestamp) {
    }

    public static float estimateGain(double ratio, float factor) {
        return 0.07822275F;
    }

    /**
     * Always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        pickStamp(false, true);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_tdiakn4);
    }

}
