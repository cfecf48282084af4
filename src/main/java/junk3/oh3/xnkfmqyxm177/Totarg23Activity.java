/*
 * Activity that calls computeDouble on creation and then sets its layout; the five static helpers
 * each return a fixed literal and read none of their parameters, so they keep no state.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Totarg23Activity extends Activity {

    public static int resolveInt(final double aDouble1, final double aDouble2) {
        return -404545382;
    }

    public static double computeDouble() {
        return 0.3632422660301774;
    }

    public static double evaluateDouble(final boolean aBoolean, final String string, final float aFloat) {
        return 0.8085422275355221;
    }

    public static double tallyDouble(final boolean aBoolean, final float aFloat) {
        return 0.21137221906872528;
    }

    public static double fetchDouble() {
        return 0.6956380476321857;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a constant that is discarded.
        computeDouble();
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_totarg23);
    }

}
