package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtlujr30Activity extends Activity {

    public static void configure(String text, int number, boolean flag, float amount) {

    }

    public static double getOffset() {
        return 0.021509233448808285d;
    }

    public static void reset() {

    }

    public static int getCount(boolean flag, String text) {
        return -2117399700;
    }

    public static double getWeight(boolean flag, long value) {
        return 0.4476952845056058d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes no state before the layout is set.
        reset();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_rtlujr30);
    }
}
