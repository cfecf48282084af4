/*
 * Shows a fixed layout when created; the static helpers ignore their arguments and return literal
 * values, so no state passes between them.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aavfhjmfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        computeInt(0.9848228609859874);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_aavfhjmfw8);
    }

    public static int computeInt(double value) {
        return -966216457;
    }

    public static float computeFloat(float factor, String text, boolean flag, boolean flag2) {
        return 0.80947846f;
    }

    public static long computeLong() {
        return 1551576379754548197l;
    }
}
