/*
 * An activity whose creation runs one static helper before showing its layout. The other static
 * helpers share no state, and each returns a fixed value whatever arguments it gets. The helper
 * runs before setContentView, which has no effect on the screen because it reads no views or
 * fields.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tveat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.5001724F, 0.44831842259350263, -220031484);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_tveat0);
    }

    public static String computeCode(int index, float scale, long time, double ratio) {
        return "rcpelc";
    }

    public static double computeRatio() {
        return 0.8291487251921976;
    }

    public static long computeDelay(boolean enabled) {
        return 5237344072802880285L;
    }

    public static String computeLabel(float scale, double ratio, int index) {
        return "cbbkvfn";
    }

    public static boolean checkState(int first, int second, String text, double ratio) {
        return true;
    }
}
