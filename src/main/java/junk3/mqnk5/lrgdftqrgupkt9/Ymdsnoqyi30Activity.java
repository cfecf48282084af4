/*
 * Activity that calls deriveLong with literal arguments while being created, discards the result,
 * and sets its layout; the helpers ignore their parameters and keep no state.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ymdsnoqyi30Activity extends Activity {

    public static double computeDouble(final boolean aBoolean, final String string) {
        return 0.24525001395461876;
    }

    public static long deriveLong(final double aDouble, final float aFloat, final int anInt) {
        return -3655073977870079023L;
    }

    /**
     * Empty body, so any pair of ints is accepted without effect.
     */
    public static void applyPair(final int anInt1, final int anInt2) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.7081799814760656, 0.61207086F, -1807016759);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_ymdsnoqyi30);
    }

}
