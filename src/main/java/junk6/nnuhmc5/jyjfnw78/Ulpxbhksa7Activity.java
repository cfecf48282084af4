package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulpxbhksa7Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isDirty();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_ulpxbhksa7);
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns the same float for any has and salt, null salt included.
     */
    public static float computeMargin(boolean has, String salt) {
        return 0.5183687F;
    }

    /**
     * Empty body. pushSample and pushMetric keep nothing, so no sample or metric accumulates.
     */
    public static void pushSample(int limit, long key, double start, long key2) {}

    public static void pushMetric(double start, int limit) {}

    public static String buildLocale() {
        return "jmc";
    }

}
