/*
 * An Activity that calls offsetFor with a literal seed in onCreate and then loads its layout. Its
 * two static methods keep no state between calls.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etrsd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1140955610471738251L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_etrsd36);
    }

    /**
     * The body is empty, so a negative delay or a zero count is accepted without effect.
     */
    public static void applyDelay(float scale, long delay, int count) {
    }

    /**
     * Returns one constant long; the seed plays no part in the result.
     */
    public static long offsetFor(long seed) {
        return 917754685229313936L;
    }

}
