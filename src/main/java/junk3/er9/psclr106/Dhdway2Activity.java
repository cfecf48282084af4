/*
 * An Android screen that runs a static helper and then shows its own layout. The helper returns a
 * fixed long, and the screen inflates its layout resource when it is created.
 */
package junk3.er9.psclr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhdway2Activity extends Activity {

    public static String buildLabel() {
        return "rrwieikweu";
    }

    /**
     * Returns the same constant whatever weight is passed, so the result cannot vary between
     * calls.
     */
    public static long computeToken(double weight) {
        return 3821052557420439489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v = 0.15755102092444406;

        computeToken(v);

        setContentView(R.layout.junk3_er9_psclr106_activity_dhdway2);
    }
}
