/*
 * An Activity that sets its layout first and then calls countFor with literal arguments. Each
 * static helper ignores its parameters and either returns a fixed value or does nothing, so no
 * result depends on input or call order.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Csmvwwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_csmvwwv18);
        countFor(0.8566735503772698, 668796990, 1857373824);
    }

    public static String nameFor(float scale, long seed, double weight) {
        return "tqfesgcnc";
    }

    public static double ratioFor(int index) {
        return 0.7821858815644938;
    }

    public static int countFor(double value, int count, int limit) {
        return 55120735;
    }

    /**
     * The name is never dereferenced, so a null name returns the same float.
     */
    public static float weightFor(long seed, String name) {
        return 0.37864262F;
    }

    /**
     * The body is empty, so count and seed may take any value, negatives included.
     */
    public static void applyBatch(int count, long seed) {
    }

}
