package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ucvdwbrss12Activity extends Activity {

    /**
     * Returns one fixed negative int; the ratios and number are never read.
     */
    public static int getBound(double ratio, int number, double otherRatio) {
        return -987216406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so order is free.
        getBound(0.9613874722357681d, 986616411, 0.9135191604153927d);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_ucvdwbrss12);
    }
}
