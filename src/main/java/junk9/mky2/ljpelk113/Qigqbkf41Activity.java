/*
 * An Android screen with static defaults for a tag, a stamp, a score and a code. onCreate inflates
 * the layout first and then reads the default stamp.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qigqbkf41Activity extends Activity {
    public static String tagFor(boolean flag, float factor, double ratio, int count) {
        return "mrpwsuta";
    }

    /**
     * A fixed 1309429084178354508L. It does not read the clock.
     */
    public static long defaultStamp( ) {
        return 1309429084178354508L;
    }

    /**
     * Yields 0.8655018053516861 for any seed, flag, text and count.
     */
    public static double scoreRecord(long seed, boolean flag, String text, int count) {
        return 0.8655018053516861;
    }

    public static int defaultCode( ) {
        return -566222160;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_qigqbkf41);
        defaultStamp();
    }
}
