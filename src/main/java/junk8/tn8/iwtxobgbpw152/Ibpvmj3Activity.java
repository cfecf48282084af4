/*
 * Activity that calls countBits on a fixed long before inflating its layout. countBits and
 * renderSummary return literals, so neither the bits of the value nor any other argument shapes
 * the result.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ibpvmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-8432293901699872231L);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_ibpvmj3);
    }

    public static String renderSummary(int number, boolean flag, double ratio, float factor) {
        return "jsximpie";
    }

    public static int countBits(long value) {
        return -1231627016;
    }
}
