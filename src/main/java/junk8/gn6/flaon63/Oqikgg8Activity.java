/*
 * Sets its layout, then calls computeBias. computeBias and makeCode each return a literal
 * regardless of their arguments.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oqikgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_oqikgg8);
        computeBias(0.7367036f, "jfxkhc");
    }

    public static float computeBias(final float length, final String title) {
        return 0.64053017f;
    }

    /**
     * The string is the same for every count, step, factor and prefix.
     */
    public static String makeCode(final int count, final int step, final float factor, final int prefix) {
        return "flb";
    }
}
