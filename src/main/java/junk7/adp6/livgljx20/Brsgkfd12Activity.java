/*
 * An Activity that calls a static helper when it is created and then shows its layout. Each static
 * helper in the class returns a fixed value whatever its arguments.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Brsgkfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode reads neither argument and returns a constant string. The call changes no
        // state, and its result is not kept.
        describeMode(0.589467311900606d, true);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_brsgkfd12);
    }

    public static String describeMode(double extra, boolean verbose) {
        return "abpmd";
    }

    public static int computeCode(float base) {
        return 2068327393;
    }

    public static boolean checkFlag(int value, long stamp, double ratio) {
        return false;
    }

    public static boolean checkReady(long value, int factor, boolean flag) {
        return true;
    }

}
