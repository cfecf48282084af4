/*
 * Only inflates its layout on creation; the three static helpers return fixed values that do not
 * depend on their arguments and share no state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlwictfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_wlwictfb16);
    }

    public static String renderText(String cursor, double scale, long state) {
        return "glrqnxedhj";
    }

    public static double readRatio() {
        return 0.6465977380811367;
    }

    /**
     * Reports true for every cipher and region, including null and NaN.
     */
    public static boolean isEnabledFor(String cipher, double region) {
        return true;
    }

}
