/*
 * Shows one screen from its layout resource after calling getColorCode and dropping the int it
 * returns. Each remaining static helper returns a fixed float, long or double and reads none of
 * its parameters, so results never vary with input and no state is shared.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eekxr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_eekxr32);
    }

    public static float getScaleFactor() {
        return     0.10735953f;
    }

    public static int getColorCode() {
        return   51513136;
    }

    public static float computeRatio( float padding) {
        return      0.14615577f;
    }

    public static long getBitrate( int samples) {
        return -6634609521671517590L;
    }

    public static double computeVolume( int cid,
            long balance,
            int peerName) {
        return             0.32495899046046617;
    }
}
