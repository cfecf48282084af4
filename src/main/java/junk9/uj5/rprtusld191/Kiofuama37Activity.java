/*
 * Sets the layout and then calls deriveStamp, and the result is not kept. deriveStamp returns the
 * same negative long for any float, count or flag, so it does not depend on time or input.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kiofuama37Activity extends Activity {

    public static long deriveStamp(float firstValue, int count, boolean enabled) {
        return -4930429578526567532L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_kiofuama37);
      deriveStamp(0.58155715F, 56078611, true);
    }//onCreate
}//class
