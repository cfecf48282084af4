/*
 * Activity that sets its layout first and then calls quantizeLevel, which returns a fixed negative
 * int whatever its input.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lpgwns9Activity extends Activity {

    public static int quantizeLevel(double curlEase)
    {
        return -209830901;
    }

    /**
     * Returns one constant whatever the index or the two flags are.
     */
    public static double computeOffset(int index, boolean fromLeft, boolean fromTop)
    {
        return 0.05533652392878252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_lpgwns9);
        quantizeLevel(0.8121041473128681);
    }
}
