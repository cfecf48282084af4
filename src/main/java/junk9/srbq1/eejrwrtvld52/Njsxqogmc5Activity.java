/*
 * onCreate only inflates the layout. The three helpers return fixed values: labelRange gives one
 * label for any min and max, and isOverflow reports false for every input, max or weight.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njsxqogmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_njsxqogmc5);

    }

    public static String labelRange(double min, double max, double ref0, float x) {
        return "bkiovf";
    }

    public static float calcWeight(float msg, long size, boolean score) {
        return 0.17752844F;
    }

    public static boolean isOverflow(double input, double max, long weight) {
        return false;
    }

}
