/*
 * Android activity whose onCreate calls composeKey and then sets its layout. The four static
 * helpers ignore their parameters: notifyChange does nothing and the other three return fixed
 * literals.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bsgbun17Activity extends Activity {
    public static void notifyChange(double value, String text, int count) {
    }
    public static int pickSlot(boolean flag, long stamp) {
        return -64933934;
    }
    /**
     * Returns true for every count, flag and pair of values.
     */
    public static boolean shouldRetry(int count, boolean flag, double value, double otherValue) {
        return true;
    }
    public static String composeKey(int count, String text, double value, String otherText) {
        return "oyo";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Evaluated before setContentView; null or empty strings here would give the same result
        // because they are never read.
        composeKey(-149764166, "fvm", 0.3231205061045056, "rkyydd");
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_bsgbun17);
    }
}
