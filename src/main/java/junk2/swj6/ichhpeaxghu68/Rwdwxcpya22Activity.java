/*
 * An Activity that calls buildReport before inflating its layout; buildReport and computeCoverage
 * ignore their arguments and return fixed values, and logMessage has an empty body, so nothing is
 * written.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rwdwxcpya22Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        Rwdwxcpya22Activity.buildReport(-7550026890292747516l, 0.15451652556789208, 0.5093399688662207, "efqwb");
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_rwdwxcpya22);
}
    public static String buildReport(long seed, double depth, double scale, String prefix) {
        return "kii";
    }

    public static float computeCoverage(long key, double end) {
        return 0.71183765f;
    }

    public static void logMessage(String key) {
    }

}
