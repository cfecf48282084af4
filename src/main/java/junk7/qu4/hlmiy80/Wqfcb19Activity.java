/*
 * Shows one layout screen after calling isValid, whose false result is discarded. The other
 * helpers return constants or, for dispatchEvent, do nothing, and none of them depends on its
 * arguments.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wqfcb19Activity extends Activity {

    public static boolean isValid(double amount) {
        return false;
    }

    public static float scaleFactor(float ratio, long id, long secondId, String text) {
        return (float)0.8633258259;
    }

    public static void dispatchEvent(float ratio, boolean enabled) {
    }

    /**
     * Unlike isValid, this always returns true.
     */
    public static boolean isVisible(boolean enabled, float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.38055933528324815);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_wqfcb19);
    }
    
}
