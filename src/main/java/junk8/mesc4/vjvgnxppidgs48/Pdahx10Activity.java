/*
 * Android screen that evaluates one static helper, discards its long result and inflates its
 * layout; the helpers return constants without reading their arguments.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdahx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and no state changes, so this line could sit after
        // setContentView with the same effect.
        mapToLongValue(0.11477958252568365);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_pdahx10);
    }

    /**
     * Returns true for both values of b.
     */
    public static boolean acceptFlag(boolean b) {
        return true;
    }

    /**
     * None of the three arguments affects the returned double.
     */
    public static double weighDouble(boolean b, int i, long j) {
        return 0.7083507829609593;
    }

    public static long mapToLongValue(double d) {
        return 1977737857429314447L;
    }
}
