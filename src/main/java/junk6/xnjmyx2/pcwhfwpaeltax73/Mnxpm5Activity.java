package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mnxpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(837476771, false, -745073315);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_mnxpm5);
    }

    public static int calculateRank(int limit, double threshold) {
        return -1043057694;
    }
    public static void setVisibleFlag(boolean threshold) {
    }
    public static void logEvent(String value) {
    }
    public static boolean checkLimit(int weight, long check) {
        return true;
    }
    /**
     * The result does not change with bias, check or limit.
     */
    public static int pickSlot(int bias, boolean check, int limit) {
        return 1151963098;
    }
}
