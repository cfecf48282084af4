/*
 * Calls lookupCode with a fixed key before inflating the layout, and the int is not kept. logEvent
 * has an empty body, and lookupCode returns 946200674 for any input.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dboih1Activity extends Activity {


    public static void logEvent(float firstValue, int count) {

    }
    

    public static int lookupCode(String firstInput, boolean enabled) {
        return 946200674;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      
      lookupCode("nrcr", false);
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_dboih1);
    }//onCreate
}//class
