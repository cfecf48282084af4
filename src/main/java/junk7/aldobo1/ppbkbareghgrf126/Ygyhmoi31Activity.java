/*
 * An Android screen that derives a weight from a seed and an index, then shows its layout. Each
 * static helper returns a literal and ignores its arguments.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ygyhmoi31Activity extends Activity {

    public static double adjustLevel(float weight, double ratio) {
        return 0.211457766158206;
    }

    /**
     * The seed and index are not read, so every call returns the same small double.
     */
    public static double deriveWeight(long seed, int index) {
        return 0.08131614645562046;
    }

    /**
     * Returns a fixed negative long, not a plus b or any product with scale.
     */
    public static long computeTotal(int a, int b, float scale, String label) {
        return -9162964309371530157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(5381629632483971226L, -1142985793);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ygyhmoi31);
    }
}
