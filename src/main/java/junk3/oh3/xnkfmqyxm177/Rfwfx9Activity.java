/*
 * Activity that calls buildLabel during creation and then sets its layout; all four static helpers
 * return fixed literals without reading their parameters, so none depend on each other or on
 * state.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rfwfx9Activity extends Activity {

    public static boolean checkFlag(final boolean aBoolean1, final double aDouble, final String string, final boolean aBoolean2) {
        return true;
    }

    public static double computeDouble() {
        return 0.3235469221327403;
    }

    public static String buildString() {
        return "svlgudsl";
    }

    public static String buildLabel(final boolean aBoolean, final String string, final int anInt, final float aFloat) {
        return "jxfhso";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the arguments play no part.
        buildLabel(false, "xitrscalbu", -735807510, 0.9343084F);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_rfwfx9);
    }

}
