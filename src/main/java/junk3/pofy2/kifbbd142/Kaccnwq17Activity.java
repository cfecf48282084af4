/*
 * Calls a static depth helper, whose int result is not kept, and then inflates this screen's
 * layout; appendNote has an empty body, and the two int helpers return constants independent of
 * their arguments.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kaccnwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthValue(0.13898897F, -1430920420, true);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_kaccnwq17);
    }

    public static void appendNote(float fromAge, String input, float toAge) {
    }

    public static int lengthValue(double multiplier, int len, boolean fillWidth, int gravity) {
        return 1025547467;
    }

    public static int depthValue(float divisor, int epsShift, boolean unpack) {
        return -571671516;
    }
}
