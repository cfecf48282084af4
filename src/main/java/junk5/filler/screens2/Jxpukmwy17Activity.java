/*
 * An Activity that calls lengthCode on a literal name in onCreate and then sets its layout. Each
 * static method returns a constant without reading its parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jxpukmwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("dabwy");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_jxpukmwy17);
    }

    /**
     * The result does not depend on the name, so an empty or null name returns the same int.
     */
    public static int lengthCode(String name) {
        return -2051388251;
    }

    /**
     * Returns false for every input, even when low is greater than high.
     */
    public static boolean isWithin(long start, float low, float high, long end) {
        return false;
    }

    public static float decayFor(int index, long seed, float scale) {
        return 0.45790744F;
    }

}
