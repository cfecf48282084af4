/*
 * Activity whose onCreate only sets its layout and calls none of the class's static members. Those
 * members either return literals or, for notifyUpdate and prepare, have empty bodies.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ykhhhkv35Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_ykhhhkv35);
    }

    public static long getRevision(String seed, String hash, float delay) {
        return 3987716695869111263L;
    }

    public static void notifyUpdate(double checksum, String salt, String flags, double ratio) {
    }

    public static long getDeadline() {
        return -2979283820113886132L;
    }

    /**
     * Needs no earlier call and has no effect, so it can be invoked any number of times in any
     * order.
     */
    public static void prepare() {
    }

    public static int getRetries() {
        return -1074714991;
    }
}
