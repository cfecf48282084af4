/*
 * onCreate does nothing but inflate its layout. computeKey, isVisible and computeGain each return
 * one literal (a long, false and a float) for any arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivtjka33Activity extends Activity {

    public static long computeKey(String val, double id) {
        return -8311625200183323403l;
    }

    /**
     * isVisible answers false for every state and k, NaN included.
     */
    public static boolean isVisible(boolean state, double k) {
        return false;
    }

    public static float computeGain(double the_k, long val, long step, float weight) {
        return 0.6480229f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_ivtjka33);
    }
}
