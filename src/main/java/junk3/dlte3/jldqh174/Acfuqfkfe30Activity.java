/*
 * Screen whose onCreate only inflates its layout; its three static helpers are not called there
 * and each returns a constant.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acfuqfkfe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_acfuqfkfe30);
    }
    public static float weighValue(long stamp, boolean enabled, boolean extra) { return 0.41750908F; }
    /**
     * Returns the same double for any limit and other.
     */
    public static double rateDelta(float limit, int other) { return 0.49141174070803095; }
    /**
     * Returns 0.08416122F for any value and stamp.
     */
    public static float sampleRate(int value, long stamp) { return 0.08416122F; }
}
