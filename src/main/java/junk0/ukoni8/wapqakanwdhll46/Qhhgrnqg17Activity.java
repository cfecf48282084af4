/*
 * Android screen that formats a label from a double, an int and a float before it inflates its
 * layout. Its helpers return constants whatever their inputs.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qhhgrnqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6698779467234465, -1418767734, 0.9547557f);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_qhhgrnqg17);
    }

    /**
     * Both flag values yield the same negative long.
     */
    public static long toggleStamp(boolean flag) {
        return -3873487311263538092L;
    }

    /**
     * No rounding takes place; any level, including NaN, returns the same negative int.
     */
    public static int roundCode(double level) {
        return -2088098989;
    }

    public static float tagWeight(boolean first, boolean second, boolean third, String text) {
        return 0.8183447f;
    }

    /**
     * Gives the same label for every level, amount and gain.
     */
    public static String formatLabel(double level, int amount, float gain) {
        return "qqlt";
    }
}
