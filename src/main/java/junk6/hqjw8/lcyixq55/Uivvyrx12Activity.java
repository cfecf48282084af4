/*
 * Activity that checks a playing flag in onCreate and then shows its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uivvyrx12Activity extends Activity {

    /**
     * Returns true whatever offset, weight and value are passed.
     */
    public static boolean isPlaying(long offset, float weight, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isPlaying(-3344030989101137666L,0.51744586F,-2498599460494712227L);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_uivvyrx12);
    }
}
