/*
 * An Activity that calls offsetCode during onCreate before loading its layout. Its four static
 * methods each return a literal constant, read no arguments and share no state, so they can be
 * called in any order.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exoglri29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_exoglri29);
    }

    public static float limitValue() {
        return 0.16828215F;
    }

    public static int codeOf(float scale, double value, int count) {
        return -1270139543;
    }

    public static int offsetCode() {
        return -671747050;
    }

    /**
     * Returns the same double for any inputs, including NaN or zero.
     */
    public static double rateFor(double value, float scale, int count, double weight) {
        return 0.9690839110980835;
    }

}
