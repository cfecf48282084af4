/*
 * Sets its layout in onCreate and only afterwards calls applyToggle with true, whose body is
 * empty; getRetryLimit returns a fixed negative int literal.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmodcgcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_tmodcgcc15);
        applyToggle(true);
    }
    
    public static void applyToggle(boolean state) {
    }
    
    public static int getRetryLimit() {
        return -334448178;
    }
}
