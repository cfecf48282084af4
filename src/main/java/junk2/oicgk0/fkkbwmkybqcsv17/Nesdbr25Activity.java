/*
 * Shows one Android screen; onCreate calls getScanDuration, drops the value, then inflates the
 * layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nesdbr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScanDuration();
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_nesdbr25);
    }

    /**
     * Fixed negative long; no timing is measured.
     */
    public static long getScanDuration() {
        return -3233004643874825673L;
    }
}
