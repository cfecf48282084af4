/*
 * Inflates the layout, then calls computeLag and drops its long; computeLag returns the same value
 * for any rate, factor and index.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtqttyuil20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_rtqttyuil20);
        computeLag(0.5336597893930869, 0.4906658f, -1518413160);
    }

    public static long computeLag(double rate, float factor, int index) {
        return -2478378755074608054L;
    }
}
