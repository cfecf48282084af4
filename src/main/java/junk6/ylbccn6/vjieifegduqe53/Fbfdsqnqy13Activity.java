package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbfdsqnqy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPolicy has an empty body, so the arguments passed here change nothing.
        applyPolicy(0.8272410305288904, false);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_fbfdsqnqy13);
    }

    public static long getHoldTime(boolean ratio) {
        return 8256387786363216274L;
    }
    /**
     * Returns the same multiplier for any check or threshold, including zero.
     */
    public static double getMultiplier(int check, double threshold) {
        return 0.8085936682060217;
    }
    public static void applyPolicy(double check, boolean weight) {
    }
}
