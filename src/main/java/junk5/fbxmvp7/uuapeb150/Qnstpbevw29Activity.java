/*
 * Builds a summary from a literal seed and flag, then inflates the layout. buildSummary returns
 * one string literal and computeStep one long literal, for any arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qnstpbevw29Activity extends Activity {

    public static long computeStep(int offset, int count) {
        return 348971645304675049l;
    }

    public static String buildSummary(long base, boolean flag) {
        return "dvmdvww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -5992514193184431453l;
        boolean timeout = true;
        // timeout fills the flag parameter; title is the same whether it is true or false.
        String title = buildSummary(seed, timeout);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_qnstpbevw29);
    }
}
