/*
 * Loads its layout after calling gainLevel and discarding its double result; the three static
 * helpers take no arguments and each returns a constant.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the whmisgoe38 screen.
 */
public class Whmisgoe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_whmisgoe38);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int sizeLimit() {
        return 530961581;
    }

    public static double gainLevel() {
        return 0.20559827876849035;
    }

    /**
     * Returns a fixed float that is independent of gainLevel.
     */
    public static float ratioFactor() {
        return 0.2354213f;
    }
}
