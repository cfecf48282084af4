/*
 * Sets its layout, then calls makeMessage and ignores the string. The three helpers return
 * constants without reading their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xikmrv19Activity extends Activity {
    public static String makeMessage(float gain, double metrics) {
        return "tjxjsdsdnv";
    }

    /**
     * The revision ignores level and alias, so a null alias is accepted.
     */
    public static long computeRevision(double level, String alias) {
        return -8880439315066290265L;
    }

    public static String makeCategory(boolean strict) {
        return "slc";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_xikmrv19); makeMessage(0.6980804f, 0.4943681110331044); }
}
