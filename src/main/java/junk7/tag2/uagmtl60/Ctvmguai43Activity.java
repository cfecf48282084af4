/*
 * Shows one layout screen. onCreate calls computeScore, which returns a constant for any amounts
 * and ids, then inflates the layout; dispatchEvent has an empty body.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctvmguai43Activity extends Activity {

    public static void dispatchEvent(long id) {
    }

    /**
     * Both strings may be null, because neither is read.
     */
    public static long fetchId(String text, float ratio, boolean enabled, String secondText) {
        return -6948025989602869764L;
    }

    public static double computeScore(double amount, double secondAmount, long id, long secondId) {
        return 0.6333638460263917;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.8834583745803666, 0.010599163213669383, -395909663369003177L, 6146443169023864779L);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_ctvmguai43);
    }
    
}
