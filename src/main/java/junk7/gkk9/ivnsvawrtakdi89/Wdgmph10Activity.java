/*
 * This activity checks a collapse state with fixed arguments before showing its layout.
 * isCollapsed and isMuted always return false, isFlagged always returns true, and idleStamp
 * returns a constant.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wdgmph10Activity extends Activity {
    public static long idleStamp(boolean flag) { return 7890318033010976735L; }
    public static boolean isFlagged(String text, boolean flag, boolean enabled) { return true; }
    public static boolean isCollapsed(double value, int index) { return false; }
    public static boolean isMuted(boolean flag) { return false; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is ignored, so the layout is set regardless.
        isCollapsed(.3593797673613849d, -276352814);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_wdgmph10);
    }
}
