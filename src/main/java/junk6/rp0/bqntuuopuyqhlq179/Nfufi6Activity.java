/*
 * Shows one layout after calling isToggled. Both static helpers return constants and no toggle
 * state is held.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfufi6Activity extends Activity {

    /**
     * Returns true even for the false that onCreate passes, since lucky is not read.
     */
    public static boolean isToggled(boolean lucky) {
        return true;
    }

    /**
     * ratio is not applied, so every input gives this float.
     */
    public static float scaleToggle(float ratio) {
        return 0.71155167F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(false);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_nfufi6);
    }
}
