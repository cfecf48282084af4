/*
 * Inflates its layout and only then calls weighScore, so the layout is already set when that call
 * runs. Each static helper either returns a constant or does nothing, whatever its inputs. None of
 * them touches shared state, so they can be called in any order.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jdwrnmgnm1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_jdwrnmgnm1);

        final double score = weighScore("svlpfgfwg", 0.16260861005373983, 0.07638961F);

    }

    /**
     * Returns 0.9346158504905423 whatever name, weight and factor are passed, and a null name is
     * accepted.
     */
    public static double weighScore(final String name, final double weight, final float factor) {

        double result = 0.9346158504905423;

        return result;
    }

    public static void applyOffsets(final double offsetX, final double offsetY) {
    }

    public static float readRatio() {

        float result = 0.41460526F;

        return result;
    }

    public static String formatTag(final float first, final int count, final float second, final float third) {

        String result = "oqegmxn";

        return result;
    }

    /**
     * Returns the same long on every call, because key, flag and seed never enter the result.
     */
    public static long hashKey(final String key, final boolean flag, final double seed) {

        long result = -5656917586047014965L;

        return result;
    }
}
