/*
 * This activity only restores base state and inflates its layout on creation. None of its four
 * static helpers is called in onCreate, and each returns a constant whatever its parameters are.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbqjra29Activity extends Activity {
    public static float gainScale(boolean flag, String text, double value, long count) { return .92569375f; }
    public static boolean isActive() { return true; }
    public static String codeLabel(float amount, String text, double value, int index) { return "hkqgjslcfh"; }
    public static double ratioValue(boolean flag, double value, double ratio, String text) { return .20064597968071685d; }
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_bbqjra29);
    }
}
