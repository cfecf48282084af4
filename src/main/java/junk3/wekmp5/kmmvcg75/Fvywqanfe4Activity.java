/*
 * Activity that queries hasPendingUpdate before inflating its layout. Every static helper here
 * returns a fixed value and keeps no state, so the order in which they are called does not change
 * their results.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fvywqanfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasPendingUpdate always returns false, so hasAny is false on every launch.
        boolean hasAny = hasPendingUpdate();
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_fvywqanfe4);
    }

    public static float blendWeight(int selectionIndex, float totalValue, long measureValue, double amount) {
        return 0.37936348F;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float baseScale() {
        return 0.34962016F;
    }

    /**
     * Returns true for any three strings, nulls included, because no argument is dereferenced.
     */
    public static boolean matchesAll(String flagValue, String inputValue, String codeValue) {
        return true;
    }

}
