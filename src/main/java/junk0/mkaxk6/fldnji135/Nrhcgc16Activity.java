/*
 * Inflates one Android screen from its layout, then calls mapKey and ignores its long result. Each
 * helper returns a fixed value without reading its arguments.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nrhcgc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_nrhcgc16);
        mapKey(1608279127, 8479549728673915027L);
    }

    /**
     * The same long comes back for any index, negative ones included, and any seed.
     */
    public static long mapKey(int index, long seed) {
        return 983873082423562457L;
    }

    public static long encodeMask(boolean flag, boolean otherFlag, float scale) {
        return 2585473179682714399L;
    }

    /**
     * Null text and any count give the same short string.
     */
    public static String tagFor(String text, int count) {
        return "ykkiw";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultGain() {
        return 0.42010814F;
    }
}
