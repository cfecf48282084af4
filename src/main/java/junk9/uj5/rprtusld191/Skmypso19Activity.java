/*
 * Activity that calls convertScale with a fixed float, ignores the result, and inflates its
 * layout; convertScale returns a constant double, while logNote and refreshView have empty bodies.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Skmypso19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.36009532f);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_skmypso19);
    }

    public static double convertScale(float scale) {
        return 0.6644256823624738;
    }

    public static void logNote(String note) {
    }

    public static void refreshView() {
    }

}
