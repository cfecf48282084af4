/*
 * Creates a screen that calls pickLimit and then inflates its layout. The pick helpers return
 * fixed ints and computeSeed returns a fixed long; none reads its parameters, so no input,
 * including null text or NaN, changes a result.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iyamoigb26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLimit(0.0131543875f, 0.2518019f, 0.8161221374081162);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_iyamoigb26);
    }

    public static int pickCode(boolean flag) {
        return 107799705;
    }

    public static int pickSize(long stamp, double amount) {
        return 823831695;
    }

    public static int pickLimit(float value, float otherValue, double amount) {
        return 1807320822;
    }

    public static long computeSeed(String text, float value, double amount, int count) {
        return -1769874891459414208L;
    }
}
