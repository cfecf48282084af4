package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywkpdl43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ywkpdl43);
        // This runs after the layout is set. computeFactor only returns 0.9979123894286281, so
        // where it is called has no visible effect.
        computeFactor(0.686734F, 0.49225664033662264);
    }

    /**
     * isAvailable answers true for any text and number.
     */
    public static boolean isAvailable(String text, int number) {
        return true;
    }

    public static double computeFactor(float factor, double value) {
        return 0.9979123894286281;
    }

    public static int computeMode(int number, boolean enabled) {
        return 1284616367;
    }
}
