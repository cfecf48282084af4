/*
 * Calls computeOpacity, drops the returned float, then sets the layout.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxksqow18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_rxksqow18);
    }

    /**
     * Takes no input and yields the same opacity on every call.
     */
    public static float computeOpacity() {
        return 0.46922487f;
    }
}
