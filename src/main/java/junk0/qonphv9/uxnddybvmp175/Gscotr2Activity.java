/*
 * Sets a fixed layout on creation and then calls readTone; each of the four static helpers returns
 * a constant whatever its arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gscotr2Activity extends Activity {
    public static long computeOffsetTime(int atIndex, long atTime) { return 5322393346176086913L; }
    public static float readTone(int tone, boolean reverse) { return 0.6642009F; }
    public static String readHint(int offset) { return "hgooysa"; }
    public static double readVolume(boolean normalize) { return 0.6090513696524594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_gscotr2);
        // The same float comes back for any tone and reverse flag; it is not stored.
        readTone(-391286529, false);
    }
}
