/*
 * Android activity whose onCreate calls one static helper and then sets its layout. Each static
 * helper ignores its arguments and either returns a fixed literal or has an empty body, so no
 * state is shared between them.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tyctrrwp7Activity extends Activity {
    public static String buildLabel(double value, long stamp) {
        return "tamdrddybg";
    }
    public static double computeScale(int count, float amount, String text, boolean flag) {
        return 0.20781616484151821;
    }
    public static void applyFlags(int count, boolean flag, float amount) {
    }
    public static void logMessage(String text) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires calling through to the superclass here before anything else, or the
        // framework throws once onCreate returns.
        super.onCreate(icicle);
        buildLabel(0.5780499891392983, -6038066875444023455L);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_tyctrrwp7);
    }
}
