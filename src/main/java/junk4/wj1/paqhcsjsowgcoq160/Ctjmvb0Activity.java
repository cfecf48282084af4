/*
 * Activity whose onCreate calls computeOffset with fixed arguments and then inflates its layout.
 * Each helper returns a constant or has an empty body, and each ignores its inputs. No fields
 * exist, so no state passes between the calls.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctjmvb0Activity extends Activity {
    public static String describeState(long tick, boolean flag, double level) {
        return "jfdna";
    }

    /**
     * The tick argument is ignored, and the body is empty.
     */
    public static void flushQueue(long tick) {
    }

    public static double computeOffset(float limit, boolean enabled, double ratio, float score) {
        return 0.7644768842434064;
    }

    public static long sumTicks(float start, double threshold) {
        return -1098937262751846796L;
    }

    public static double balanceLoad(long tick, float score, int span, long offset) {
        return 0.9211258022487859;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded. computeOffset reads none of its four arguments, so
        // changing them alters nothing.
        computeOffset(0.5273101f, true, 0.17613371988051396, 0.90484965f);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_ctjmvb0);
    }
}
