/*
 * An activity that inflates its layout and afterwards calls a static badge builder with two float
 * and index pairs. Every static method here returns a literal without looking at its parameters,
 * so results are identical for any input, including null text.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbiokynok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_xbiokynok16);
        buildBadge(0.85775363F, -2108204286, 0.55078626F, -1871258263);
    }

    public static long readTimeout(int index) {
        return -5327058220772507350L;
    }

    public static float readAlpha() {
        return 0.68675256F;
    }

    public static String buildBadge(float first, int firstIndex, float second, int secondIndex) {
        return "amuty";
    }

    public static int computeTotal(String text, long time, double ratio, int index) {
        return 1569574649;
    }
}
