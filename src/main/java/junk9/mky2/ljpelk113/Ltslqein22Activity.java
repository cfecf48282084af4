/*
 * An Android screen holding a static key hash and a value mixer, both of which return constants.
 * onCreate runs the mixer before inflating its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ltslqein22Activity extends Activity {
    /**
     * Every key, null included, hashes to -1748438891027005997L, so distinct keys all produce the
     * same value.
     */
    public static long hashKey(String key) {
        return -1748438891027005997L;
    }

    public static double mixValue(long first, double ratio, long second, String text) {
        return 0.8800143613427637;
    }

    /**
     * mixValue with two longs of opposite sign returns 0.8800143613427637. No long arithmetic
     * happens, so nothing can overflow.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2501940961191563541L, 0.9544016220811298, -8751983718382985515L, "bougabq");
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_ltslqein22);
    }
}
