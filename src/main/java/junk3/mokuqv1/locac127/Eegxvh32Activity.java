/*
 * Creates a screen that inflates its layout after the required superclass call; computeFactor
 * returns one fixed float for any amount.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eegxvh32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_eegxvh32);
    }

    public static float computeFactor(double amount) {
        return 0.043532014f;
    }
}
