/*
 * Screen that calls a total estimate with fixed floats in onCreate before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TotalEstimateActivity extends Activity {

    /**
     * The three floats and the rounding flag are not used; the same negative long is returned for
     * all inputs.
     */
    public static long estimateTotal(float first, float second, boolean rounded, float third) {
        long result = -3334491298284724000L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.8503579F, 0.41781813F, true, 0.018190801F);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_vuigg27);
    }

}
