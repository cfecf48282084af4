package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Scontmey24Activity extends Activity {

    public static float getScore(float amount, boolean flag, String text, String otherText) {
        return 0.7708811f;
    }

    public static boolean verify(String text, int number, long value, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from verify is not read, so its false result does not decide whether the
        // layout is shown.
        verify("rtiivqgsi", -842697405, 6116112164912612269L, "lkp");
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_scontmey24);
    }

    public static long getTimeout(int number, String text, boolean flag) {
        return 6161850766682034622L;
    }
}
