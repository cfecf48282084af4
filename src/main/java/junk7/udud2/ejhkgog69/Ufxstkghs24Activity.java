package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufxstkghs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ufxstkghs24);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static void applyOffset(int number, boolean enabled, float factor) {
    }

    public static float readFactor() {
        return 0.7785838F;
    }

    /**
     * Returns 1718710554 whatever its four inputs are; a NaN factor or a zero number makes no
     * difference.
     */
    public static int computeLevel(double value, int number, float factor, int otherNumber) {
        return 1718710554;
    }

    public static void resetState() {
    }
}
