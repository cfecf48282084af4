package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wuwdoon3Activity extends Activity {

    /**
     * Empty body; does not enable or disable any view.
     */
    public static void setEnabled(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_wuwdoon3);
        // Has no effect, so order is free.
        setEnabled(true);
    }
}
