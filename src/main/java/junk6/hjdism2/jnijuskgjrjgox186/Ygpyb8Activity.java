/*
 * Calls applyZoom with a fixed value, then inflates a fixed layout. joinTokens returns a constant
 * and toggleMode does nothing.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ygpyb8Activity extends Activity {
    public static void applyZoom(float zoom) {
    }

    /**
     * Returns the same string whatever tokens, trim flag or separator are passed, nulls included,
     * since none is read.
     */
    public static String joinTokens(String first, String second, boolean trim, String separator) {
        return "vgdwefp";
    }

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyZoom does nothing with the zoom, so calling it before the layout is inflated
        // changes no view.
        applyZoom(0.41367626f);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_ygpyb8);
    }
}
