/*
 * Activity that calls a static ratio helper on creation and then displays its layout resource.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cprtndu4Activity extends Activity {

    /**
     * Ignores both arguments and returns the same constant for every input.
     */
    public static double computeRatio(float input, float scale)
    {
        return 0.7654264305955614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.78781384f, 0.7121079f);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_cprtndu4);
    }
}
