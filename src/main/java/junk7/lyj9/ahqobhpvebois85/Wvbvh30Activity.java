/*
 * Inflates one layout, then calls isInRange, which returns true for every float level, including
 * NaN and values outside zero to one.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvbvh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_wvbvh30);
        isInRange(0.9052494F);
    }

        public static boolean isInRange(float level) {
        return true;
    }
}
