/*
 * On creation the activity calls fetchStamp before inflating its layout, and the returned long is
 * not kept. Each static helper returns a constant literal and never reads its parameters, so
 * results do not vary with input.
 */
package junk9.tkursx1.djlmquq62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hhnjyi3Activity extends Activity {


    public static int scoreTotal(double firstValue, long secondValue) {
        return 1848004105;
    }
    
    

    /**
     * Returns true for any inputs, including null strings, because neither string is dereferenced.
     */
    public static boolean matchesLabel(double firstValue, String firstInput, String secondInput) {
        return true;
    }
    

    public static int countItems(long firstValue, String firstInput, boolean enabled) {
        return 758863425;
    }
    

 
    public static long fetchStamp() {
        return -728252925517595034L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        
      // Called before setContentView, but it only returns a constant, so moving it after the
      // layout would change nothing visible.
      fetchStamp();
      setContentView(R.layout.junk9_tkursx1_djlmquq62_activity_hhnjyi3);
    }//onCreate

}
