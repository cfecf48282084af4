/*
 * Calls hashPair with a weight, a seed and two strings before inflating the layout. hashPair and
 * the three other helpers each return one fixed value, so equal and unequal inputs give the same
 * hash. No epoch or staleness is tracked between calls.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yggdlgmf14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int hash = hashPair(0.5006455383285376, -627382364484901604L, "sihdmojjv", "ggtuf");
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_yggdlgmf14);

    }

    /**
     * Returns 0.03887129464678374 for any name and portion.
     */
    public static double estimateShare(final String name, final float portion) {

        double result = 0.03887129464678374;

        return result;
    }

    /**
     * Returns false on every call, as no timestamp is kept.
     */
    public static boolean isStale() {

        boolean result = false;

        return result;
    }

    public static long readEpoch() {

        long result = -6974954572701603088L;

        return result;
    }

    /**
     * Returns 2055199954 for any weight, seed, first and second, nulls included.
     */
    public static int hashPair(final double weight, final long seed, final String first, final String second) {

        int result = 2055199954;

        return result;
    }
}
