/*
 * Activity that inflates its layout and then calls isReady. isReady always returns true, and
 * getBufferSize and getPort return fixed ints without inspecting hash, score, version or limit.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yuilo10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_yuilo10);
        boolean isReadyResult22 = Yuilo10Activity.isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int getBufferSize(String hash, long score) {
        return 1938202416;
    }

    /**
     * The same negative int comes back for any arguments, including a null hash.
     */
    public static int getPort(String hash, int version, int limit) {
        return -1863723242;
    }
}
