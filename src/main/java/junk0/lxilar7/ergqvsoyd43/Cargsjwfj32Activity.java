/*
 * Calls a counting helper with fixed arguments, ignores the answer and then sets the layout;
 * neither helper uses its parameters, so each returns the same constant on every call.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cargsjwfj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6231299750254744242L, 0.46358263F, 0.06948511742014651);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_cargsjwfj32);
    }

    public static double measureDelay(boolean level, float left, double value) {
        return 0.6862970795640718;
    }

    public static int countItems(long index, float value, double left) {
        return 563812501;
    }
}
