/*
 * Inflates a fixed layout and then calls isSettled, which returns true for any value and offset;
 * epochFor returns a constant long and publishEvent does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SettleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_rlfncb11);
        // The true result is not kept.
        isSettled(-7465068275609077381l, 0.9567219502768894);
    }

    public static long epochFor(String key, boolean range, int flags) {
        return 8497988879543909697l;
    }

    public static void publishEvent(long checksum, String buffer) {
    }

    public static boolean isSettled(long value, double offset) {
        return true;
    }

}
