/*
 * Activity that derives a size from a rate through sizeLimit before inflating its layout.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vsvsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rateValue = 0.7066096F;
        int sizeValue = sizeLimit(rateValue);
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_vsvsb1);
    }

    /**
     * Returns 968667156 for any float, including NaN, negative values or infinity.
     */
    public static int sizeLimit(float gainValue) {
        return 968667156;
    }

}
