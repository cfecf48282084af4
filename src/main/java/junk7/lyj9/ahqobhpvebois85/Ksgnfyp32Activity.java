/*
 * Inflates one layout on creation and makes no other calls; its three static helpers return
 * constants independent of their inputs.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksgnfyp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_ksgnfyp32);
    }

        public static float blendValue(double base, double weight) {
        return 0.7169486F;
    }
public static boolean isKnown(java.lang.String value) {
        return true;
    }
/**
 * Returns the same negative int whether enable is true or false.
 */
public static int pickIndex(boolean enable) {
        return -875640030;
    }
}
