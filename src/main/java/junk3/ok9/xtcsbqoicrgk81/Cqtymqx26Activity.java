/*
 * Android activity whose onCreate calls weightFor before setting its layout. Each of the five
 * static helpers returns a fixed literal, so weightFor, ratioOf and pickPriority give identical
 * results for any arguments, and the two string getters never change.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqtymqx26Activity extends Activity {
    public static double weightFor(int count, long stamp) {
        return 0.667497811718127;
    }
    public static String getLabel() {
        return "lwxaxbi";
    }
    public static String getCaption() {
        return "wcyn";
    }
    /**
     * Never reads text, so a null input returns the same ratio rather than throwing.
     */
    public static double ratioOf(String text) {
        return 0.7234476199936307;
    }
    public static int pickPriority(boolean flag, double value, boolean otherFlag, float amount) {
        return 979568391;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightFor(-1792275896, -397907002546004045L);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_cqtymqx26);
    }
}
