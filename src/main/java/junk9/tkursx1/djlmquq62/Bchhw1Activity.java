/*
 * An activity that only inflates its own layout on creation; both static helpers have empty
 * bodies, so calling them with any flag or amount changes no state.
 */
package junk9.tkursx1.djlmquq62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bchhw1Activity extends Activity {


    public static void applyLimit(boolean isOn, int amount) {
    }

    public static void computeBlend(boolean firstFlag, float firstValue, float secondValue, boolean secondFlag) {
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tkursx1_djlmquq62_activity_bchhw1);
    }//onCreate
}//class
