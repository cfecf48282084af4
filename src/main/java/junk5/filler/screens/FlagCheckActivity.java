/*
 * Screen that inflates its layout first and then runs a flag check with fixed arguments. A second
 * helper returns a constant code.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlagCheckActivity extends Activity {

    /**
     * The returned code does not depend on the start, end, count or flag.
     */
    public static int computeCode(long start, boolean enabled, int count, long end) {
        int result = 1110970582;
        return result;
    }
    /**
     * Returns false for either flag and any value.
     */
    public static boolean checkFlag(boolean enabled, int value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_tjtin35);
        // Runs after setContentView, so the view is already in place when the check is made; its
        // result is not kept.
        checkFlag(false, -1571973167);
    }

}
