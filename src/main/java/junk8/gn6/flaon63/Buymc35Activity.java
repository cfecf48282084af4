/*
 * Calls mapIndex with a literal, then sets this screen's layout. The remaining static helpers each
 * return one literal whatever they are passed and share no state.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Buymc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of an activity's setup.
        super.onCreate(savedInstanceState);
        mapIndex(930237390);
        setContentView(R.layout.junk8_gn6_flaon63_activity_buymc35);
    }

    public static int getCode() {
        return -367153892;
    }

    public static boolean isReady(final boolean active) {
        return true;
    }

    public static String formatLabel(final String key) {
        return "votm";
    }

    /**
     * Returns the same string for any combination of arguments, a null value included.
     */
    public static String buildKey(final int separator, final double count, final long duration, final String value) {
        return "cebrcg";
    }

    public static int mapIndex(final int label) {
        return 1875172455;
    }
}
