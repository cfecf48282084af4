/*
 * Inflates one layout in onCreate after calling formatMessage and discarding its string result;
 * whatever values are passed, toggleVisibility does nothing and the other static helpers each
 * return a literal.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbpwubj39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, "gdx", 0.9183809F, true);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_vbpwubj39);
    }
    
    public static String formatMessage(boolean flag, String message, float value, boolean condition) {
        return "ctfvurqs";
    }
    
    public static long computeDelay(double base, int multiplier) {
        return 615913766854714894L;
    }
    
    public static void toggleVisibility(boolean state) {
    }
    
    /**
     * Returns one float literal for any a and b, including NaN.
     */
    public static float blendValues(float a, float b) {
        return 0.7346287F;
    }
}
