/*
 * An Activity that calls stepFor with a double, a float and a negative long in onCreate and then
 * shows its layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ofguf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepFor(0.4747182719908617, 0.7925779F, -2157884888725489020L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ofguf30);
    }

    /**
     * Returns one fixed long, so the step never varies with value, scale or seed.
     */
    public static long stepFor(double value, float scale, long seed) {
        return -3471534789754259251L;
    }

}
