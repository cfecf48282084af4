/*
 * Activity that calls isEnabled on creation, discards the false it returns, and sets its layout;
 * the other helpers return constants for any arguments.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmexexaon27Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveLong(final int anInt, final String string) {
        return -1907404562281604319L;
    }

    /**
     * Returns one float whatever the long, int and float are.
     */
    public static float measureFloat(final long aLong, final int anInt, final float aFloat) {
        return 0.65767354F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_nmexexaon27);
    }

}
