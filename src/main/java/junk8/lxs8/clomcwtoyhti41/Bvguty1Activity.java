/*
 * An Android screen that restores any saved instance state, runs a static no-argument hook, and
 * then inflates its own layout resource; the class holds no fields.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvguty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_bvguty1);

    }

    public static void initState() {
    }

    /**
     * Returns false for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean isReady(long start, boolean flag, float ratio, long end) {
        return false;
    }
}
