package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Raahlxwio28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1285397772, 4930279801655567181L, 0.5794855067633442, "peyjohktbn");
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_raahlxwio28);
    }

    /**
     * The parameters are never read, so a null text throws nothing.
     */
    public static int computeCount(int number, long amount, double value, String text) {
        return 381934910;
    }

    /**
     * readRatio gives the same float whether enabled is true or false.
     */
    public static float readRatio(boolean enabled) {
        return 0.95269734F;
    }

    public static double computeWeight(boolean enabled, long amount) {
        return 0.15635939621118256;
    }
}
