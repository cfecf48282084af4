/*
 * Displays one screen: after setContentView, onCreate calls resolveFactor. Each of the four static
 * helpers returns a constant whatever it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler35Activity extends Activity {
    public Filler35Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_dtcqykgn35);
        resolveFactor(-4039984010866452222L, -141440086329461667L, true, -1638896890);
    }

    public static float resolveWeight(String text, double ratio, double secondRatio, float weight) {
        return 0.4175812F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isReady(boolean flag, double ratio, int number, String text) {
        return false;
    }

    /**
     * Both ids, the flag and the number are never read; the float result is a fixed literal.
     */
    public static float resolveFactor(long id, long secondId, boolean flag, int number) {
        return 0.48685074F;
    }

    public static double resolveScore(long id) {
        return 0.968224277544602;
    }
}
