/*
 * Sets up one screen from its layout; the static checks return constant booleans, buildToken
 * returns the same short string, and clearFields has an empty body, so no call depends on input.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qtmnn9Activity extends Activity {

    public static boolean isValidInput(double lower, float upper, float tolerance) {
        return true;
    }

    public static String buildToken(boolean compression) {
        return "uptx";
    }

    public static void clearFields() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isRemembered() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearFields runs before the layout is inflated, but with its empty body the order has no
        // effect.
        clearFields();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_qtmnn9);
    }
}
