/*
 * Creates a screen that calls computeStamp and then inflates its layout. The five static helpers
 * return constants that their parameters do not affect, and a null string gives the same result
 * because no parameter is read.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djquoiqv35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.831918146347462, "itlhngt");
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_djquoiqv35);
    }

    public static boolean isEnabled(String text, String otherText, long stamp) {
        return true;
    }

    public static String buildLabel(String text, int count, float value) {
        return "ijgknuagpr";
    }

    public static int computeCode(float value, boolean flag, double amount, float otherValue) {
        return -138839759;
    }

    public static double readWeight() {
        return 0.1852930821644887;
    }

    /**
     * Returns the same long for any amount or text, so callers cannot rely on it varying.
     */
    public static long computeStamp(double amount, String text) {
        return 701912125236123526L;
    }
}
