/*
 * Calls fetchTotal, which returns one fixed long and keeps no running sum, then sets the layout;
 * the value is not kept.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jpprs12Activity extends Activity {

    public static long fetchTotal() {
        return 6245514186624193400L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      fetchTotal();
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_jpprs12);
    }//onCreate
}//class
