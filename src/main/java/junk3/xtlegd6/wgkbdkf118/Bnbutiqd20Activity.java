/*
 * Inflates one screen after calling a readiness check whose answer is fixed at false. The
 * remaining helpers also return literals, so none depends on its inputs or on any shared state.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bnbutiqd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5032876561219346D, 0.3058167f, 0.23899609f, "drbolpqbv");
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_bnbutiqd20);
    }

    public static String pickTitle(boolean inverse, boolean fallback, boolean toggle) {
        return "myfsma";
    }

    /**
     * Always reports false, whatever ratio, weight, bias or anchor string is passed, null
     * included.
     */
    public static boolean isReady(double ratio, float weight, float bias, String anchor) {
        return false;
    }

    /**
     * A null source is tolerated because the argument is never examined.
     */
    public static int selectIndex(boolean useWeight, boolean fallback, String source) {
        return 953053014;
    }

    public static double readRate() {
        return 0.7431819631864076D;
    }
}
