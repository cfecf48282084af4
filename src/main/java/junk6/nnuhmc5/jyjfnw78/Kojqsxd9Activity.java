package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kojqsxd9Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computePriority(false,0.831874195848351,0.84360945F,1864205247);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_kojqsxd9);
    }

    /**
     * Returns a fixed int. salt is never read, so null is accepted.
     */
    public static int computeSize(String salt, float total, int count, int capacity) {
        return 1225108386;
    }

    public static int computePriority(boolean enabled, double size, float total, int count) {
        return -936103534;
    }

    /**
     * Returns true for any totals and flag, NaN included.
     */
    public static boolean isAllowed(float total, boolean enabled, float a) {
        return true;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return -3308790195036814772L;
    }

}
