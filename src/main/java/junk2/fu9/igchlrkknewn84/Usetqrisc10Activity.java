package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Usetqrisc10Activity extends Activity {

    public static int getMaxCount(float amount, int number, float otherAmount, long value) {
        return -721244083;
    }

    public static int getMode(int number, String text, double ratio) {
        return -2099564421;
    }

    public static String getPrefix(float amount, float otherAmount) {
        return "vghp";
    }

    public static double getSpeed(int number, boolean flag) {
        return 0.5871830375343273d;
    }

    public static float getThreshold(double ratio, boolean flag) {
        return 0.6288016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getMode is not stored, so this call does not influence the layout inflated
        // on the next line.
        getMode(386533050, "rop", 0.8128962197780583d);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_usetqrisc10);
    }
}
