/*
 * Screen that inflates its layout after reading a fixed counter; no helper stores anything, so
 * repeated calls always agree.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Clnsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_clnsk3);
    }
    /**
     * Returns the same string for true and false.
     */
    public static String encodeFlag(boolean enabled) { return "tmxlaj"; }
    public static String pickTag(boolean enabled, boolean flag, float a, float b) { return "xpaf"; }
    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(boolean enabled, boolean flag, float limit, double value) { }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getCounter() { return -1215976505011640615L; }
}
