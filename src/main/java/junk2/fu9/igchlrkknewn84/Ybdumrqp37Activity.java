package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybdumrqp37Activity extends Activity {

    /**
     * Empty body, so nothing depends on init running first.
     */
    public static void init() {

    }

    /**
     * Ignores value and returns a fixed long.
     */
    public static long getInterval(long value) {
        return 3763996045738626729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_ybdumrqp37);
    }
}
