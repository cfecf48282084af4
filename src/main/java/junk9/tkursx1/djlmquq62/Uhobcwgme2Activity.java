/*
 * Inflates its layout on creation after a call to scaleValue whose result is not kept; both
 * helpers return constants and ignore their arguments.
 */
package junk9.tkursx1.djlmquq62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhobcwgme2Activity extends Activity {


    public static String buildName(long firstValue, float secondValue) {
        return "hujdnfww";
    }

    
    
 



    /**
     * For the input 0.11985141569217828 passed in onCreate, as for any other double including NaN,
     * the result is 0.5989356122872639.
     */
    public static double scaleValue(double firstValue) {
        return 0.5989356122872639;
    }
    


    @Override
    public void onCreate (Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
  
      scaleValue(0.11985141569217828);
      setContentView(R.layout.junk9_tkursx1_djlmquq62_activity_uhobcwgme2);
    }//onCreate

}
