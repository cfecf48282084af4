/*
 * An Android screen that inflates its layout and then calls a static readiness check, which
 * answers false for any timestamp.
 */
package junk3.er9.psclr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Only onCreate and the readiness check make up this screen's behaviour.
 */
public class Feskctptk0Activity extends Activity {

    public static boolean isReady(int ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_er9_psclr106_activity_feskctptk0);

        isReady(1019558349);
    }
}
