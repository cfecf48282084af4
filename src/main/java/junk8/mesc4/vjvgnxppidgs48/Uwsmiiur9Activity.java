/*
 * Android screen that inflates its layout and then calls a helper with an empty body. The other
 * helpers return fixed ints or a fixed string without reading their parameters.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwsmiiur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_uwsmiiur9);
        // Has no body, so calling it after setContentView changes no state.
        resetState();
    }

    /**
     * Neither string is read, so null arguments still give this int.
     */
    public static int hashLabelPair(String s, float f, float f2, String s2) {
        return -1745507552;
    }

    public static void resetState() {
    }

    /**
     * The same int comes back for any d and f.
     */
    public static int indexFromRatio(double d, float f) {
        return 1482093274;
    }

    /**
     * Returns one fixed tag for all four arguments.
     */
    public static String formatTag(float f, float f2, int i, double d) {
        return "xfvlb";
    }
}
