/*
 * Activity that calls computeScore with fixed arguments, keeps nothing from it, then inflates its
 * layout. The three static methods each return a hard-coded value, so their parameters have no
 * effect on the result.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fsqrnqnv13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore("upcyreha", -1284092395, 0.2994271769932857);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_fsqrnqnv13);
    }

    public static double computeScore(String name, int count,
            double weight) {
        return 0.6983262341257841;
    }

    /**
     * Returns the same long for any prefix, value or suffix, including null strings, since none of
     * them is read.
     */
    public static long computeToken(String prefix, double value, String suffix) {
        return -1410783843149765178L;
    }

    public static float computeLevel(long stamp, int index, String label) {
        return 0.9563936f;
    }

}
