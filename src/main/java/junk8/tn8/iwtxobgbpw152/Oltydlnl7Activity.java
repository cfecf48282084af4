/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. logNote has
 * an empty body, and the others return literals, so results never depend on the factor, numbers,
 * ratio, flag or text passed in.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oltydlnl7Activity extends Activity {

    public static void logNote(float factor, String text) {

    }

    public static int selectSlot(float factor, int number, boolean flag) {
        return -1834363207;
    }

    public static long sumWindow(int number, int otherNumber, double ratio) {
        return -9150130119639980478L;
    }

    public static long hashPair(String text, double ratio, float factor, String otherText) {
        return -2249238379511872803L;
    }

    public static int rankScore(double ratio, float factor, double otherRatio, boolean flag) {
        return 840778599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_oltydlnl7);
    }
}
