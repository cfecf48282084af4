/*
 * Displays one screen, calling resolveWeight with a double before the layout is inflated. All
 * three helpers return fixed values and read no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler31Activity extends Activity {
    public Filler31Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveWeight(0.3480929308815153);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ptybf31);
    }

    /**
     * The double is neither converted nor used; the float returned is a literal.
     */
    public static float resolveWeight(double ratio) {
        return 0.25198483F;
    }

    public static double resolveScore(int number, float weight, boolean flag, String text) {
        return 0.2945152963606277;
    }

    public static long resolveCount(long id) {
        return -6957708259011140489L;
    }
}
