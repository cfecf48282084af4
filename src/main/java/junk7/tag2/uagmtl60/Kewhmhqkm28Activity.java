/*
 * Shows one layout screen. onCreate calls isActive, which always returns true, and ignores the
 * answer before setting the layout.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kewhmhqkm28Activity extends Activity {

    public static String buildLabel() {
        return "ofyybsag";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same int for any count or text.
     */
    public static int countItems(int count, String text) {
        return -1469336381;
    }
	
   @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isActive();

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_kewhmhqkm28);
    }

}
