/*
 * Activity that takes a temperature reading through a static helper before setting its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yewcbmel1Activity extends Activity {

    /**
     * Returns one float for every flag, value, count and rate.
     */
    public static float tempReading(boolean flag, float value, int count, float rate) {
        return 0.99093944F;
    }

    /**
     * The stamp is a literal long, not derived from the clock or the arguments.
     */
    public static long forecastStamp(boolean flag, int value, int count) {
        return 4418857987451329684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = tempReading(true,0.27815157F,-203277106,0.37564862F);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_yewcbmel1);
    }
}
