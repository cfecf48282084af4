/*
 * An Activity that calls balanceOf with literal arguments in onCreate before setting its layout.
 * Both static methods return constants and keep no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dahta33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf(0.16879960417864948, 5444228364985586518L, true, -5742945931779002853L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_dahta33);
    }

    public static double gainFor(int index) {
        return 0.7305984459318399;
    }

    /**
     * The result is the same for any amount, seed, flag or offset, including the extreme long
     * values passed from onCreate.
     */
    public static double balanceOf(double amount, long seed, boolean flag, long offset) {
        return 0.9343581764126568;
    }

}
