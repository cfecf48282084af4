/*
 * Defines an Activity with three static getters that take no arguments and each return a fixed
 * number. onCreate calls getDefaultRatio after the superclass setup and then inflates its layout.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tavaqbq35Activity extends Activity {

    public static int getMaxRetries() {
        return 1551521629;
    }

    public static int getBufferSize() {
        // The returned int is negative, so a caller using it as a size cannot assume it is
        // positive.
        return -1242428416;
    }

    public static double getDefaultRatio() {
        return 0.7148832255260095;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tavaqbq35Activity.getDefaultRatio();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_tavaqbq35);
    }
}
