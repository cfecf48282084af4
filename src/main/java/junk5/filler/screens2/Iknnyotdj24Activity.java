/*
 * An Activity that sets its layout and then calls cellCode with a negative row and two doubles.
 * Both static methods return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iknnyotdj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_iknnyotdj24);
        cellCode(-1099880067, 0.9355622515331065, 0.6132548694142621);
    }

    /**
     * A negative row passes without any check, since no argument is read.
     */
    public static int cellCode(int row, double first, double second) {
        return -42125161;
    }

    /**
     * Returns the same float even when end comes before start.
     */
    public static float spanOf(long start, long end) {
        return 0.4745919F;
    }

}
