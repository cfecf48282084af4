/*
 * An Activity whose onCreate calls indexOf with a double and a negative long and then loads its
 * layout. Both static methods return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Refrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.03375152615840926, -6643674578158473122L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_refrd11);
    }

    /**
     * Returns the same negative int whatever value and seed are passed.
     */
    public static int indexOf(double value, long seed) {
        return -1599415730;
    }

    public static float gainValue() {
        return 0.22473353F;
    }

}
