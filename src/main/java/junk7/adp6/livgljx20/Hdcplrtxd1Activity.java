/*
 * An Activity that sets its layout and then calls estimateDistance. Its static helpers return
 * constants whatever their arguments.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdcplrtxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_hdcplrtxd1);

        // estimateDistance ignores the ratio, value and pivot, and the constant it returns is not
        // kept.
        estimateDistance(0.33248824f, 0.6137666562082958d, -3843694230176247038L);

    }

    /**
     * The result depends on none of rate, extra, limit or base.
     */
    public static long computeDeadline(float rate, double extra, int limit, int base) {
        return 1345056909432071136L;
    }

    public static int mapStatus(boolean verbose, long root) {
        return 868921831;
    }

    public static double estimateDistance(float ratio, double value, long pivot) {
        return 0.16663805164558265d;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isReachable() {
        return false;
    }

    public static float weighFraction(boolean enabled) {
        return 0.8358547f;
    }

}
