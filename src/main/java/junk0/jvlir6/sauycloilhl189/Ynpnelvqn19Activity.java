/*
 * Activity that inflates its layout first and then calls a long-returning helper with fixed
 * arguments; the other helpers also return constants, and the class has no fields.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynpnelvqn19Activity extends Activity {
    /**
     * Returns 1051365468179922023L; the arguments, including the large c passed in onCreate, are
     * never read.
     */
    public static long computeLongValue (boolean p, int num, double remaining, long c) {
        {
            {
                return 1051365468179922023L;
            }
        }
    }

    public static double computeDoubleValue (String age) {
        {
            {
                return 0.5652757987665962;
            }
        }
    }

    public static long computeLongValueB (double destination, boolean forwards) {
        {
            {
                return -8485139453433298163L;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_ynpnelvqn19);
        // Runs after setContentView, so the layout is already in place when this returns.
        computeLongValue(false, 200215632, 0.28682671096334955, 1885794333571788342L);
}
}
