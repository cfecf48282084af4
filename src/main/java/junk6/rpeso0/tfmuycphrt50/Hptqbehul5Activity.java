/*
 * An activity that only inflates its layout. Its static prefix reader and shift computation return
 * literals, and the shift is the same for every combination of flags and ratio.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hptqbehul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_hptqbehul5);
    }

    public static String readPrefix() {
        return "jpysyqbwln";
    }

    public static int computeShift(boolean first, double ratio, boolean second) {
        return -1659119867;
    }
}
