/*
 * Activity that calls computeDouble with literals during creation and then sets its layout; all
 * five static helpers return fixed literals regardless of their parameters, so their results never
 * depend on input and no state is shared.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bgenln5Activity extends Activity {

    public static long deriveLong(final String string) {
        return 6310229114863206209L;
    }

    public static String buildString(final float aFloat1, final float aFloat2, final double aDouble, final int anInt) {
        return "wplxsd";
    }

    public static int resolveInt(final boolean aBoolean, final float aFloat) {
        return 1918140545;
    }

    public static int tallyInt(final String string, final double aDouble) {
        return -2020137149;
    }

    public static double computeDouble(final String string, final boolean aBoolean) {
        return 0.7499188339271221;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeDouble reads neither argument.
        computeDouble("aiat", true);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_bgenln5);
    }

}
