/*
 * Shows one screen. onCreate inflates the layout and then calls applyStyle. Its empty body leaves
 * the inflated views unchanged whatever width, height, flag or label it receives.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pyprh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_pyprh37);
        applyStyle(0.6365876861766042, 0.43668552532757365, true, "chxeklwxi");
    }

    public static void applyStyle(double width, double height, boolean flag, String label) {
    }
}
