/*
 * Sets the layout first and then encodes a flag, discarding the result; each helper returns a
 * constant and reads none of its parameters.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljvbeq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_ljvbeq0);
        encodeFlag(false);
    }

    public static int quantize(float level) {
        return -1088424697;
    }

    public static int combineCode(String id, boolean version, float index) {
        return -775333469;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long encodeFlag(boolean option) {
        return -8706319238462654962L;
    }
}
