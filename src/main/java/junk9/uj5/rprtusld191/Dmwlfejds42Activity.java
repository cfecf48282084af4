/*
 * Sets the layout and then calls isStable, which returns false for every double including NaN. The
 * result is not kept, so nothing on screen changes.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dmwlfejds42Activity extends Activity {
    
    
    public static boolean isStable(double firstValue) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_dmwlfejds42);
      isStable(0.8242480270314512);
    }//onCreate
}//class
