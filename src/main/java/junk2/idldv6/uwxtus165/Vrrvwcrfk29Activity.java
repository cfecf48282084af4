/*
 * Inflates its layout on creation after calling a static helper with an empty body; the other
 * static helpers each return a constant, and none of them share state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vrrvwcrfk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1257664373530616315L, true, "tbegqpqrh", 0.9062842390351706);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_vrrvwcrfk29);
    }

    /**
     * Has no body, so the call in onCreate changes nothing and cannot throw, whatever the token or
     * marker.
     */
    public static void applyOffset(long token, boolean record, String marker, double input) {
    }

    public static String describeState() {
        return "kuubl";
    }

    public static float scaleFactor(boolean marker) {
        return 0.0010291934f;
    }

    public static long deriveStamp(double identifier, double flag, String tag) {
        return -4221086725528974338L;
    }

}
