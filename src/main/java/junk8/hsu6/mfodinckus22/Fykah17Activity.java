/*
 * Sets its layout, then calls computeIndex, which returns one constant regardless of its four
 * arguments, and discards it.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fykah17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_fykah17);
        computeIndex(0.17790097f, 0.697918465608619d, 0.32498395f, -1103815781);
    }

    /**
     * The result is fixed, so no input range applies.
     */
    public static int computeIndex(float f, double d, float f2, int i) {
        return -1622710536;
    }
}
