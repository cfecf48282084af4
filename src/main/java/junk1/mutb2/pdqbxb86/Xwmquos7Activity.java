/*
 * Defines an Activity whose onCreate calls getPriority before setting its layout. Each helper
 * either returns a fixed value or, like notifyChange, has an empty body.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwmquos7Activity extends Activity {

    /**
     * True whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int getPriority() {
        return -816017080;
    }

    public static double getMultiplier() {
        return 0.6954545605009681;
    }

    /**
     * Empty body, so calling it neither records nor signals anything.
     */
    public static void notifyChange(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xwmquos7Activity.getPriority();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_xwmquos7);
    }
}
