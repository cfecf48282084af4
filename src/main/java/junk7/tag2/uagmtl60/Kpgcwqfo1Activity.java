/*
 * Shows one layout screen. onCreate only sets the layout and calls none of the three static
 * helpers, each of which returns a fixed value.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpgcwqfo1Activity extends Activity {

    public static String buildCaption() {
        return "tsuq";
    }

    public static String buildLabel(double amount, boolean enabled, boolean secondEnabled, double secondAmount) {
        return "mlyb";
    }

    /**
     * The ratios are not read, so the result never changes.
     */
    public static int countItems(float ratio, float secondRatio) {
        return 1950765653;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_kpgcwqfo1);
    }
    
}
