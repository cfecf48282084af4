/*
 * Calls labelIndex with a fixed seed, discards the string, and inflates the layout. Each of the
 * three static helpers returns a constant without reading its parameters.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iccok23Activity extends Activity {
    public static String labelIndex(int seed) {
        return "bdjfrkup";
    }

    public static int lookupIndex(float flags, int weight) {
        return 1538485992;
    }

    public static String tagEntry(float flags, float weight, long count) {
        return "dkokb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1107516525);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_iccok23);
    }

}
