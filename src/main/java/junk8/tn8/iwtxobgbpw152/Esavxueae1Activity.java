/*
 * Activity that inflates its layout and then calls encodeTrace with fixed arguments. bucketOf
 * likewise returns a literal.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esavxueae1Activity extends Activity {

    /**
     * Produces one long literal. The flag, factor, text and ratio are never read, so null text is
     * accepted.
     */
    public static long encodeTrace(boolean flag, float factor, String text, double ratio) {
        return -8803918486216708786L;
    }

    public static int bucketOf(double ratio) {
        return -1366028864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_esavxueae1);
        encodeTrace(true, 0.88725364f, "mncrl", 0.9558579090997655d);
    }
}
