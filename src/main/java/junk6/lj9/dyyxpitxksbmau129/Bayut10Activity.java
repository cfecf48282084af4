/*
 * Displays one layout; before inflating it, onCreate calls mixBits and drops the returned int,
 * while the two boolean checks return true for any arguments.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bayut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixBits returns the same int whatever a, b and c are, so this call leaves the activity
        // unchanged.
        mixBits(0.40085012f,0.3599752664548169,3449442966805932724L);

        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_bayut10);
    }

    public static boolean isReady(long hash, boolean on, long id, int level) {
        return true;
    }

    /**
     * Returns true even for a null label or a negative start, since no parameter is examined.
     */
    public static boolean checkRange(int start, String label, float span) {
        return true;
    }

    public static int mixBits(float a, double b, long c) {
        return -992918918;
    }
}
