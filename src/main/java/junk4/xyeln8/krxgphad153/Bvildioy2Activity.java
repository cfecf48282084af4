/*
 * Activity whose creation passes four fixed numbers to a static method with an empty body and then
 * shows its layout resource.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvildioy2Activity extends Activity {

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyParams(double start, float offset, float target, double gain)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyParams(0.6356832390488836, 0.088364065f, 0.9629285f, 0.18471150176565554);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_bvildioy2);
    }
}
