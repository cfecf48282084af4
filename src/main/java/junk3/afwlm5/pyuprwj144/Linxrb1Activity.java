/*
 * onCreate calls resetFlags, whose body is empty, and then inflates the layout. The three read
 * helpers return constants no matter what is passed to them.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Linxrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(true, false, 0.6905431815842517d, 0.28868008f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_linxrb1);
    }

    public static void resetFlags(boolean strict, boolean flag, double alpha, float baseline) {
    }

    public static int readCapacity() {
        return -368596629;
    }

    public static float readSpacing(double base, boolean flag) {
        return 0.37076473f;
    }

    /**
     * Returns one fixed double for any factor and any signature, null included.
     */
    public static double readMultiplier(String signature, double factor) {
        return 0.877748892679018d;
    }

}
