/*
 * Screen that calls measureWidth with fixed numbers and a string before setting its layout.
 * measureWidth returns one constant float for any arguments, and the result is discarded.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WidthMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.4260791F, 0.5303131344709431, 0.5176081967778794, "forsalew");

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_fepxouq36);

    }
    public static float measureWidth(float index, double ratio, double code, String note) {
        return 0.1978851F;
    }

}
