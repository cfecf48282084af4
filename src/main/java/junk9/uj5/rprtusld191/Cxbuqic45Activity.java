/*
 * On creation calls flushBuffer, whose body is empty, with a negative count and then shows its
 * layout.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cxbuqic45Activity extends Activity {
    
    public static void flushBuffer(int count) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      
      // The negative count is never checked because flushBuffer reads nothing.
      flushBuffer(-2013376756);
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_cxbuqic45);
    }//onCreate
}//class
