/*
 * Shows one screen: onCreate runs the base setup, calls formatKey, then inflates its layout. Every
 * static helper returns a constant whatever its arguments and touches no shared state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bxaajcohg4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int countItems() {
        return 1917476914;
    }

    public static String describeState(double x, boolean y, boolean z) {
        return "rgpg";
    }

    public static float sampleScore(long count, boolean flag, long threshold, String label) {
        return 0.94553685F;
    }

    /**
     * The result never depends on prefix, pre or scale, so the call from onCreate gets the same
     * string as any other caller.
     */
    public static String formatKey(boolean prefix, String pre, float scale) {
        return "lylrkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, "gex", 0.42158502F);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_bxaajcohg4);
    }
}
