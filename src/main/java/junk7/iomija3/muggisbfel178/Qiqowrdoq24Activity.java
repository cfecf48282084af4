/*
 * Inflates its layout, then calls deriveId with a fixed seed and value. deriveId returns the same
 * long for any seed, so different seeds never yield different ids.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qiqowrdoq24Activity extends Activity {

    public static long deriveId(long seed, double value) {
        return 5887198497819064307L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_qiqowrdoq24);

        deriveId(1427695685835455835L, 0.81049517935548);
    }
}
