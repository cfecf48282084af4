/*
 * Calls readQuota with fixed flags and numbers before inflating the layout and keeps none of its
 * result. Each of the four helpers returns a constant.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mewgc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(false, true, 0.515654f, 0.022123193583019507d);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_mewgc21);
    }

    public static long readBudget(double index) {
        return -1766278325227597168L;
    }

    /**
     * Always returns false, for any limit.
     */
    public static boolean isVisible(int limit) {
        return false;
    }

    /**
     * Both flags, salt and target are not read; the result is the same fixed int on every call.
     */
    public static int readQuota(boolean strict, boolean enabled, float salt, double target) {
        return -1261274342;
    }

    public static float readSpeed() {
        return 0.73790616f;
    }

}
