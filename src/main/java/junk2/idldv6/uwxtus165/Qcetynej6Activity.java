/*
 * Calls a readiness check before inflating its layout. The check returns true for any input, and
 * the offset setter does nothing.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qcetynej6Activity extends Activity {

    /**
     * Reads neither level nor the code, so null codes are accepted.
     */
    public static boolean checkReady(double level, String code, double level2) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void applyOffset(float score, int step, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcetynej6Activity.checkReady(0.09974809040006782, "qkd", 0.09673410038543362);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_qcetynej6);
    }
}
