package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqcerf49Activity extends Activity {

    public static float scaleValue(float amount, int number, long value) {
        return 0.33923823f;
    }

    public static float getAlpha() {
        return 0.9300092f;
    }

    public static String describe(double ratio, long value, String text, float amount) {
        return "hrkv";
    }

    public static void adjust(boolean flag, boolean otherFlag, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by describe is not kept, so this call leaves the activity's state as
        // it was.
        describe(0.26482099191427566d, -2604027108192073175L, "itrf", 0.391644f);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_sqcerf49);
    }
}
