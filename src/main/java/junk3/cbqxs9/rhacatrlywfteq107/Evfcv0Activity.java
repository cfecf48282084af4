/*
 * Screen that inflates its layout on creation; its single helper returns a fixed double and
 * touches no state.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Evfcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so moving this call after setContentView would not
        // change the screen.
        getFactor();
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_evfcv0);
    }
    public static double getFactor() { return 0.8741293393744202; }
}
