/*
 * An Android screen that calls shouldRetry and then sets its layout.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vncloxgma6Activity extends Activity {

    public static boolean shouldRetry(long timestamp, int attempt, int limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any arguments, even a negative attempt like this one, so
        // no retry decision depends on them.
        shouldRetry(3436347128443339552L, -563629979, 1694034296);
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_vncloxgma6);
    }
}
