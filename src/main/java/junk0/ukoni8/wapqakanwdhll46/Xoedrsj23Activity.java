/*
 * Android screen that runs an expiry check on a long before it inflates its layout. Its helpers
 * return fixed booleans or do nothing with their arguments.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xoedrsj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiredCheck(8878103401699510066L);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_xoedrsj23);
    }

    public static void noOpStep() {
        // noop
    }

    /**
     * Reports false for every time, so no value counts as expired.
     */
    public static boolean expiredCheck(long time) {
        return false;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alwaysReady() {
        return true;
    }

    public static void consumeRatio(double rate) {
        // noop
    }
}
