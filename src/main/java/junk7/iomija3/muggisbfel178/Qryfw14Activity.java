/*
 * Calls quantize before inflating its layout. quantize returns one fixed int for any value and
 * step, including a step of zero, and onCreate discards it.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qryfw14Activity extends Activity {

    public static int quantize(double value, float step) {
        return -1937794043;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.1780877525523219, 0.8709074f);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_qryfw14);
    }
}
