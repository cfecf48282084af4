/*
 * Inflates the layout first and only then calls describeItem, so that helper runs once views
 * exist; all five static helpers return fixed values and read no state.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggffsgqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_ggffsgqw12);
        describeItem(-1861519428, 0.9698228985382453);
    }
    public static String describeItem(int index, double amount) {
        return "vsmmbxd";
    }

    /**
     * The same text comes back for any flag, scale, offset or label, including a null label.
     */
    public static String labelFor(boolean enabled, float scale, float offset, String label) {
        return "vkcnbx";
    }

    public static int countItems() {
        return 1158271862;
    }

    public static String titleText() {
        return "tjhar";
    }

    public static long sumValues(double amount, long count, double weight) {
        return -4210735683177410332L;
    }
}
