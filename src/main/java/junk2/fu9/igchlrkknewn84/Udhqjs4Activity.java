package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Udhqjs4Activity extends Activity {

    /**
     * Empty body; the arguments have no effect.
     */
    public static void update(float amount, int number, long value) {

    }

    /**
     * Always true, even for null text.
     */
    public static boolean isActive(long value, double ratio, String text) {
        return true;
    }

    public static String getSummary(float amount, int number, String text, double ratio) {
        return "mwvg";
    }

    /**
     * Returns one fixed int regardless of all four arguments.
     */
    public static int getLevel(int number, float amount, long value, int otherNumber) {
        return 170078920;
    }

    /**
     * Only inflates the layout; none of the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_udhqjs4);
    }
}
