/*
 * Loads one screen from its layout resource after calling computeScore and dropping the double.
 * isAvailable and isAuthorized return true without comparing the name, client id, username or
 * password to anything, so they give true for every argument, null included. getWeight and
 * computeScore return constants.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glqjvhx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "jisau", 5252248104275277470L, -1535869240);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_glqjvhx34);
    }

    public static boolean isAvailable(  String name,
            boolean forceLegacy,
            long timeoutSeconds, double waitTimeout) {
        return true;
    }

    public static boolean isAuthorized( String clientId,   boolean forceLegacy,
                 String  username,
            String password) {
        return true;
    }

    public static float getWeight(boolean includeExtras) {
        return     0.06280953f;
    }

    public static double computeScore(boolean isPrivate,
            String source,
            long delta,
            int index) {
        return 0.019154171765974226;
    }
}
