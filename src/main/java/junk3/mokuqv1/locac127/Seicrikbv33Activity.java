/*
 * Creates a screen that calls computeMix with a count and false, then inflates its layout;
 * computeMix returns one fixed float for any count or flag.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Seicrikbv33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMix(1196750160, false);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_seicrikbv33);
    }

    public static float computeMix(int count, boolean flag) {
        return 0.08795577f;
    }
}
