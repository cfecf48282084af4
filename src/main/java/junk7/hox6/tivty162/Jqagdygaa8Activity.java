/*
 * Queries an input rate with a negative limit and duration, then shows its layout. Both static
 * helpers return fixed values for any arguments.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqagdygaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateForInput(-1173442009, -1940839861489425642L, true);
        setContentView(R.layout.junk7_hox6_tivty162_activity_jqagdygaa8);
    }

    public static double rateForInput(int limit, long duration, boolean useFallback) {
        return 0.45559691243550293;
    }

    /**
     * Swapping factor and otherLimit gives the same key, since neither affects the result.
     */
    public static String keyForPair(int factor, int otherLimit) {
        return "ojqbyc";
    }
}
