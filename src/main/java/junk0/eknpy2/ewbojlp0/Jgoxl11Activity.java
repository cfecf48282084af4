/*
 * Inflates a single layout; the validity check always reports true, and the logging method has an
 * empty body, so no message is recorded.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgoxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isValid(false, "ofldrl");
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_jgoxl11);
    }

    public static boolean isValid(boolean debugOnly, String prefix) {
        return true;
    }

    public static void logMessage(String msg) {

    }
}
