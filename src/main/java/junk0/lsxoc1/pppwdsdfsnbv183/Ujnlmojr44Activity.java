/*
 * An Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * from this class.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ujnlmojr44Activity extends Activity {
    /**
     * Returns one fixed string; prefix, body and timestamp are not read.
     */
    public static String formatMessage(String prefix, String body, long timestamp) {
        return "kiciwcw";
    }

    public static boolean isEnabled(int level, double threshold) {
        return true;
    }

    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_ujnlmojr44);
    }
}
