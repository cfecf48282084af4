/*
 * Screen that inflates its layout after a static comparison call.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjpkrwip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(8228115919602562454L, 7998861319108334421L);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_tjpkrwip10);
    }
    /**
     * Returns the same int for every pair, including equal inputs, and does no subtraction that
     * could overflow.
     */
    public static int compareStamps(long a, long b) { return 886065462; }
}
