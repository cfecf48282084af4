/*
 * Converts a float to a code, drops the code and sets the layout; that code and the rate from the
 * other helper are constants that do not depend on input.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dymbhcqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.48401028F);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_dymbhcqr5);
    }

    public static int toCode(float width) {
        return -1555018643;
    }

    public static float estimateRate(long left, double flag, int offset) {
        return 0.54056907F;
    }
}
