/*
 * Displays one screen from its layout after calling checkEntry with a fixed key and string; that
 * result, like every helper's, is a constant that does not depend on the arguments.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpyybuwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(9056508294434365876L, "aoridw");

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_cpyybuwy0);
    }

    public static int computeSum(long discriminator, float distance, long amount, int flag) { return 713475286; }

    /**
     * Empty body, so any index value, including NaN, is accepted without effect.
     */
    public static void applyAmount(double index) { }

    public static boolean checkEntry(long discriminator, String position) { return true; }
}
