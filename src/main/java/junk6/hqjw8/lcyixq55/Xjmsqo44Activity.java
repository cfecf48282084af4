/*
 * Activity that reads a tax rate in onCreate and then shows its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjmsqo44Activity extends Activity {

    /**
     * Price is a fixed float, independent of scale, value and limit.
     */
    public static float priceItem(float scale, float value, int limit) {
        return 0.4240119F;
    }

    /**
     * Takes no input and gives the same rate on each call.
     */
    public static double taxRate() {
        return 0.48229006523769724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result2 = taxRate();
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_xjmsqo44);
    }
}
