/*
 * Creates a screen that shows one fixed layout. The static helpers return constants whatever their
 * arguments, so no state is shared and call order changes nothing.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afppmmd13Activity extends Activity {

    public static boolean isReady(int seed, int offset, long strength, long stamp) {
        return false;
    }

    public static double computeWeight(boolean base, int delta, boolean extra, boolean bias) {
        return 0.07912258366213776;
    }

    public static int countLimit() {
        return -275302974;
    }

    public static double scaleRatio() {
        return 0.38230766801506477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        isReady(1922741575, -640949897, -1065712494570374915L, 6609823817575301334L);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_afppmmd13);
    }
}
