/*
 * Calls tagFor, which returns the same string for every float value, and then sets the layout. The
 * string is discarded, so only the layout shapes the screen.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vabxycfgs23Activity extends Activity {

    public static String tagFor(float value) {
        return "alx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.11157423f);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_vabxycfgs23);
    }
}
