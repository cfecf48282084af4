/*
 * Inflates one fixed layout in onCreate. computeDuration runs first and returns the same long for
 * any doubles and long it is given, so the call changes no activity state.
 */
package junk1.rfuy9.iapeuftx133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmfamk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.521025569086903d, 0.7843282525454366d, 6145678908287957535L);
        setContentView(R.layout.junk1_rfuy9_iapeuftx133_activity_kmfamk0);
    }

    public static long computeDuration(double unused0, double unused1, long unused2) {
        return 1278607813312779340L;
    }
}
