/*
 * Shows one screen. onCreate calls getBaseRate and then sets the layout. deriveRate and
 * getBaseRate each return a fixed double.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhjoylq28Activity extends Activity {
    /**
     * Returns the same double for any exact value, including zero or a negative one.
     */
    public static double deriveRate(int exact) {
        return 0.20793602740231842D;
    }
    public static double getBaseRate() {
        return 0.8536995023898495D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_fhjoylq28);
    }
}
