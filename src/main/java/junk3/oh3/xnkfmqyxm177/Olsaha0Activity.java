/*
 * Activity that calls isEnabled while being created and sets its layout; every helper returns a
 * literal independent of input.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olsaha0Activity extends Activity {

    public static float measureFloat() {
        return 0.8823737F;
    }

    public static boolean checkFlag(final int anInt) {
        return false;
    }

    public static String buildString(final float aFloat) {
        return "caaqdlwj";
    }

    /**
     * Returns true unconditionally, while checkFlag returns false for every int.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_olsaha0);
    }

}
