/*
 * An activity that calls scoreOf with fixed arguments, discards its result, then sets its layout.
 * dispatch has an empty body; the other helpers return constants, so isInRange is true and
 * isEligible false for any input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vhmntuj30Activity extends Activity {

    public static void dispatch(String name, double size, boolean result, int mask) {
    }

    public static String kindOf(boolean grid, boolean entry) {
        return "nrngymerp";
    }

    public static boolean isInRange(long text, long offset) {
        return true;
    }

    public static boolean isEligible(boolean row, long id, int span) {
        return false;
    }

    public static double scoreOf(long unit, float limit, String total, String output) {
        return 0.16035532957000864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf gives 0.16035532957000864 whatever unit, limit and strings it receives.
        scoreOf(-1002314156655821594L, 0.38075632F, "pfdcgpkrap", "ojmneaokif");
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_vhmntuj30);
    }

}
