/*
 * Calls combineLevels with two fixed ints before inflating its layout, and drops the result.
 * combineLevels returns one float for any pair, and mapIndex returns one int whatever its
 * coordinates or wrap flag.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwqoy16Activity extends Activity {

    public static int mapIndex(double x, float scale, double y, boolean wrap) {
        return -1122208687;
    }

    public static float combineLevels(int first, int second) {
        return 0.7727765f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(-1525021413, -1947182147);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_uwqoy16);
    }
}
