/*
 * Android activity that inflates its layout and afterwards calls toggleMode; the helpers return
 * fixed values and keep no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ayrseqwm22Activity extends Activity {
    /**
     * Each call returns the same long, so successive calls never advance.
     */
    public static long nextSequence() {
        return -3389288290028854701L;
    }
    public static void toggleMode(boolean first, int count, boolean second) {
    }
    public static String makeHeader(double value) {
        return "sbikgbuu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_ayrseqwm22);
        toggleMode(false, -479505112, false);
    }
}
