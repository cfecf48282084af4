/*
 * Inflates its layout and then calls mixSignal, which returns a fixed double regardless of its
 * scale, base and timestamp arguments. onCreate drops the result, so the screen depends only on
 * the layout.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ncehtn9Activity extends Activity {

    public static double mixSignal(float scaleFactor, double baseValue, long timestamp) {
        return 0.748012089316305;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_ncehtn9);

        mixSignal(0.9442534f, 0.3779754917543844, 5656275281349254700L);
    }
}
