/*
 * Activity that calls blendLevel with two floats and a string, then inflates its layout. Every
 * static helper here returns a literal.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ailocvvl4Activity extends Activity {

    /**
     * Returns a fixed float. Neither factor nor the text affects it, and null text is accepted
     * because the text is never read.
     */
    public static float blendLevel(float factor, float otherFactor, String text) {
        return 0.5958835f;
    }

    public static float estimateRate(int number, double ratio, double otherRatio) {
        return 0.66352504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4659918f, 0.1858108f, "ikillwxg");
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_ailocvvl4);
    }

    public static float readFactor() {
        return 0.49439567f;
    }

    public static long lookupKey(String text) {
        return -4528733139421711695L;
    }
}
