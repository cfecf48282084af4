/*
 * Calls computeDistance with fixed arguments and then inflates the layout; computeDistance returns
 * one constant double for any input and keeps no state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnhfomvws37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDistance(0.06367481f, -1586146776, 2569196983713729069L, 0.5268028348786303);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_gnhfomvws37);
    }

    public static double computeDistance(float slice, int channel_id, long aid, double eid){
        return 0.014585421489995642;
    }

}
