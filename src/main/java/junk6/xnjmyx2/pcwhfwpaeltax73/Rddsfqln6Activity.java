package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rddsfqln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_rddsfqln6);
    }

    public static double weighValue(boolean check, double bias, String check1, int threshold) {
        return 0.14932241214418174;
    }
    public static int nextId() {
        return 773021337;
    }
    public static void adjustLevel(float weight) {
    }
    /**
     * Returns true for any mix of inputs, including a null value, because no argument is read.
     */
    public static boolean isAllowed(boolean token, long bias, double check, String value) {
        return true;
    }
}
