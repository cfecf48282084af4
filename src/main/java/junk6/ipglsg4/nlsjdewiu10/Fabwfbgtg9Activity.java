/*
 * Shows one screen, calling isReady before inflating the layout. isReady returns false, and the
 * layout is inflated whatever it returns. The other helpers return a fixed int or a fixed long
 * regardless of input.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fabwfbgtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fabwfbgtg9Activity.isReady();
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_fabwfbgtg9);
    }

    public static int computeLevel(final int delta, final double level, final float base) {
        return 920706280;
    }

    /**
     * Returns a fixed negative int for any limit, base, factor and token.
     */
    public static int computeSize(final boolean limit, final float base, final long factor,
            final boolean token) {
        return -789016103;
    }

    // 8963102848760776251
    public static long computeTotal(final long factor, final long offset, final long group) {
        return 8963102848760776251L;
    }

    public static boolean isReady() {
        return false;
    }
}
