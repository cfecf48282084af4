/*
 * Calls readHeight with a fixed long, keeps nothing it returns, and then inflates the layout.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jdlqx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(4133107203961237740L);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_jdlqx26);
    }

    public static double readHeight(long timeout) {
        return 0.15318898739019138d;
    }

    /**
     * Returns a fixed float; salt, tolerance, duration and enabled are never read.
     */
    public static float readWidth(double salt, float tolerance, int duration, boolean enabled) {
        return 0.72930884f;
    }

}
