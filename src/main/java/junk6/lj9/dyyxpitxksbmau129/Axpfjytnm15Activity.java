/*
 * Inflates a layout in onCreate, then calls weighValue and discards its result; weighValue and
 * deriveKey return fixed values whatever their input.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axpfjytnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_axpfjytnm15);
        // Runs after setContentView, but weighValue only returns a constant, so its order relative
        // to the layout does not matter.
        weighValue(-478597105, true, -4423004081454696068L);
    }

    public static float weighValue(int code, boolean edge, long hint) {
        return 0.43007743f;
    }

    public static long deriveKey(float scale, String label) {
        return 2155085110715933151L;
    }
}
