/*
 * Creation calls estimateRate with literal values and then sets the layout. estimateRate,
 * readBalance and fetchWeight each return a constant and read no input or shared state.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tdteuhwea13Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        estimateRate(6379118355344408713L,0.5626461699671569);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_tdteuhwea13);
    }

    public static double estimateRate(long count,double amount)
    {
        return 0.3568435511797742;
    }

    /**
     * The flag has no effect on the returned value.
     */
    public static double readBalance(boolean flag)
    {
        return 0.431486988167755;
    }

    public static float fetchWeight()
    {
        return 0.671713F;
    }
}
