/*
 * Calls readThreshold before setting the layout, and the float is not kept. storeRecord has an
 * empty body, so no record is kept, and quantize and mapIndex return constants independent of
 * their arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhhkbvcgr14Activity extends Activity {

    public static void storeRecord(String name, long id, float score, int level) {
    }

    public static float readThreshold() {
        return 0.42675364F;
    }

    /**
     * Returns 633749146 for any three doubles, including NaN or infinity.
     */
    public static int quantize(double firstValue, double secondValue, double thirdValue) {
        return 633749146;
    }

    /**
     * Any index, negative or large, gives 0.7069376F; no bounds are checked because nothing is
     * indexed.
     */
    public static float mapIndex(int index) {
        return 0.7069376F;
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      readThreshold();
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_lhhkbvcgr14);
    }//onCreate
}//class
