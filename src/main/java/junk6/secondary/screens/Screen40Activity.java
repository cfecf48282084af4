/*
 * Android screen that inflates its layout and then runs a static token check. The check returns
 * false, and logEvent has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_cgoyxatx40);
        // checkToken reads none of its four arguments and touches no views, so placing it after
        // setContentView does not change its result.
        boolean checkToken3 = checkToken(-5756673906199494476L, "kunisumos", 0.90967816f, -5780644064879241517L);
    }
    public static boolean checkToken(long pPrice,
                                     String pName,
                                     float pEnabled,
                                     long pFactor) {
       return false;
    }
    /**
     * An empty body means logEvent has no effect for any flag or label.
     */
    public static void logEvent(boolean pRatio,
                                long pLabel) {
    }
}
