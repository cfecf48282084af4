/*
 * Calls sendMessage before setting the layout; its body is empty, so nothing is sent, and the
 * other two helpers return constants.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjqgh15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("hwjxhogd", 2408880268692921900L, "dkoxlm", 0.3784268f);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_qjqgh15);
    }

    public static String defaultName() {
        return "stuvrmtbqd";
    }

    public static void sendMessage(String str, long j, String str2, float f) {
    }

    /**
     * The same count is returned for all four arguments.
     */
    public static int computeRetries(float f, boolean z, float f2, double d) {
        return 26718957;
    }
}
