/*
 * Shows one layout screen after calling buildLabel, whose fixed string is discarded; isReady,
 * countItems and fetchId also return constants whatever they receive.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmardsgp12Activity extends Activity {

    public static String buildLabel(long id) {
        return "torv";
    }

    /**
     * Returns true even for zero or negative counts.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static int countItems(long id, boolean enabled) {
        return 1706720564;
    }

    public static long fetchId(double amount, long id) {
        return 4707998285646142553L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(7691535648650297L);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_bmardsgp12);
    }
    
}
