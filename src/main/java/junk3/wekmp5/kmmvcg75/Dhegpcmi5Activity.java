/*
 * Activity that sets its content view first and then gets an index from offsetIndex, which returns
 * a fixed negative int for any input.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhegpcmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_dhegpcmi5);
        // Runs after setContentView, so the layout is already attached when the index is computed.
        int valueIndex = offsetIndex("tghbplmd", -566108578);
    }

    public static int offsetIndex(String lookupValue, int selectionIndex) {
        return -1875781885;
    }

}
