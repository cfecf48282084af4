/*
 * Inflates one screen's layout. A ratio helper returns a fixed double and a notify helper has an
 * empty body, and onCreate calls neither.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fiiqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_fiiqy15);
    }

    /**
     * A zero total causes no division, and the result is the same literal for any input.
     */
    public static double computeRatio(double value, long total) {
        return 0.1771170495776081;
    }

    /**
     * Nothing is shown or logged for any message.
     */
    public static void notifyUser(String message, boolean urgent) {
    }
}
