/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; it calls none
 * of the five static helpers. Each helper returns a constant and ignores its arguments.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gtdvuenrj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_gtdvuenrj18);
    }

    public static float paddingFor(int factor, double band) {
        return 0.97828263F;
    }

    public static int sizeFor(boolean flag, long stamp, int steps) {
        return 1415358801;
    }

    /**
     * Always false, for a zero, negative or positive timeout alike.
     */
    public static boolean isVisible(int timeout) {
        return false;
    }

    /**
     * Likewise false for any range.
     */
    public static boolean isCompact(float range) {
        return false;
    }

    public static String iconName() {
        return "metv";
    }
}
