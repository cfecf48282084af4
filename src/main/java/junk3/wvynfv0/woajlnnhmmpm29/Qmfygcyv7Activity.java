/*
 * Passes an elapsed time to tickTimer, whose body is empty, and then inflates the layout. No timer
 * state is kept.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qmfygcyv7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickTimer(0.641426291605261);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_qmfygcyv7);

    }

    public static void tickTimer(final double elapsed) {
    }
}
