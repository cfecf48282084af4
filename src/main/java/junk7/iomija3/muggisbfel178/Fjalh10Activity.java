/*
 * Sets its layout in onCreate, then calls weightFor, which returns one constant double whether its
 * flag is true or false. The result is dropped.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fjalh10Activity extends Activity {

    public static double weightFor(boolean active) {
        return 0.9917514872532327;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_fjalh10);

        weightFor(true);
    }
}
