/*
 * Normalizes a ratio through a static helper before inflating its layout; all three static helpers
 * return fixed doubles and share nothing.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fkqysknc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.9048616f);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_fkqysknc7);
    }

    public static double defaultRatio() {
        return 0.7685558220066754;
    }

    public static double scaleBy(double sample) {
        return 0.5796193378000456;
    }

    /**
     * The value argument has no effect, so 0.90 from onCreate and any other float give the same
     * result.
     */
    public static double normalizeRatio(float value) {
        return 0.9353555938747293;
    }

}
