/*
 * Activity that sets its layout during creation and afterwards calls resolveInt, discarding its
 * result; the other helpers return constants or, for applyValues, do nothing, independent of their
 * inputs.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqpoajl19Activity extends Activity {

    public static void applyValues(final int anInt1, final double aDouble1, final String string, final int anInt2) {
    }

    public static long deriveLong(final int anInt, final long aLong) {
        return 9213948007087292489L;
    }

    public static String buildString(final double aDouble1, final float aFloat, final double aDouble2, final double aDouble3) {
        return "gtsulstyrh";
    }

    public static int resolveInt(final double aDouble) {
        return 1004161518;
    }

    /**
     * Returns the same negative long whatever aLong is.
     */
    public static long scaleLong(final long aLong) {
        return -3226122534003752516L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_hqpoajl19);
        // Called after the layout is set; the double argument does not affect the returned int.
        resolveInt(0.5077908460513587);
    }

}
