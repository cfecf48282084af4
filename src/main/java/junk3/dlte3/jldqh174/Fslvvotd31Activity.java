/*
 * Screen that inflates its layout and then reads a fixed limit that is not kept.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fslvvotd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_fslvvotd31);
        getLimit();
    }
    /**
     * Returns 55850676 on every call.
     */
    public static int getLimit() { return 55850676; }
    /**
     * Empty body, so the limits are not applied anywhere.
     */
    public static void applyFilter(int limit, int other, boolean enabled) { }
    public static double evaluateTrend(long value, String code, long flag) { return 0.789490335739646; }
}
