/*
 * Activity that calls a static boolean helper, ignores its result and then sets its layout. The
 * other static helpers return constants whatever they receive.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lifru10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_lifru10);
    }

    /**
     * Builds nothing from its inputs: level, mode, key and second are not read, and the same
     * string comes back.
     */
    public static String buildPath(String level, String mode, String key, boolean second) {
        return "euhtgnerjh";
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns one fixed int for any source, marker and delta.
     */
    public static int computeMode(int source, int marker, float delta) {
        return -663624184;
    }

}
