/*
 * An Android screen that calls weightedBlend with a flag and a weight before inflating its layout;
 * both static helpers return constants and read no state.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Neligf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightedBlend(false, 0.5870647F);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_neligf3);

    }

    /**
     * Returns the same double for every flag and weight, including weights outside zero to one.
     */
    public static double weightedBlend(boolean flag, float weight) {
        return 0.597617549661251D;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
