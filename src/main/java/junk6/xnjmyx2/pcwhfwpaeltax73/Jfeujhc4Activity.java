package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jfeujhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_jfeujhc4);
        // The call comes after setContentView, but its empty body means the order has no effect.
        showMessage("dqvv", -982125901);
    }

    public static float getThreshold() {
        return 0.45789063F;
    }
    public static void showMessage(String offset, int score) {
    }
    public static void resetCounters(int value, long ratio, long check) {
    }
    public static void releaseResources() {
    }
    public static String formatLabel(long early, int token, float weight) {
        return "awgglid";
    }
}
