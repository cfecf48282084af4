/*
 * Shows a fixed layout on creation after calling computeScore, which returns the same double for
 * any key and code.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbbymfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("owtlmpi", 7497232719731960522L);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_rbbymfa7);
    }

    public static double computeScore(String key, long code) {
        return 0.11430096245179189;
    }

    /**
     * Empty body, so none of its four arguments is read.
     */
    public static void renderBanner(float value, String label, boolean active, boolean mode) {
    }
}
