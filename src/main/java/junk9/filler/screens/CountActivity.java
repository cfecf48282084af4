/*
 * Calls countItems with literal arguments before inflating its fixed layout; that call and the
 * other static helpers return constants or do nothing, ignoring every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; countItems yields the same negative value for any input.
        countItems(0.11977959F, 0.5889973114379272, "hikgo");
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_uccrjfuh19);
    }

    public static int countItems(float key, double value, String buffer) {
        return -1310425199;
    }

    public static int rankFor(boolean warmup, String checksum) {
        return -22334771;
    }

    public static void applyMode(int region, boolean warmup) {
    }

    public static boolean isMatch(double source, String text, String name) {
        return false;
    }

}
