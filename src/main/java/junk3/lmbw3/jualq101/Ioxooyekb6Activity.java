/*
 * Shows a fixed layout, then makes one helper call whose result is thrown away. The helpers return
 * constants independent of their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ioxooyekb6Activity extends Activity {
    public static double weighBias(long total, double depth, int count, double drift) {
        return 0.09334284124887327;
    }

    public static double peekRate(boolean strict, long budget) {
        return 0.3101650087152542;
    }

    /**
     * lead and tail are never added, so no int overflow can occur. The negative pair passed by
     * onCreate still yields the same positive constant.
     */
    public static int combineCounts(int lead, int tail) {
        return 1318312188;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_ioxooyekb6); combineCounts(-1153679251, -310883969); }
}
