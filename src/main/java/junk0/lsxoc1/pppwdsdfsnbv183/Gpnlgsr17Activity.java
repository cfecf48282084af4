/*
 * Calls describeTrend with a fixed offset and stamp before inflating the layout. describeTrend
 * returns the same string for every input, and the caller drops it.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gpnlgsr17Activity extends Activity {
    public static String describeTrend(double offset, long stamp) {
        return "ofslltb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTrend(0.6727588464201403, -3948138666662792864l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_gpnlgsr17);
    }

}
