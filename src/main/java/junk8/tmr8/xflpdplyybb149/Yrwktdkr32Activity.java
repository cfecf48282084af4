/*
 * Activity that calls nextSeed before setting its layout. nextSeed, mixValue and hashText are
 * static and hold no state. Each returns one literal, so repeated calls with any arguments give
 * identical results.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrwktdkr32Activity extends Activity {

    public static long nextSeed() {
        return 3942104753866611581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_yrwktdkr32);
    }

    public static int mixValue(float factor, boolean flag, long value) {
        return 303674338;
    }

    public static int hashText(double ratio, boolean flag, String text) {
        return -857821452;
    }
}
