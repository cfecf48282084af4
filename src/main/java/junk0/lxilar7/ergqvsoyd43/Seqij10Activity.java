/*
 * onCreate only sets the layout; baseWeight is not called here and returns one constant double.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Seqij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_seqij10);
    }

    public static double baseWeight() {
        return 0.5456814119623481;
    }
}
