/*
 * Calls pickCount with a fixed label and index before inflating the layout; pickCount returns one
 * constant int for any input, null label included.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytjue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount("vankl", 1119322206);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_ytjue5);
    }
    public static int pickCount(String label, int index) {
        return 1545775518;
    }
}
