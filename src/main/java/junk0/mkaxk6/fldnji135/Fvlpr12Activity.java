/*
 * Inflates one Android screen from its layout resource, then calls measureWidth after
 * setContentView and discards its result.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fvlpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_fvlpr12);
        measureWidth(0.4140206F);
    }

    /**
     * The float argument is never read; any value, including NaN, yields the same int.
     */
    public static int measureWidth(float value) {
        return -737015616;
    }
}
