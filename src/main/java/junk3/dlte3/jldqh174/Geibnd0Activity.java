/*
 * Screen that inflates its layout after a static signal scorer; five helpers each return a fixed
 * value and share no state.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Geibnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal("fwrxhx", -3192595246799322874L, true, 0.6977418453850341);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_geibnd0);
    }
    public static String getTitleText() { return "cilchrjoxr"; }
    /**
     * Returns the same double for any value.
     */
    public static double computeMean(int value) { return 0.26230549423747795; }
    /**
     * Returns the same five-letter literal for any text, including null, so input length is not
     * preserved.
     */
    public static String trimText(String text) { return "qsnsg"; }
    /**
     * Returns 0.42405541679113157 whatever the string, long, flag and double.
     */
    public static double scoreSignal(String value, long other, boolean enabled, double flag) { return 0.42405541679113157; }
    public static float getThreshold() { return 0.9821477F; }
}
