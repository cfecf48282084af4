/*
 * Calls adjustLevel with a fixed double before inflating its layout. adjustLevel has an empty
 * body, so the call changes nothing and the layout alone decides the screen.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lmhlafc0Activity extends Activity {

    public static void adjustLevel(double value) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.46766547549545423);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_lmhlafc0);
    }
}
