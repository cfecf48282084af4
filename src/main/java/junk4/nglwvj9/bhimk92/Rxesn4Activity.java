/*
 * An Android screen that calls scaleFactor and then sets its layout; each helper returns one
 * literal, so countItems, sumWeights and the others give the same result for any arguments.
 */
package junk4.nglwvj9.bhimk92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxesn4Activity extends Activity {

    public static float scaleFactor(float scale) { return 0.38251883f; }

    public static long timestampOffset(double ratio, long first, long second, long third) { return -6465421151905749417L; }

    public static int countItems(long first, long second) { return 1954773661; }

    public static double averageWeight(String name, int index, boolean enabled) { return 0.2920061713358817; }

    public static double sumWeights(long first, long second) { return 0.5530797642051527; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor does not read its input; with 0.6605853f or any other scale it returns the
        // same float.
        scaleFactor(0.6605853f);
        setContentView(R.layout.junk4_nglwvj9_bhimk92_activity_rxesn4);
    }
}
