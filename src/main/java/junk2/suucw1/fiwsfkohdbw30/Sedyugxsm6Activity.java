/*
 * An Activity that calls buildMessage before inflating its layout; buildMessage, readLevel and
 * isMuted keep no state, and each returns the same constant on every call, whatever buildMessage
 * is passed.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sedyugxsm6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sedyugxsm6Activity.buildMessage(-310371103, -1183965377, 0.10583856650942924, "oht");
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_sedyugxsm6);
}
    public static String buildMessage(int level, int seed, double ratio, String suffix) {
        return "uulgedqivt";
    }

    public static float readLevel() {
        return 0.78890646f;
    }

    public static boolean isMuted() {
        return false;
    }

}
