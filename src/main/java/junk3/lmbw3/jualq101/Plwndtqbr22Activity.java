/*
 * Sets its layout, then calls checkBounds and ignores the outcome. Its only helper reports false
 * for every input.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Plwndtqbr22Activity extends Activity {
    /**
     * No bound is compared, so every note, tick, malus and cost yields false.
     */
    public static boolean checkBounds(String note, long tick, double malus, double cost) {
        return false;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_plwndtqbr22); checkBounds("wcpgomtbg", -512398351781455752L, 0.006221868928267371, 0.12701980241677568); }
}
