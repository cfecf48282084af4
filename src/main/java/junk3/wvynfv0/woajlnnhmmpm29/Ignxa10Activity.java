/*
 * Activity that inflates its layout and then checks readiness with isReadyFor. defaultRatio
 * returns a constant.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ignxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ignxa10);
        double dataCount = 0.2635086432821393;
        int indexAmount = -362297791;
        // isReadyFor returns true for any double and int, so isReady is always true, including for
        // this negative limit.
        boolean isReady = isReadyFor(dataCount, indexAmount);
    }

    public static boolean isReadyFor(double isReadyFlag, int limitAmount) {
        return true;
    }

    public static double defaultRatio() {
        return 0.438945815460534;
    }

}
