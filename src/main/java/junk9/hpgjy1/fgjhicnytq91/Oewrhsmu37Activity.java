/*
 * Shows one screen: onCreate calls getRegion before inflating its layout; the helpers return
 * literals.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oewrhsmu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_oewrhsmu37);
    }

    public static String getRegion() {
        return "sth";
    }

    /**
     * latitude and status are not joined into the result; the path string is fixed.
     */
    public static String buildPath(float latitude, int status) {
        return "nxkjuik";
    }

    /**
     * Same double for any target.
     */
    public static double getCost(long target) {
        return 0.643781469323253;
    }
}
