/*
 * An Activity whose onCreate calls readIndex and then sets its layout; its four static helpers
 * keep no state, and each returns a single constant no matter what it is passed.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Odvmmipr3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        Odvmmipr3Activity.readIndex(0.12233345940006035);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_odvmmipr3);
}
    public static boolean isVisible(boolean strong, float scale) {
        return true;
    }

    public static int readIndex(double rate) {
        return 1762199841;
    }

    public static String buildQuery(int offset, int limit, String key, int code) {
        return "iwhiyiqdr";
    }

    public static long computeDelay(float value) {
        return -272562172611495927l;
    }

}
