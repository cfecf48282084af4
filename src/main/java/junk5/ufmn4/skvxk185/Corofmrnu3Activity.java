/*
 * During creation calls verifyState and ignores its boolean before loading the layout. The static
 * helpers return fixed values, so both verification and input acceptance return true whatever is
 * passed.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the corofmrnu3 screen.
 */
public class Corofmrnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(false, 0.32032168f, -2197254082696087791L, true);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_corofmrnu3);
    }

    public static float ratioScale(double subsequentia) {
        return 0.8448423f;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public static double randomRate() {
        return 0.1337490290825919;
    }

    /**
     * Returns true for every combination of arguments, so a caller that branches on it always
     * takes the true path.
     */
    public static boolean verifyState(boolean vaticide, float hurtsomeness, long electrocardiograph, boolean drop) {
        return true;
    }

    /**
     * Likewise returns true for any input, null text included.
     */
    public static boolean acceptInput(double electrotechnic, String purnah, boolean aniconic, int trincasse) {
        return true;
    }
}
