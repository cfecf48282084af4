/*
 * Calls getDecay before inflating the layout. The four helpers return literals and take no part in
 * each other's results.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Orldf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay();
        setContentView(R.layout.junk8_gn6_flaon63_activity_orldf5);
    }

    /**
     * Same float for any ratio and value, since the long is never converted or used.
     */
    public static float weighDelta(final float ratio, final long value) {
        return 0.92234033f;
    }

    public static String getTitleText() {
        return "fqdjtufapr";
    }

    /**
     * Yields the same float on every call.
     */
    public static float getGain() {
        return 0.94843036f;
    }

    public static double getDecay() {
        return 0.06036027263892474;
    }
}
