/*
 * Shows one Android screen; onCreate inflates the layout first, then calls formatDate and discards
 * the string.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Impesbjml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_impesbjml9);
        formatDate(0.33590168f, true, 0.048508525f);
    }

    /**
     * Returns one fixed string; nothing is formatted from order, index or limit.
     */
    public static String formatDate(float order, boolean index, float limit) {
        return "mgetcrijfa";
    }
}
