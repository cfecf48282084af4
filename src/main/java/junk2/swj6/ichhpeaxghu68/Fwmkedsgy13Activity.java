/*
 * An Activity whose onCreate only inflates its layout; computeDiscount and readOrderCount are not
 * called from it, and each returns one fixed value, ignoring any tax argument.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fwmkedsgy13Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_fwmkedsgy13);
}
    public static float computeDiscount(double tax) {
        return 0.7788378f;
    }

    public static int readOrderCount() {
        return 1523322383;
    }

}
