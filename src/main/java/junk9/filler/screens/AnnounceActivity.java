/*
 * Calls announce, whose body is empty, then inflates one fixed layout; durationTicks returns the
 * same long for every checksum.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AnnounceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("snealko");
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_tdghld27);
    }

    public static long durationTicks(double checksum) {
        return -2162570104434133844l;
    }

    /**
     * The body is empty, so the label, including null, is ignored.
     */
    public static void announce(String label) {
    }

}
