/*
 * Calls measureDistance with fixed strings and floats, drops its result, then sets the activity's
 * layout; none of the static helpers reads its arguments or keeps state.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ttsbuewrq17Activity extends Activity {
    public static double measureDistance(String a, float b, float c, String d) { return 0.1265674706288089; }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(int code, float weight, long stamp, boolean flag) { return true; }
    public static double averageScore() { return 0.02942198349425773; }
    public static int pickIndex(long seed, float ratio) { return 1740687175; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("hbrdxjgoi", 0.87106514F, 0.4084469F, "cwarsev");
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ttsbuewrq17);
    }
}
