/*
 * Shows one layout screen after calling computeScore, which returns a constant that onCreate
 * discards; dispatchEvent has an empty body.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlybyyrb9Activity extends Activity {

    public static void dispatchEvent(long id, boolean enabled, float ratio) {
    }

    public static double computeScore(float ratio, double amount, long id, String text) {
        return 0.6291922167501851;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so this call changes no state before the layout is set.
        computeScore(0.8146781f, 1.395716740574715E-1, -7349652484464503916L, "rdkcpfedxm");

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_qlybyyrb9);
    }
    
}
