package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjroggm35Activity extends Activity {

    /**
     * Always the same negative long.
     */
    public static long getLimit() {
        return -3960538779071331406L;
    }

    /**
     * Empty body; none of the arguments, including text, are read.
     */
    public static void show(boolean flag, int number, float amount, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        show(true, -336467666, 0.7467993f, "ihjtqx");
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_tjroggm35);
    }
}
