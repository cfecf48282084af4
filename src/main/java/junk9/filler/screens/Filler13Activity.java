/*
 * Displays one screen, calling resolveTag before the layout is inflated. Each static helper
 * returns one constant however it is called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler13Activity extends Activity {
    public Filler13Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio and ints passed here have no effect, because resolveTag reads none of its
        // parameters.
        resolveTag(1294155297, 159303749000295671L, 0.0336185680894342, 165479561);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_iagxo13);
    }

    public static int resolveOffset(double ratio, double secondRatio, boolean flag, double thirdRatio) {
        return -615015928;
    }

    public static long resolveCount(boolean flag) {
        return 6149573359614398832L;
    }

    public static String resolveTag(int number, long id, double ratio, int secondNumber) {
        return "olslkowm";
    }
}
