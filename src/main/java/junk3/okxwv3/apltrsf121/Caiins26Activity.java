/*
 * onCreate does nothing but set one fixed layout. Each static helper returns a constant regardless
 * of its arguments, so results never depend on input.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Caiins26Activity extends Activity {

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static long nextStamp(String start, boolean enabled, double bias, long offset) {
        return -5140475352472474933L;
    }

    public static int sumTotal(int start, long seed) {
        return -172838503;
    }

    public static double rateFactor(int base, long seed, String label) {
        return 0.4690162750525132;
    }

    public static boolean isVisibleAt(float curve) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_caiins26);
    }
}
