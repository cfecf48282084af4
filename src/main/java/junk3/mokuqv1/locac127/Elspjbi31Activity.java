/*
 * Creates a screen that calls readToken and then inflates its layout. Each helper returns a
 * constant, so isAllowed is false for every combination of flags, value and text, and the two
 * builders always return the same strings.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Elspjbi31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken();
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_elspjbi31);
    }

    public static String buildTitle(double amount) {
        return "hixhua";
    }

    public static boolean isAllowed(boolean flag, boolean otherFlag, float value, String text) {
        return false;
    }

    public static String buildSummary(boolean flag, double amount) {
        return "jkeny";
    }

    public static long readToken() {
        return 2161580558196420876L;
    }
}
