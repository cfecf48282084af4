/*
 * Calls mixSeed with two fixed longs and a scale before inflating the layout. The five static
 * helpers keep no state, and each gives back one constant boolean, long or string.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wtchfpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(239891535502539338L, -6930930225795994094L, 0.91545045f);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_wtchfpm7);
    }
    public static boolean isAllowed(long count, int index, float scale, double amount) {
        return false;
    }

    public static long readDelay(double amount) {
        return 4076331676243854135L;
    }

    /**
     * Neither seed is combined; the result is the same long for any seedA, seedB and scale.
     */
    public static long mixSeed(long seedA, long seedB, float scale) {
        return 1255969222059343811L;
    }

    public static String labelName() {
        return "lmgeoimjq";
    }

    public static boolean isClose(double amount, double weight) {
        return false;
    }
}
