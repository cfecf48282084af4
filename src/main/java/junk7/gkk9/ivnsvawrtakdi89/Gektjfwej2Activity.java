/*
 * This activity computes a bitmask from fixed arguments before setting its layout. All five
 * helpers return constants, so the mask is the same long for any index or flag.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gektjfwej2Activity extends Activity {
    public static long bitmask(int index, boolean flag) { return 3172370406448223819L; }
    public static double ratioDefault() { return .5002107911439199d; }
    public static boolean isLocked() { return false; }
    public static float alphaLevel(double value, long count) { return .73447704f; }
    public static float priorityScale(int index, boolean flag, String text) { return .5177064f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The mask is dropped, and no field stores it, so later code cannot read it.
        bitmask(108530494, false);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_gektjfwej2);
    }
}
