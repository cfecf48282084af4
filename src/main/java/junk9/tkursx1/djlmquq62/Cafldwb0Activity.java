/*
 * Shows a layout on creation and then calls readScale, whose result is not kept. Each
 * value-returning helper here yields a fixed literal whatever its arguments, and the void helpers
 * have empty bodies.
 */
package junk9.tkursx1.djlmquq62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cafldwb0Activity extends Activity {


    public static float readScale() {
        return 0.62844336F;
    }
    



    public static double measureWeight(boolean enabled) {
        return 0.6556288352841035;
    }
    

    public static void resetState() {
    }
    

    public static void adjustOffset(boolean firstFlag, double firstValue, int count, boolean secondFlag) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk9_tkursx1_djlmquq62_activity_cafldwb0);
      // Runs after the layout is set, and readScale returns 0.62844336F on every call, so the call
      // does not affect what is shown.
      readScale();
    }//onCreate

}
