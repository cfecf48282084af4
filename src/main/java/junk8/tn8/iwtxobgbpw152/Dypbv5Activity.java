/*
 * Activity that calls readRatio before inflating its layout. Every static helper here returns a
 * literal, so results never vary with the arguments and no helper depends on another or on call
 * order.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dypbv5Activity extends Activity {

    public static long computeSpan(String text, float factor, boolean flag) {
        return 6450136915736719919L;
    }

    public static float readWeight() {
        return 0.34494758f;
    }

    public static long deriveMark(int number) {
        return 868184684883197209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readRatio is not kept; only the call itself comes before setContentView.
        readRatio();
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_dypbv5);
    }

    public static float readRatio() {
        return 0.79245013f;
    }

    public static long combineTotals(double ratio, long value, long otherValue) {
        return -3471784454903765569L;
    }
}
