/*
 * Displays one screen: onCreate calls resolveCount before inflating its layout, and each static
 * helper returns a fixed constant whatever arguments it gets, so every call gives the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler0Activity extends Activity {
    public Filler0Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it finishes before any view exists; it gives the same
        // long for any weight or id.
        resolveCount(0.3057953F, -440156252470243053L);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_rblguv0);
    }

    public static double resolveScore(boolean flag, long id) {
        return 0.08948296499548414;
    }

    public static float resolveWeight(boolean flag, long id, String text) {
        return 0.5693926F;
    }

    public static int resolveIndex() {
        return -1239226464;
    }

    public static long resolveCount(float weight, long id) {
        return -9183156038129997966L;
    }

    public static int resolveOffset(String text, boolean flag, int number) {
        return -2099373978;
    }
}
