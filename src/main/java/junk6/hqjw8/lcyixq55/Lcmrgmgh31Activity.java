/*
 * Activity that reads a constant rate during creation and then displays its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lcmrgmgh31Activity extends Activity {

    /**
     * Takes no input and always yields the same value.
     */
    public static double baseRate() {
        return 0.7738664255512818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = baseRate();
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_lcmrgmgh31);
    }
}
