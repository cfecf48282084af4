/*
 * Calls a key hash with literal arguments before setting one fixed layout; every static helper
 * returns a constant or nothing, and none reads its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OscarActivity extends Activity {

    public static double readFactor() {
        return 0.4485151597697443D;
    }

    public static String encodeLabel(float user) {
        return "ypnjcrnw";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAcceptable(double ratio, boolean total, float weight, boolean count) {
        return false;
    }

    /**
     * Logs nothing; the method body only returns.
     */
    public static void logEvent(long score, boolean index) {
        return;
    }

    /**
     * Returns one fixed long, so different strings or indexes never give different keys.
     */
    public static long hashKey(String visible, String title, int index) {
        return -4577704252377909485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("asaogfevx","rnimggww",505915398);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_jnuwx15);
    }

}
