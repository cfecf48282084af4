/*
 * Derives an id through a static helper before inflating its layout; the three static helpers
 * return constants regardless of their inputs.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqytfggk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFromBits(1667346286, 0.34669566f);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_kqytfggk23);
    }

    public static long mixKey(long cursor, double state, double frame) {
        return 3667857329458703362L;
    }

    /**
     * Accepts every input, a null signal and a NaN weight included, by returning true.
     */
    public static boolean acceptsInput(String signal, double weight, float level) {
        return true;
    }

    public static long idFromBits(int level, float weight) {
        return -3486969347946340573L;
    }

}
