/*
 * Shows one screen. scaleValue, isEnabled, adjustValue and buildLabel each return a constant, no
 * matter the inputs. onCreate calls only scaleValue, before inflating the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wosfkwfoj1Activity extends Activity {

    public static double scaleValue(float value){
        return 0.22614394304479668;
    }
    public static boolean isEnabled(long measurePassed){
        return true;
    }
    public static double adjustValue(boolean rise, double amount){
        return 0.8515436299885193;
    }
    /**
     * Returns the same string literal on every call and reads none of its three parameters.
     */
    public static String buildLabel(boolean scores, boolean aboveFont, long stamp){
        String label = "ahdcakr";
        return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.35157126f);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_wosfkwfoj1);
    }
}
