/*
 * An Activity that sets its layout and then calls isLoggedIn, which returns false whatever retry
 * is; resetSession and saveCredentials have empty bodies, so nothing is stored or cleared.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eolyn1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_eolyn1);
Eolyn1Activity.isLoggedIn(true);
}
    public static boolean isLoggedIn(boolean retry) {
        return false;
    }

    public static void resetSession(long ttl, float factor) {
    }

    public static void saveCredentials(String name, String secret) {
    }

}
