/*
 * Activity that reads a constant float from its only helper, getScale, during onCreate and then
 * inflates its layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgawacpp14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float getScaleResult4 = Sgawacpp14Activity.getScale();


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_sgawacpp14);
    }

    public static float getScale() {
        return 0.21800184F;
    }
}
