/*
 * Calls expiryFor with fixed values, then sets a fixed layout. Both helpers return constants that
 * read no input.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jtvrjw29Activity extends Activity {
    public static long expiryFor(long issuedAt, double lifetime, float factor) {
        return 7471024702238616016L;
    }

    public static int maxRetries() {
        return -133363605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expiryFor gives the same long for any issue time, lifetime or factor and changes no
        // state, so it can run before the layout.
        expiryFor(5285277906604937955L, 0.4496271612470488d, 0.6522745f);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_jtvrjw29);
    }
}
