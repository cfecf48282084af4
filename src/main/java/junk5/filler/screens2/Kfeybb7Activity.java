/*
 * An Activity that calls gainOf with a flag, two ints and a long in onCreate and then shows its
 * layout. All three static methods return fixed values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfeybb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(true, 1764007840, -3524810298895312087L, 1858337125);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_kfeybb7);
    }

    /**
     * Returns false for every value, including infinity and NaN.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    public static String tierName(double value) {
        return "vmu";
    }

    /**
     * The result is the same for every combination of arguments, so a negative seed or count
     * changes nothing.
     */
    public static float gainOf(boolean flag, int index, long seed, int count) {
        return 0.81892717F;
    }

}
