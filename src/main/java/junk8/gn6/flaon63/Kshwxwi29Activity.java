/*
 * Calls readRatio with a literal key and then sets its layout. The other helpers either return
 * fixed numbers or have empty bodies, and the class has no fields for them to share.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kshwxwi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("dhulf");
        setContentView(R.layout.junk8_gn6_flaon63_activity_kshwxwi29);
    }

    public static void clearCache() {

    }

    public static float scaleFactor(final double step, final boolean echo) {
        return 0.501503f;
    }

    /**
     * Does not convert duration: the same long comes back for every input, NaN and infinity
     * included.
     */
    public static long toMillis(final double duration) {
        return -1538894582298314716l;
    }

    public static float readRatio(final String key) {
        return 0.64601094f;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logTransfer(final String prefix, final String title, final int echo, final long score) {

    }
}
