/*
 * Weighs a pair of literal strings, discards the weight and sets the layout; every helper returns
 * a constant or nothing, so stamps, titles and weights ignore their inputs and emitSignal has no
 * effect.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svwkcptu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(473786787, "fpljismut", "oonvirwpg");
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_svwkcptu11);
    }

    public static long buildStamp(int index, String threshold, String content) {
        return 5974424511857749079L;
    }

    public static String titleText() {
        return "xxlk";
    }

    public static void emitSignal(double left, long value, float value2) {
        return;
    }

    public static double weighPair(int left, String id, String limit) {
        return 0.5791637132423022;
    }
}
