/*
 * An activity with five static helpers that return constants or do nothing; onCreate builds a key
 * from a fixed timestamp, text and flag, then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqevvd16Activity extends Activity {

    public static String defaultName() {
        return "tyn";
    }

    /**
     * Returns one bucket for any bonus, timestamp or weight.
     */
    public static int bucketOf(float bonus, long timestamp, double weight) {
        return 715198034;
    }

    /**
     * The text and timestamp are not combined; the key is always the same string.
     */
    public static String buildKey(long timestamp, String text, boolean isEnabled) {
        return "fgb";
    }

    /**
     * No clamping takes place, so any weight, NaN included, gives the same count.
     */
    public static int clampCount(double weight) {
        return 215605895;
    }

    public static void notifyUser(int tokenSize, String trace, String label) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        buildKey(1156078454372297662L, "dxxb", true);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_gqevvd16);
    }

}
