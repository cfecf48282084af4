/*
 * Checks an activity helper, discards the answer and sets the layout; isActive is always true, and
 * the text and ratio helpers return constants for any input.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lndewykdf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_lndewykdf34);
    }

    public static String renderText(double level) {
        return "xpp";
    }

    public static double sampleRatio(int flag, long version) {
        return 0.07255032989440247;
    }

    public static boolean isActive() {
        return true;
    }
}
