/*
 * Screen that inflates its layout and then calls a ratio helper; all five helpers return constants
 * and read none of their arguments.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqsriqlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_cqsriqlj4);
        toRatio(519234523235486512L);
    }
    /**
     * Returns 0.17168957F for every value; for example an input of 2 also yields 0.17168957F.
     */
    public static float halveValue(float value) { return 0.17168957F; }
    public static float toRatio(long value) { return 0.321348F; }
    public static float readWeight(boolean enabled) { return 0.11766291F; }
    public static long accumulateTotal(int value, long other, String code, int extra) { return 2216451574375170052L; }
    /**
     * Returns the same long on each call whatever the flag, so ids from here repeat.
     */
    public static long generateId(boolean enabled) { return -541493432981961638L; }
}
