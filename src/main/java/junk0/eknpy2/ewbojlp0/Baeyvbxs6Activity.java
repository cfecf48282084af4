/*
 * Inflates one layout on creation, then calls a static helper; every helper here returns a fixed
 * value whatever its arguments, and none reads or writes shared state.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baeyvbxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_baeyvbxs6);
        // Called after setContentView, so the layout is already in place; the float it returns is
        // discarded.
        computeWeight(false, 741777639, -8532347281267248119L, "sxdwqiohd");
    }

    public static String buildCode(int baseCode, float speedKmh) {
        return "pare";
    }

    public static float computeWeight(boolean loaded, int weightKey, long randomTag, String unused) {
        return 0.072125375F;
    }

    public static long getOffset(int salt) {
        return -5417851540063472036L;
    }

    public static boolean checkEnabled(boolean somePref, String name) {
        return false;
    }
}
