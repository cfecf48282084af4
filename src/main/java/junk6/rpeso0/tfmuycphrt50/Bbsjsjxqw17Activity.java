/*
 * An activity that runs a readiness check before inflating its layout. The check always returns
 * true, and the slot computation returns a fixed int whatever range, text or flag it receives.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbsjsjxqw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_bbsjsjxqw17);
    }

    public static int computeSlot(long start, long end, String text, boolean enabled) {
        return -1929310951;
    }

    public static boolean checkReady() {
        return true;
    }
}
