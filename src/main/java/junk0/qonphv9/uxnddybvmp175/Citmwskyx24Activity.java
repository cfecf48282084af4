/*
 * Only inflates a fixed layout on creation; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Citmwskyx24Activity extends Activity {
    public static double readAmount() { return 0.2826714872202243; }
    /**
     * Returns one negative long for any delta and number of tries.
     */
    public static long computeWindow(float delta, int tries) { return -2408281106314679066L; }
    public static long computeInterval(double step) { return 3987530806490816046L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_citmwskyx24);
    }
}
