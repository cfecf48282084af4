/*
 * Displays one layout on creation after calling makeSignature and throwing away its fixed string.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpibfgqv26Activity extends Activity {
    public static String makeSignature() {
        return "cluotvmheo";
    }

    /**
     * None of seed, depth or alias influences the record value.
     */
    public static int computeRecord(int seed, double depth, String alias) {
        return -1598650442;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); makeSignature(); setContentView(R.layout.junk3_lmbw3_jualq101_activity_xpibfgqv26); }
}
