/*
 * An Android screen that formats an entry from a fixed string and int via formatEntry and then
 * inflates its layout.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgijtr7Activity extends Activity {
    /**
     * Returns one fixed string; neither argument is read.
     */
    public static String formatEntry(String bob, int subCarrier) {
        String entry = "nbxiudwa";
        return entry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jsonValuesType = "ffccmhie";
        int fidGamma = 1900080629;
        String programGamma = formatEntry(jsonValuesType, fidGamma); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_tgijtr7);
    }
}
