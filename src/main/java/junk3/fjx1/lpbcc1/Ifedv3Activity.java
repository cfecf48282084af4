/*
 * An Android screen that inflates its layout and then calls calcSum with fixed arguments. Each
 * helper returns a constant that does not depend on what is passed in.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ifedv3Activity extends Activity {

    /**
     * No summing takes place; the same negative int comes back for any contents, including null or
     * an empty string.
     */
    public static int calcSum(String contents, float h, double i) {
        return -1824937597;
    }

    public static double computeRatio(float h, float h2, boolean valid, double i) {
        return 0.3846047565122215;
    }

    public static int countSteps(String contents, float h, long z, double i) {
        return 865236906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_ifedv3);
        calcSum("vgooi", 0.9077848F, 0.3889501477621389);
    }
}
