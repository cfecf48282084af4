/*
 * An Android screen that calls startTask before setting its layout; isRunning always returns true
 * and the compute helpers return literals.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dyijmqkpf23Activity extends Activity {

    public static boolean isRunning() { return true; }

    public static float computeRate(long timeout, float scale, float weight) { return 0.5576102f; }

    public static void startTask(long timeout, String name) { }

    public static long computeDelay(long timestamp, boolean enabled, float scale, boolean visible) { return 6290534425890142407L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTask has an empty body, so no task starts and nothing blocks before setContentView.
        startTask(1142970568339779853L, "cuwweshwmq");
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_dyijmqkpf23);
    }
}
