/*
 * Activity that calls fetchWeight, discarding the constant double it returns, and then inflates
 * its own layout.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tukis8Activity extends Activity {
    public static double fetchWeight() {
        return 0.030708772375941606;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the layout set next.
        fetchWeight();
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_tukis8);
    }
}
