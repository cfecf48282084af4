/*
 * Activity that calls formatName on a literal long, drops the resulting string and inflates one
 * layout. All eight static helpers return literals without reading their arguments, so formatName
 * yields the same string for any salt and computeRank the same int for any flags or label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-7162936883890877001L);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_wkmmhpn15);
    }

    public static int computeShift(int capacity) {
        return -1189168664;
    }

    /**
     * A null latency string is accepted without error because it is never read.
     */
    public static double computeRating(String latency, long level) {
        return 0.6888110580699388;
    }

    public static float computeAlpha(long hint, String seed) {
        return 0.29904723F;
    }

    public static String formatName(long salt) {
        return "gvr";
    }

    public static int computeRank(boolean window, String label, boolean seed) {
        return 1319358604;
    }

    public static String returnsString(int intValue, long longValue, int otherInt, float floatValue){ return "bapyphnt"; }
    public static int returnsInt(boolean flag, float floatValue){ return -181158267; }
    public static float returnsFloat(int intValue, int otherInt, boolean flag){ return 0.14407915f; }
}
