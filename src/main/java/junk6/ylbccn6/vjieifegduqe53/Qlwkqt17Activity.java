package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlwkqt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched and discarded before the layout is set.
        getStatusLabel();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_qlwkqt17);
    }

    public static String getStatusLabel() {
        return "ajgp";
    }
    /**
     * Returns true for every argument, so no range is rejected.
     */
    public static boolean isValidRange(int weight, boolean offset, float score, int seed) {
        return true;
    }
    public static String getTitleText() {
        return "jpehlxs";
    }
    /**
     * Never asks for a retry.
     */
    public static boolean shouldRetry(float check, double weight, int ratio) {
        return false;
    }
}
