/*
 * Calls weighValue with literal arguments and then sets the layout. Each of the four helpers
 * returns a literal without reading its parameters, so results never vary between calls or inputs.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdyixb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7031028994833614794l, -843250330, 0.5087160050396459);
        setContentView(R.layout.junk8_gn6_flaon63_activity_hdyixb3);
    }

    /**
     * Returns the same long whatever option holds; the string is not parsed, so a malformed or
     * null option gives the same result.
     */
    public static long parseCount(final String option) {
        return -7734709682127611811l;
    }

    public static long sampleTime(final boolean mode) {
        return -1049700600285400800l;
    }

    /**
     * False for any active flag and key.
     */
    public static boolean isPending(final boolean active, final String key) {
        return false;
    }

    public static float weighValue(final long factor, final int options, final double ratio) {
        return 0.42983758f;
    }
}
