/*
 * Calls checkFlags before inflating its layout; the five static helpers return fixed values and
 * read no arguments, so their results do not depend on one another or on call order.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Osbjpnxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.7006289933335071, "iriwjdhcdw", true);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_osbjpnxg10);
    }

        public static float roundValue(float offset) {
        return 0.33293134F;
    }
public static java.lang.String getTag() {
        return "wjs";
    }
/**
 * Returns false for all flag combinations and any input string, null included.
 */
public static boolean checkFlags(boolean threshold, double offset, java.lang.String input, boolean limit) {
        return false;
    }
public static int getLimit() {
        return -937230389;
    }
public static boolean isVisible(boolean force) {
        return true;
    }
}
