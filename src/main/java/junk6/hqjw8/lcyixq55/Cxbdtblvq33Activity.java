/*
 * Sets a fixed layout on creation, then calls formatPair. formatPair returns one string, whatever
 * it is given.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cxbdtblvq33Activity extends Activity {
    public static String formatPair(boolean swap, int first, int second) {
        return "yhhqlpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_cxbdtblvq33);
        // Runs after setContentView. Swapping the flag or the two ints would give the same string.
        formatPair(true, 1187943262, -993826131);
    }
}
