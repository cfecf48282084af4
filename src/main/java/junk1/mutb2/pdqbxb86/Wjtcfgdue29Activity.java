/*
 * Defines an Activity whose onCreate calls computeChecksum with fixed arguments and then sets its
 * layout. Each static helper returns a literal, so no checksum, label or code is derived from
 * input.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjtcfgdue29Activity extends Activity {

    public static float getDensity(boolean flag) {
        return 0.9895308F;
    }

    public static String formatCode(int count, long value, long value2, long value3) {
        return "vfckcm";
    }

    public static String composeLabel(float factor, int count, int count2, String text) {
        return "hpbckxu";
    }

    /**
     * No arithmetic happens here: count, value and text are never read, and a null text does not
     * throw.
     */
    public static long computeChecksum(int count, long value, String text) {
        return 2205655561843946031L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wjtcfgdue29Activity.computeChecksum(-1114825706, 3306797652477416494L, "ymdy");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_wjtcfgdue29);
    }
}
