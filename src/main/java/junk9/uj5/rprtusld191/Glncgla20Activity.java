/*
 * On creation calls readLevel, and the float is not kept, then sets the layout. Every helper
 * returns a constant literal independent of its arguments: isActive is always false, and
 * gainFactor gives the same double whether enabled is true or false.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glncgla20Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String formatValue(double firstValue, String firstInput) {
        return "gsjt";
    }

    /**
     * The long and string inputs are never read, so a null firstInput is accepted.
     */
    public static double blendRatio(float firstValue, String firstInput, double secondValue, long thirdValue) {
        return 0.739966710489949;
    }


    public static float readLevel() {
        return 0.73953426F;
    }

    public static double gainFactor(boolean enabled) {
        return 0.8358390060531994;
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      readLevel();
      setContentView(R.layout.junk9_uj5_rprtusld191_activity_glncgla20);
    }//onCreate
}//class
