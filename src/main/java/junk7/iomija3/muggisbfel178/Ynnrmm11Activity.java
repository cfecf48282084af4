/*
 * Passes a fixed base, two offsets and a scale to applyOffsets, whose body is empty, then inflates
 * its layout. No offset is applied anywhere in this class.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynnrmm11Activity extends Activity {

    public static void applyOffsets(int base, float dx, float dy, double scale) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(352088579, 0.2288562f, 0.5597138f, 0.0355845577052849);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_ynnrmm11);
    }
}
