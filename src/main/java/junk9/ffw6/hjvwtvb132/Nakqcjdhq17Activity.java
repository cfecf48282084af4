/*
 * Android activity that calls isConnected before inflating its layout; its helpers return
 * constants or do nothing, and none checks any connection.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nakqcjdhq17Activity extends Activity {
    public static void storeResult(long first, boolean flag, long second) {
    }
    public static long estimateDelay(float factor, double first, double second) {
        return -7863351721316537666L;
    }
    public static int readStatus() {
        return -1265323450;
    }
    /**
     * Always true; the result in onCreate is dropped.
     */
    public static boolean isConnected() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_nakqcjdhq17);
    }
}
