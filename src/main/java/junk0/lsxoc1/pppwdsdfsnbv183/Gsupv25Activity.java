/*
 * Passes a fixed float to adjustGain, whose body is empty, and then inflates the layout.
 * selectName returns one fixed string for any name or seed.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsupv25Activity extends Activity {
    public static void adjustGain(float offset) {
    }

    public static String selectName(String name, int seed) {
        return "wmjdm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7941072f);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_gsupv25);
    }

}
