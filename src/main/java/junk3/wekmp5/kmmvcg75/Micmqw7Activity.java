/*
 * Activity that reads a rate through readRate before inflating its layout. readRate and nameOfMode
 * return constants and resetCounters does nothing, so no state carries between calls.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Micmqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRate takes no input, so measureValue is always 0.46324929866777087.
        double measureValue = readRate();
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_micmqw7);
    }

    public static void resetCounters() {
    }

    public static double readRate() {
        return 0.46324929866777087;
    }

    public static String nameOfMode() {
        return "lrvaltwdo";
    }

}
