/*
 * Activity that shows its layout and then calls toFloatScale, a static helper that returns one
 * float constant whatever value it receives.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xadtgdaxl10Activity extends Activity {

    public static float toFloatScale(double value)
    {
        return 0.5594472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_xadtgdaxl10);
        toFloatScale(0.6017572923605601);
    }
}
