/*
 * Activity whose onCreate runs the empty static runWarmup method and then inflates its layout.
 * Because runWarmup does nothing, the layout is set straight after the framework's onCreate.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfmwo3Activity extends Activity {

    public static void runWarmup() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfmwo3Activity.runWarmup();
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_vfmwo3);
    }
}
