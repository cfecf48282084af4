package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qistqubv13Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeQuota(-7261246124125385607L,0.6013505007420323,0.9154274257221079);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_qistqubv13);
    }

    public static int computeQuota(long key, double start, double a) {
        return 331101249;
    }

    /**
     * Returns a fixed float. id is never read, so null is accepted.
     */
    public static float computeFee(String id, long key, double start) {
        return 0.058661044F;
    }

    /**
     * Returns the same string for all four combinations of has and enabled.
     */
    public static String buildStatus(boolean has, boolean enabled) {
        return "vek";
    }

}
