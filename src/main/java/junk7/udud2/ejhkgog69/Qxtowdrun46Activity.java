/*
 * Sets one screen from its layout resource. Each static helper ignores its arguments and returns a
 * fixed value, so no state passes between calls.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxtowdrun46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns 0.8923859 whatever it is given, and onCreate does not keep the
        // result.
        scaleRatio(-787698972, true);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_qxtowdrun46);
    }

    /**
     * isReady answers false for every input.
     */
    public static boolean isReady(int number, String text, double value) {
        return false;
    }

    public static float scaleRatio(int number, boolean enabled) {
        return 0.8923859F;
    }

    public static boolean isAllowed(boolean enabled, long amount, double value) {
        return true;
    }
}
