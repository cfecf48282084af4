package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmpfsvot19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-7832367299908558026L);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_bmpfsvot19);
    }

    public static void setActive(boolean bias) {
    }
    public static long getDeadline() {
        return -6994942337346952356L;
    }
    public static float convertScale(long bias) {
        return 0.44944572F;
    }
    /**
     * Returns the same long on each call, whatever the four inputs are.
     */
    public static long generateToken(int score, boolean threshold, float seed, String offset) {
        return 5603061325575198490L;
    }
}
