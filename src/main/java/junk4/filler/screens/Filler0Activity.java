/*
 * Activity that shows one layout when created, after calling getElapsed and dropping its constant
 * double; isVisible and isActive return fixed booleans whatever the state argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_lxwbatx0);
    }

    public static double getElapsed() {
        return 0.0037263503671448595;
    }

    public static boolean isVisible(int state) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
