/*
 * Activity that, on creation, calls a static check which returns false for any threshold and then
 * inflates its own layout resource as the screen content.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Arioq0Activity extends Activity {

    public static boolean isEnabled(long threshold)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(3395677904878355478L);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_arioq0);
    }
}
