/*
 * Sets its layout, then calls computeRatio, which returns the same double for any ratio, threshold
 * and label; getMargin likewise returns a fixed float.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrklbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_qrklbh9);
        computeRatio(0.40309150760992696, 0.9178262F, "erigg");
    }

        public static double computeRatio(double ratio, float threshold, java.lang.String label) {
        return 0.6236873424009772;
    }
public static float getMargin() {
        return 0.573892F;
    }
}
