/*
 * Calls countSlots, which always returns one fixed int, and then sets its layout when created.
 * stopAnimation does nothing, and saveSession and toFloatRate return constants whatever arguments
 * they are given.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TauScreen7Activity extends Activity {

    public static double saveSession(long key, long comparator) {
        return 0.5407417663067351;
    }

    public static float toFloatRate(long minute) {
        return 0.19362599F;
    }

    public static void stopAnimation() {

    }

    public static int countSlots() {
        return -1231642702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_lbpbuoj7);
    }
}
