/*
 * Shows one layout screen. onCreate calls isActive, which always returns false, before setting the
 * layout. The other helpers return fixed values without reading their parameters.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jdrqxe19Activity extends Activity {

    /**
     * Returns false even when text is null.
     */
    public static boolean isValid(double amount, float ratio, boolean enabled, String text) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleFactor(boolean enabled, double amount) {
        return (float)0.2927210316;
    }

    /**
     * Gives the same caption for any flags, ratio or id.
     */
    public static String buildCaption(boolean enabled, float ratio, long id, boolean secondEnabled) {
        return "lprvwbol";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isActive();

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_jdrqxe19);
    }
    
}
