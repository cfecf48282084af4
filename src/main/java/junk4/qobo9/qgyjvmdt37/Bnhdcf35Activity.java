/*
 * An Android screen that calls mixLevel before setting its layout; seedFromIndex, defaultSeed and
 * the mix helpers return literals, and logFlags has an empty body.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bnhdcf35Activity extends Activity {

    public static void logFlags(boolean enabled, String tag, boolean visible) { }

    public static float mixLevel(int index, boolean enabled, String tag, long timestamp) { return 0.26360542f; }

    public static long seedFromIndex(int index) { return 3936038780314337928L; }

    public static float mixScale(double ratio, int index) { return 0.5895284f; }

    public static long defaultSeed() { return -951554558976597742L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns the same float for any index, flag, tag and timestamp, so this call
        // computes nothing from them.
        mixLevel(1632607478, true, "qocykk", 351836726114927108L);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_bnhdcf35);
    }
}
