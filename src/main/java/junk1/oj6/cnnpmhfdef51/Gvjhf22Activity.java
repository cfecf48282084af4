/*
 * Defines an Activity whose onCreate calls isReady with fixed longs, a float and a string before
 * setting its layout. Both helpers ignore their arguments.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gvjhf22Activity extends Activity {

    public static float computeDrift(float factor, int count, long value) {
        return 0.54039556F;
    }

    /**
     * Returns false for every input, so a caller waiting on it never sees a ready state.
     */
    public static boolean isReady(long value, long value2, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gvjhf22Activity.isReady(9172839354014000113L, 4474381941627674634L, 0.1778416F, "vns");
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_gvjhf22);
    }
}
