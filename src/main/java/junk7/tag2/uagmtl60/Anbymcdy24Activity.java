/*
 * Shows one layout screen. onCreate calls isReady, which always returns true, before setting the
 * layout. The other helpers likewise return fixed values and read none of their inputs.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Anbymcdy24Activity extends Activity {

    public static float scaleFactor(float ratio, String text, long id, boolean enabled) {
        return (float)0.26275223;
    }

    public static boolean isReady(String text, String secondText, int count) {
        return true;
    }

    public static double computeScore(float ratio) {
        return 0.06749411714664244;
    }

    public static String buildLabel(double amount, boolean enabled) {
        return "btj";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The negative count is accepted as is, because isReady performs no range check.
        isReady("oeupkolu", "vtoeptauec", -1886928293);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_anbymcdy24);
    }
    
}
