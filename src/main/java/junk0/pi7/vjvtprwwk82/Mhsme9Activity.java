/*
 * Shows a fixed layout on creation after calling validateInput; all five static helpers return
 * constants without reading their parameters, so results never vary with input.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhsme9Activity extends Activity {
    public static String readTag(long input, int limit, double factor) { return "nbupo"; }
    public static String readName(boolean flag) { return "wfn"; }
    /**
     * Returns true for any name and floats, even null or NaN, so no input is rejected.
     */
    public static boolean validateInput(String name, float value, float boost, float margin) { return true; }
    public static long computeDeadline(boolean ready, boolean expired, long id) { return 7565865650782740607L; }
    public static double readPivot(int offset, boolean across) { return 0.7502318833458826; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hvhn", 0.94278556F, 0.18963271F, 0.8843976F);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_mhsme9);
    }
}
