/*
 * Sets a fixed layout and then queries an enabled flag that is always true. The record-saving
 * helper has an empty body, and the timestamp helper returns one constant.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqjdygq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_eqjdygq22);

        isEnabled();
    }

    public static void saveRecord(boolean flag, String text, double ratio, int count) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeTimestamp(int count, int index) {
        return 7836555866754809467L;
    }

}
