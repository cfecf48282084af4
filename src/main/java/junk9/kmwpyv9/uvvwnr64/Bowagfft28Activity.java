/*
 * Shows a single screen from its layout resource. Before inflating it, onCreate calls buildCode
 * and discards the string it returns. The remaining static helpers return fixed numbers whatever
 * their input and keep no state.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bowagfft28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.18472670903823918);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_bowagfft28);
    }

    public static long getBaseSize() {
        return -7143428996519151183L;
    }

    public static long computeLimit(boolean isValid) {
        return 5726505877206742071L;
    }

    public static double getRatio() {
        return                 0.7947542945651629;
    }

    public static String buildCode(double score) {
        return  "qtncbbat";
    }
}
