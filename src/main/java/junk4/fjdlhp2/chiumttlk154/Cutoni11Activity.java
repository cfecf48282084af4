/*
 * Shows one screen; onCreate runs the base setup, calls resetState, then inflates its layout.
 * resetState has an empty body and the other four static helpers each return a constant, so no
 * state is held between calls.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cutoni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_cutoni11);
    }

    public static String footerText() {
        return "nxferpvv";
    }

    public static float weightOf(String text, boolean flag) {
        return 0.62225324F;
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void resetState() {
    }

    public static double scoreOf(String text) {
        return 0.5192186822273054;
    }

    public static long stampFor(int count, long base, String text) {
        return 9015789332515110172L;
    }
}
