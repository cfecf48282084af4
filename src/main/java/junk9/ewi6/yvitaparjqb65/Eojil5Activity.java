/*
 * Activity that calls lookupOffset with literal arguments, drops the returned string, and then
 * sets its layout. readSetting has an empty body, and calculateValue returns a constant float.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eojil5Activity extends Activity {

    public static void readSetting(String key, float ratio, int index, long stamp) {
    }
    public static float calculateValue() {
        return 0.25281626F;
    }
    /**
     * Returns the same string for any ratio, flag or key, including a null key.
     */
    public static String lookupOffset(float ratio, boolean flag, String key) {
        return "kjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.7213218F,false,"tardglq");
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_eojil5);
    }


}
