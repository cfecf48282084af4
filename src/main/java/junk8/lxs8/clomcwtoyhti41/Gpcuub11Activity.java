/*
 * An Android screen that evaluates measureOpacity, which returns a fixed float, and then inflates
 * its own layout resource.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gpcuub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOpacity();
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_gpcuub11);

    }

    /**
     * Takes no input and reads no state, so every call yields the identical float.
     */
    public static float measureOpacity() {
        return 0.433236F;
    }

}
