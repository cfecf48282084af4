/*
 * Activity that inflates its layout first and then calls a static validator with fixed arguments,
 * ignoring the outcome.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbfpyxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_bbfpyxq11);

        validateEntry(-506712210, "hvjfwwmnge", 0.8921425775166549);
    }

    /**
     * Always false; id, secret and baseline are never read.
     */
    public static boolean validateEntry(int id, String secret, double baseline) {
        return false;
    }
}
