/*
 * Screen that calls a bounds check with fixed arguments during onCreate, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BoundsActivity extends Activity {

    /**
     * Returns false for every value and limit, so no pair is ever reported as within bounds.
     */
    public static boolean isWithinBounds(int value, float limit) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(233545095, 0.667739F);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_ykaok14);
    }

}
