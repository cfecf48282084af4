/*
 * Runs estimateCost, then sets the layout; estimateCost returns one double constant and reads
 * neither value, label nor seed, so a null label is accepted.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgjsqrwmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.54999995F, "mfchre", 0.07421583915085361);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_jgjsqrwmr11);
    }

        public static double estimateCost(float value, java.lang.String label, double seed) {
        return 0.03697573354561989;
    }
}
