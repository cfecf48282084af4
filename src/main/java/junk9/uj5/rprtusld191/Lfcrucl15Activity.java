/*
 * Calls readCount, which returns a fixed negative int, before inflating the layout and ignores the
 * result. scoreSpan and tagFor likewise return constants whatever their inputs, so no count or
 * score is tracked.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfcrucl15Activity extends Activity {

    public static int readCount() {
        return -1772972964;
    }

    public static double scoreSpan(boolean enabled, double firstValue, String firstInput) {
        return 0.29482537709378276;
    }

    public static String tagFor(double firstValue) {
        return "trnceqytvf";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      readCount();
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_lfcrucl15);
    }//onCreate
}//class
