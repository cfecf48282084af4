/*
 * onCreate only inflates its layout. reduceSamples returns 992972542 for any start, end, count and
 * averaging flag, so a count of zero needs no guard.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xdhurjfq20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_xdhurjfq20);
    }

    public static int reduceSamples(final float start, final boolean average, final int count, final float end) {

        int result = 992972542;

        return result;
    }
}
