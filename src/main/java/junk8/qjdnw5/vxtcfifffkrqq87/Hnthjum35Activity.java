/*
 * Calls computeOffset once before inflating the layout; computeOffset returns a fixed float
 * whatever double it receives.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hnthjum35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(0.18604012165321937);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_hnthjum35);
    }

    /**
     * The float literal carries more digits than a float holds, so Java rounds it to the nearest
     * float value.
     */
    public static float computeOffset(double label){
        return 0.7493039369583130f;
    }

}
