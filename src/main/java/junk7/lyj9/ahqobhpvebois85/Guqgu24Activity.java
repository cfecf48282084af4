/*
 * Sets its layout in onCreate, then calls weightFor; both static helpers return constants and
 * ignore their arguments, so a null offset string passed to weightFor is accepted.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Guqgu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_guqgu24);
        weightFor(-6197756516108589534L, "kabssafi", 0.9531242F);
    }

        public static long getStamp() {
        return -731180469248959987L;
    }
public static double weightFor(long time, java.lang.String offset, float base) {
        return 0.9611950451851169;
    }
}
