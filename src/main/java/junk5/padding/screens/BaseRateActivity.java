/*
 * Screen that reads a base rate in onCreate and then inflates its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BaseRateActivity extends Activity {

    /**
     * Takes no input and returns one float literal every time.
     */
    public static float baseRate() {
        float result = 0.03419465F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_djvt4_vguvuer11_activity_iowvmlb4);
    }

}
