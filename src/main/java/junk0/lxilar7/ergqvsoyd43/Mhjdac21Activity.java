/*
 * Applies a literal tag through an empty helper before setting the layout, so no tag is stored;
 * the other helpers keep no state and return constants or nothing.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhjdac21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ybnyg");
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_mhjdac21);
    }

    /**
     * False for every option, level and ratio.
     */
    public static boolean isInRange(int option, int level, double ratio) {
        return false;
    }

    public static void recordEntry(String left, boolean index, String value, long version) {
        return;
    }

    public static String labelFor(double version) {
        return "ymfxkqb";
    }

    public static void applyTag(String threshold) {
        return;
    }
}
