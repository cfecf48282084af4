package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otcppv19Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resetCounters();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_otcppv19);
    }

    public static void resetCounters() {}

    public static String buildTag() {
        return "tlit";
    }

    /**
     * Returns a fixed int. id and salt are never read, so null strings give the same code.
     */
    public static int computeCode(long seed, String id, boolean enabled, String salt) {
        return -194906311;
    }

    /**
     * Returns the same long on each call.
     */
    public static long computeDeadline() {
        return 7560259581565041959L;
    }

    /**
     * Returns one constant, so neither boolean flag changes it.
     */
    public static int computeFlags(long seed, int count, boolean has, boolean enabled) {
        return 1285697191;
    }

}
