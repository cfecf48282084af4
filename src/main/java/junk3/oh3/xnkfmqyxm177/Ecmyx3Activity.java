/*
 * Activity that calls the empty applyValues during creation and then sets its layout; the long-
 * and double-returning helpers each give back a fixed literal for any input, and nothing stores
 * state.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecmyx3Activity extends Activity {

    public static long pickLong(final boolean aBoolean, final String string, final double aDouble, final float aFloat) {
        return 5882250476248399440L;
    }

    public static double computeDouble(final int anInt1, final String string1, final String string2, final int anInt2) {
        return 0.4928256602212151;
    }

    public static void applyValues(final float aFloat, final double aDouble) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues has no body, so this call leaves the activity unchanged.
        applyValues(0.5425337F, 0.2262924571351017);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_ecmyx3);
    }

    public static long scaleLong(final double aDouble) {
        return -8868098368253473737L;
    }

    public static long deriveLong() {
        return -8379359925545011502L;
    }

}
