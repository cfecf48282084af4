/*
 * Activity that inflates its layout and then passes three strings to logTriple, whose body is
 * empty. The other helpers return fixed longs and a fixed double.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcrsdjjs51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_bcrsdjjs51);
        // Runs after setContentView. Because logTriple does nothing, swapping these arguments or
        // passing null changes no behaviour.
        logTriple("obnm", "cuwd", "iqqvrodbce");
    }

    public static long expiryTime(double scaleLevel, boolean isCompatibleFlag, String dataValue) {
        return -7053404329018172943L;
    }

    /**
     * Takes no input and returns a constant negative long.
     */
    public static long durationMillis() {
        return -8718074277726136456L;
    }

    public static double smoothFactor(float limitValue, boolean weightIndex) {
        return 0.7188270072450835;
    }

    public static void logTriple(String weightRatio, String rateValue, String scoreLabel) {
    }

}
