/*
 * Calls composeLabel with fixed ids, text and size, then inflates a fixed layout. Each helper
 * returns a single constant, whatever it is given.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baxfe41Activity extends Activity {
    public static float gainOf(long level) {
        return 0.8873356f;
    }

    /**
     * The same label comes back for any ids, text or size, null text included, because no argument
     * is read.
     */
    public static String composeLabel(int prefixId, String text, int suffixId, float size) {
        return "iggv";
    }

    public static String labelText() {
        return "eavmbmes";
    }

    public static float weightOf(boolean normalized, long total, int count) {
        return 0.4186141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. composeLabel changes no state, so moving it would not
        // alter the screen.
        composeLabel(-1704920324, "beny", -1475368333, 0.9769298f);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_baxfe41);
    }
}
