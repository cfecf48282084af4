/*
 * Shows a fixed layout on creation after calling isVisible, which answers true for any float.
 * readLevel returns one int for any double it receives.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btsnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used to hide or show anything.
        isVisible(0.56920654f);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_btsnq6);
    }

    public static boolean isVisible(float unused0) {
        return true;
    }

    public static int readLevel(double unused0) {
        return 1339618449;
    }
}
