/*
 * An Android screen that calls logSlot and then sets its layout; pickSlot and the stamp helpers
 * return literals, so nowStamp and lastStamp give fixed values rather than reading the clock.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewvea10Activity extends Activity {

    public static int pickSlot(double ratio, int index, float first, float second) { return 1876127714; }

    public static long fetchStamp(boolean enabled, String name, String tag, float scale) { return -426450166293637550L; }

    public static long nowStamp() { return -8865658489839195190L; }

    public static long lastStamp(double ratio) { return -8142085912757334117L; }

    public static void logSlot(double ratio, float scale, boolean enabled, int index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSlot has an empty body, so nothing is written for this ratio, scale, flag or index.
        logSlot(0.06724038885191819, 0.79613423f, true, 2092476725);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_ewvea10);
    }
}
