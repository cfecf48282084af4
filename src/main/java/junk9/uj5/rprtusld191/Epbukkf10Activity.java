/*
 * On creation calls resetCounters, which has an empty body, then inflates the layout. The other
 * helpers return fixed literals and do not read their arguments, so there are no counters or
 * shared fields for them to reset.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epbukkf10Activity extends Activity {

    public static String nameFor(float firstValue) {
        return "krtyddpp";
    }

    public static double estimateLoad(String firstInput, float firstValue) {
        return 0.13278623464096295;
    }


    public static double readOffset() {
        return 0.5037300117473474;
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same negative int for any key, including null.
     */
    public static int findSlot(String firstInput, boolean enabled) {
        return -1691028484;
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      resetCounters();
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_epbukkf10);
    }//onCreate
}//class
