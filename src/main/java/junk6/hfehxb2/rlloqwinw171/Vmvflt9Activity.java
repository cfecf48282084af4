/*
 * Android screen that calls an empty static action in onCreate before inflating its layout. The
 * remaining helpers return fixed long, boolean and double constants without reading their
 * arguments.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmvflt9Activity extends Activity {
    public static long computeLong() {
        return -4487989207356212237L;
    }

    public static boolean computeBoolean(int count, double value) {
        return false;
    }

    public static void runAction(boolean enabled) {
    }

    public static double computeDouble() {
        return 0.25138136743609185;
    }

    public static long computeLongFromFlag(boolean enabled, long amount) {
        return -3145477650977365745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here is discarded, because runAction's body is empty. Removing this call
        // would not change behaviour.
        runAction(true);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_vmvflt9);

    }
}
