/*
 * Creates a screen that calls isReady before inflating its layout; both helpers return fixed
 * values, and isReady gives true for any amount.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cnreiqn30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.5047837341712555);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_cnreiqn30);
    }

    public static boolean isReady(double amount) {
        return true;
    }

    public static double readScale() {
        return 0.923558269306706;
    }
}
