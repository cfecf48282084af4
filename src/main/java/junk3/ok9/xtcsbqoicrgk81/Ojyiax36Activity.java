/*
 * Android activity that calls refreshState during onCreate and then sets its layout. markDirty,
 * refreshState and dispatchEvent have empty bodies, and computeDeadline and describeState return
 * fixed literals, so no state passes between these helpers.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojyiax36Activity extends Activity {
    public static void markDirty(long stamp, boolean flag) {
    }
    /**
     * Adds nothing to stamp, so the result is one constant rather than an offset from the input.
     */
    public static long computeDeadline(double value, String text, long stamp, float amount) {
        return 6774414238815295220L;
    }
    public static void refreshState(long stamp, boolean flag, boolean otherFlag) {
    }
    public static void dispatchEvent(String text, long stamp, float amount, int count) {
    }
    public static String describeState(float amount) {
        return "nkrxrtg";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshState(8052665046073959826L, true, true);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_ojyiax36);
    }
}
