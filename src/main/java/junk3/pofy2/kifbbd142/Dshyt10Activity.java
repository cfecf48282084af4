/*
 * Calls a static row-count helper before inflating the layout; the four static helpers return
 * fixed values, three of them fixed strings, and none uses its arguments, so a null name or any
 * threshold yields the same text.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dshyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_dshyt10);
    }

    public static String tagText(float d, long contentExpiryTime, double threshold) {
        return "ojcoinsap";
    }

    public static int rowCount() {
        return -144156848;
    }

    public static String hintText(int id, int threshold) {
        return "aykamyo";
    }

    public static String suffixText(double thresholdRatio, String name) {
        return "cihr";
    }
}
