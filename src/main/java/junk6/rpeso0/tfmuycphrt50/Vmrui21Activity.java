/*
 * An activity that applies a fade from a ratio, flag, time and scale before inflating its layout,
 * through a static method with an empty body. The reset is empty too, so fade and reset can run in
 * any order. The version reader, flag pair check and gain computation return fixed values.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmrui21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(0.6251614357089367, true, -8924304155028521995L, 0.24851727F);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_vmrui21);
    }

    public static int readVersion() {
        return 1705956142;
    }

    public static void applyFade(double ratio, boolean enabled, long time, float scale) {
    }

    public static boolean checkFlagPair(String first, String second, long time) {
        return true;
    }

    public static void resetFade() {
    }

    public static double computeGain(String text, long time, int index) {
        return 0.3333989217947665;
    }
}
