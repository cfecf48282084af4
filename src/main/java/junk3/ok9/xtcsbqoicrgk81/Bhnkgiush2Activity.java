/*
 * Android activity that calls formatValue and then sets its layout. formatValue, countItems and
 * getDefaultLimit each return a fixed literal, so none depends on its argument or on earlier
 * calls.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bhnkgiush2Activity extends Activity {
    public static String formatValue(float amount) {
        return "tjpnepnkbm";
    }
    /**
     * Returns the same negative int whatever stamp is passed.
     */
    public static int countItems(long stamp) {
        return -1532479516;
    }
    public static int getDefaultLimit() {
        return 580612745;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatValue(0.66080415F);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_bhnkgiush2);
    }
}
