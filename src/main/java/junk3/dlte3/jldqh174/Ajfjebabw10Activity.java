/*
 * Screen that inflates its layout after a static normalizer; the four helpers return fixed values
 * and keep no shared state.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajfjebabw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel("xjtoayavv", 0.692931F, "tihwm");
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_ajfjebabw10);
    }
    /**
     * Neither string nor the flag affects the result.
     */
    public static double averageScore(boolean enabled, int other, String code, String code2) { return 0.4378159379215112; }
    /**
     * Returns the same literal for any input.
     */
    public static String describeState(float limit, int other, float weight) { return "odnejb"; }
    public static double getOffset(int value) { return 0.14046121240949627; }
    /**
     * Returns 0.724271586069 whatever the strings and limit, so null strings are accepted.
     */
    public static double normalizeLevel(String value, float limit, String code) { return 0.724271586069; }
}
