/*
 * Calls mixValue, then inflates a fixed layout; checkReady always returns true, and mixValue and
 * deriveStamp each return a single constant, so no argument changes any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        mixValue(0.88596195F, 647430410);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_fpojp8);
    }

    public static boolean checkReady(long span, boolean value, boolean flag) {
        return true;
    }

    public static int mixValue(float epoch, int checksum) {
        return 1246580315;
    }

    public static long deriveStamp(int slot, double span, double item, boolean item1) {
        return 3373813035917434335l;
    }

}
