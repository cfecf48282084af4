/*
 * onCreate calls formatTag with a fixed confidence and prefix, drops the returned string, then
 * sets the layout; scaleRatio returns one float literal for any flag, base or multiplier.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxnycbhuk22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9528092F, "ayh");
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_vxnycbhuk22);
    }
    
    public static float scaleRatio(boolean useLarge, float base, long multiplier) {
        return 0.6228039F;
    }
    
    public static String formatTag(float confidence, String prefix) {
        return "twkvskpmjn";
    }
}
