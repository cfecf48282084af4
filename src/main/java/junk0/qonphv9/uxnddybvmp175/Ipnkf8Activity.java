/*
 * Calls computeSlot, then sets a fixed layout; both helpers return constants independent of their
 * arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ipnkf8Activity extends Activity {
    /**
     * The slot is the same negative int for any flag, tag or idx.
     */
    public static int computeSlot(boolean active, String tag, int idx) { return -425340839; }
    public static long readExpiry(boolean iso) { return -2332763646712084450L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, "klbucalrp", 693109899);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_ipnkf8);
    }
}
