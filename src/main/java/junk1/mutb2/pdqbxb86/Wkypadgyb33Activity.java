/*
 * Defines an Activity that calls fetchExpiry in onCreate with two false flags and a fixed string,
 * then inflates its layout. Both helpers return constants and ignore every argument.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkypadgyb33Activity extends Activity {

    /**
     * Returns the same negative long for every combination of flags and text.
     */
    public static long fetchExpiry(boolean flag, boolean flag2, String text) {
        return -6975524420137840543L;
    }

    public static String buildSignature(float factor, double ratio, int count) {
        return "uwif";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wkypadgyb33Activity.fetchExpiry(false, false, "pljafjc");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_wkypadgyb33);
    }
}
