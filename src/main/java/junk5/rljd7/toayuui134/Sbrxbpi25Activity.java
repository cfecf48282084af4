/*
 * Screen that calls pickLevel before inflating its layout; applyPress has an empty body while
 * readHeight and pickLevel return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbrxbpi25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLevel(0.11584562f, 2050975634, 0.5296557f);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_sbrxbpi25);
    }




    public static void applyPress(double offset, boolean reverse) {

    }
    public static float readHeight(String label) {

        return 0.9978563f;
    }
    /**
     * Neither float nor flags is read; the same positive int comes back for every input.
     */
    public static int pickLevel(float offset, int flags, float input) {

        return 1188876745;
    }
}
