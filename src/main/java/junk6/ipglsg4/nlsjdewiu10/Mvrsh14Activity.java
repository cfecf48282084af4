/*
 * Shows one screen: base setup, then layout inflation, then a joinText call. joinText returns a
 * fixed string rather than one built from prefix and marker, and every helper here yields a
 * constant.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvrsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_mvrsh14);
        Mvrsh14Activity.joinText("xwmlrrptey", "upbvmdyq");
    }

    public static boolean isOpen() {
        return true;
    }

    public static float computeFactor(final double group) {
        return 0.41106385f;
    }

    public static String joinText(final String prefix, final String marker) {
        return "eils";
    }

    /**
     * The result ignores base, scale and rate entirely.
     */
    public static double computeRate(final float base, final int scale,
            final double rate) {
        return 0.777418235955574;
    }
}
