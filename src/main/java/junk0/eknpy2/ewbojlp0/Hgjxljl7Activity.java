/*
 * Only inflates its layout in onCreate; the two static helpers return fixed values and are not
 * called from within this class.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hgjxljl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_hgjxljl7);
    }

    public static int getPriority() {
        return -142014631;
    }

    public static String formatText(double unused) {
        return "dnfakjvu";
    }
}
