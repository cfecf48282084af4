/*
 * Calls parseWeight on a fixed string, then inflates the layout. parseWeight returns
 * 0.12780784756719654 without reading the string, so malformed or null text cannot throw.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Garnjce24Activity extends Activity {

    public static double parseWeight(String firstInput) {
        return 0.12780784756719654;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      parseWeight("otdwj");
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_garnjce24);
    }//onCreate
}//class
