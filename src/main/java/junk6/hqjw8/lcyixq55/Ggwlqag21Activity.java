/*
 * Sets a fixed layout on creation and then calls sampleRate. flushBuffer does nothing with its
 * limit.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggwlqag21Activity extends Activity {
    public static void flushBuffer(double limit) {
    }

    public static double sampleRate(float frequency) {
        return 0.15590682700651481d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_ggwlqag21);
        // Runs after setContentView. sampleRate gives one constant for any frequency and touches
        // no view.
        sampleRate(0.38070357f);
    }
}
