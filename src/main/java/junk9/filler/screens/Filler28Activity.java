/*
 * Displays one screen by calling super and setting its layout. Each of the five static helpers
 * returns a constant regardless of input, except clearCache, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler28Activity extends Activity {
    public Filler28Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ucpqnr28);
    }

    public static long resolveSeed() {
        return -3435351571205826278L;
    }

    /**
     * None of the three strings or the flag is read, so null values produce the same float.
     */
    public static float resolveWeight(String text, String secondText, String thirdText, boolean flag) {
        return 0.39637452F;
    }

    public static boolean isVisible(float weight, int number, boolean flag) {
        return true;
    }

    public static void clearCache(String text) {}

    public static float resolveFactor(long id, int number) {
        return 0.7375625F;
    }
}
