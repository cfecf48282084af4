/*
 * Shows a fixed layout when the activity is created; before that, onCreate calls a static helper
 * and discards its result, so the helper has no effect on what appears.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the sdoaiw22 screen.
 */
public class Sdoaiw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(-69421894, -309181334318022365L, "ptr", -1458792520277920120L);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_sdoaiw22);
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call, so callers get
     * identical output for any input, a null string included.
     */
    public static float computeScaleFactor(int preliminaryMerchantIds, long writethrough, String overflowFuchsia, long nychthemeron) {
        return 0.4683677f;
    }
}
