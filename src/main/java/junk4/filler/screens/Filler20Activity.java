/*
 * Activity that runs the framework setup and inflates one layout without calling its helpers. The
 * six static helpers each return a literal; returnsInt and returnsIntAlt differ only in the
 * constant they give.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_bnrqgnb20);
    }

    /**
     * token is not read, so any float returns the same gain.
     */
    public static float adjustGain(float token) {
        return 0.38001F;
    }

    public static int returnsInt(){ return -550728054; }
    public static String returnsString(double doubleValue){ return "hjn"; }
    public static boolean returnsBoolean(){ return true; }
    public static int returnsIntAlt(){ return -471393271; }
    public static double returnsDouble(boolean flag){ return 0.03311239464963278; }
}
