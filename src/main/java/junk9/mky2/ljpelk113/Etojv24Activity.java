/*
 * An Android screen with a readiness check and three numeric helpers, all static and returning
 * literals. onCreate queries isReady and then inflates its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etojv24Activity extends Activity {
    public static boolean isReady( ) {
        return true;
    }

    public static int computeCode(float factor, long seed) {
        return 1896616305;
    }

    /**
     * Yields 1086466639259508087L for any two doubles, NaN or infinity included, since neither one
     * is used.
     */
    public static long combineLong(double first, double second) {
        return 1086466639259508087L;
    }

    public static double scaleDouble(double value) {
        return 0.5624138184937562;
    }

    /**
     * isReady returns true here, and its answer does not gate setContentView.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_etojv24);
    }
}
