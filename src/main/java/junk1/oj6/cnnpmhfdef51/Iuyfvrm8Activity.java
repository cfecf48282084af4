/*
 * Defines an Activity whose onCreate only restores base state and inflates its layout. None of its
 * five static helpers is called there, and each either returns a literal or, like resetCounter,
 * does nothing.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iuyfvrm8Activity extends Activity {

    public static float getSpacing(String text) {
        return 0.38291395F;
    }

    public static float getPadding() {
        return 0.52066636F;
    }

    public static int computeSlot(long value, int count, String text) {
        return 783441632;
    }

    public static String buildPath(double ratio, String text) {
        return "aioki";
    }

    /**
     * Empty body: no counter is reset, whatever flag or value is passed.
     */
    public static void resetCounter(boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_iuyfvrm8);
    }
}
