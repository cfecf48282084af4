/*
 * On creation it calls reset, whose body is empty, and then inflates its layout. adjustOffset also
 * does nothing, and sampleTime returns one long constant whatever seconds, scale, flag or bias it
 * gets.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwdde20Activity extends Activity {

    public static void adjustOffset(double delta, int index,
            int factor, float limit) {
    }

    public static void reset() {
    }

    public static long sampleTime(double seconds, int scale, boolean flag, float bias) {
        return 6383785303653957494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_wwdde20);
    }
}
