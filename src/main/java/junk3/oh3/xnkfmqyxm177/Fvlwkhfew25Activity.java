/*
 * Activity that calls deriveLong with four literals while being created, discards the result, and
 * sets its layout; its helpers either return constants or, like applyValues, do nothing.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fvlwkhfew25Activity extends Activity {

    public static int resolveInt(final float aFloat, final boolean aBoolean) {
        return 1606657676;
    }

    public static void applyValues(final String string, final float aFloat) {
    }

    /**
     * Returns one fixed long; none of the four parameters, including aLong, feeds the result.
     */
    public static long deriveLong(final boolean aBoolean, final int anInt, final double aDouble, final long aLong) {
        return 3544152780196722273L;
    }

    public static String buildString(final int anInt, final long aLong) {
        return "bdxyjgqcfi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(true, 1430918510, 0.7489642817095449, -8452894247700222659L);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_fvlwkhfew25);
    }

}
