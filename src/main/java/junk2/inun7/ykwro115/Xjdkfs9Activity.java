/*
 * An activity that computes a score from constant flags and strings during onCreate and then
 * inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjdkfs9Activity extends Activity {

    /**
     * Neither flag nor either string affects the result, so every call returns the same double.
     */
    public static double computeScore(boolean hasCorrection, String label, String tag, boolean fallbackEnabled) {
        return 0.09449232410646669;
    }

    public static float deriveWeight(int size, boolean hasCorrection, long timestamp, String label) {
        return 0.13571149F;
    }

    /**
     * Returns a fixed float without parsing value, so null or malformed text never throws.
     */
    public static float parseLevel(String value) {
        return 0.50626165F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        computeScore(true, "elpdgn", "vkgwupecx", true);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_xjdkfs9);
    }

}
