/*
 * An Android screen that calls isOverlapping with two longs and two float offsets, then inflates
 * its layout. Both static helpers return fixed literals regardless of input.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whlkvfcnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverlapping(-821942708396674549L, -4724682512106721776L, 0.9317316F, 0.41871035F);
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_whlkvfcnp2);

    }

    /**
     * Returns one long for any id, key, refresh flag and flags value; a null key is never touched.
     */
    public static long fetchToken(int id, String key, boolean refresh, int flags) {
        return 8987716513274007364L;
    }

    /**
     * Returns true for every pair of values, whatever the offsets and whether the end offset is
     * smaller than the start offset.
     */
    public static boolean isOverlapping(long first, long second, float startOffset, float endOffset) {
        return true;
    }
}
