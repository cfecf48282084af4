/*
 * An Activity that sets its layout and then calls computeElapsed, which returns the same double on
 * every call and measures nothing.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldbwv8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_ldbwv8);
Ldbwv8Activity.computeElapsed();
}
    public static double computeElapsed() {
        return 0.7719510588800447;
    }

}
