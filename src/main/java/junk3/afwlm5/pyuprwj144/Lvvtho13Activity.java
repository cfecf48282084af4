/*
 * onCreate calls readAngle with fixed values, drops its result, and then inflates the layout. Each
 * helper in this class returns a constant.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvvtho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(-7814094610480885512L, -690968102);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_lvvtho13);
    }

    public static double readAngle(long baseline, int seed) {
        return 0.8374955412745761d;
    }

    public static long readMinSize() {
        return -5430578770857884287L;
    }

    /**
     * Neither amount nor now is read, so every call gives the same negative long.
     */
    public static long readDelayMillis(int amount, long now) {
        return -3018763438671745411L;
    }

}
