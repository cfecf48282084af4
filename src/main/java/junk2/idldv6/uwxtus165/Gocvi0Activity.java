/*
 * Calls a ratio calculation with a fixed code before inflating its layout. Both static helpers
 * return constants and keep no state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gocvi0Activity extends Activity {

    public static int readCount() {
        return 276387361;
    }

    /**
     * The code is never read, so null or empty input yields the same double.
     */
    public static double computeRatio(String code) {
        return 0.23656524669910117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gocvi0Activity.computeRatio("xmuveopn");
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_gocvi0);
    }
}
