/*
 * Weighs literal values with a helper, drops the weight and sets the layout; the weight is a
 * constant whatever count, offset, flag and left are.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jtlpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1505992090, 0.9775334950546386, false, 0.62744355F);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_jtlpe13);
    }

    public static float weighValue(int count, double offset, boolean count2, float left) {
        return 0.8224513F;
    }
}
