/*
 * Shows one screen and, before inflating its layout, builds a label from fixed arguments and
 * discards it. Each static helper returns a literal that ignores its inputs.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfybpjctf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown, so this call changes nothing on screen.
        buildLabel(0.9743805084251508, -1949562446, -3623635739294453755l, true);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_dfybpjctf1);
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildLabel(double value, int code, long id, boolean flag) {
        return "jcavoemm";
    }

    /**
     * Any index, including a negative one, yields the same float.
     */
    public static float weightFor(int index) {
        return 0.7967028F;
    }

    public static float readRate() {
        return 0.3726771F;
    }
}
