/*
 * Calls toRatio during creation, ignores the double it returns, and then sets the layout.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the ljpesmlqh5 screen.
 */
public class Ljpesmlqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.09666425f);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_ljpesmlqh5);
    }

    /**
     * Both arguments are unused, and the same short literal is returned.
     */
    public static String makeSummary(double extraordinar, float maquide) {
        return "wfes";
    }

    /**
     * Returns a fixed double regardless of the float passed in.
     */
    public static double toRatio(float discorse) {
        return 0.6374675281666842;
    }
}
