/*
 * On creation, passes a literal float and double to computeRatio and then inflates the layout.
 * computeRatio returns 0.5560136214748044 whatever it is given.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cinyfg22Activity extends Activity {

    public static double computeRatio(float input, double multiplier) {
        return 0.5560136214748044;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = 0.18822938f;
        double multiplier = 0.12019437671684452;
        // Any float or double, NaN included, yields this same ratio.
        double ratio = computeRatio(input, multiplier);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_cinyfg22);
    }
}
