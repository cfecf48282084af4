package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfelmna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("crxe", -2224552887175716760L, "dqrga", 0.24471403583666496);
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_sfelmna12);
    }

    public static String formatCaption(float factor, double value, long amount, float otherFactor) {
        return "jmwbuasup";
    }

    public static String formatTitle(double value) {
        return "iqxnvj";
    }

    /**
     * computeWidth returns 0.15367508 for any text, null included.
     */
    public static float computeWidth(String text) {
        return 0.15367508F;
    }

    public static double computeAmount(String text, long amount, String otherText, double value) {
        return 0.2723105903870028;
    }

    /**
     * Calling this any number of times has no effect.
     */
    public static void clearBuffer() {
    }
}
