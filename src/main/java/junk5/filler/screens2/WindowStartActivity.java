/*
 * Android screen that calls windowStart before inflating its layout and discards the result; the
 * other helpers return literals or, for logEvent and toggleMode, do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WindowStartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(7763407715261999679L, false);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_wqrolf35);

    }

    public static long windowStart(long baseStamp, boolean isHot) {
        return -4923126425874838893L;
    }

    public static float thresholdLevel() {
        return 0.58225465f;
    }

    public static void logEvent(String key, long stamp) {}

    /**
     * The index argument is not read; each call yields the same negative int.
     */
    public static int clampIndex(int index) {
        return -892481161;
    }

    public static void toggleMode(boolean enabled) {}
}
