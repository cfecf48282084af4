/*
 * Shows a fixed layout on creation after calling computeDuration. The four static helpers hold no
 * state and return constants whatever arguments they get.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gniswmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, false, 0.67569447F);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_gniswmi11);
    }

    /**
     * Returns the same string for any prefix, including null, because prefix is never read.
     */
    public static String formatName(String prefix) {
        return "tuulpn";
    }

    public static int getLevel() {
        return -150396287;
    }

    public static long computeDuration(boolean flag, boolean mode, float factor) {
        return 5875967559467382215L;
    }

    public static long computeOffset(double rate, boolean active, String tag, boolean flag) {
        return -5169719250680449536L;
    }
}
