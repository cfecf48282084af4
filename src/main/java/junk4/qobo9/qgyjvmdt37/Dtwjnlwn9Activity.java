/*
 * An Android screen that calls isPermitted and then sets its layout.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtwjnlwn9Activity extends Activity {

    public static boolean isPermitted(boolean enabled, String name, long timeout, String tag) { return false; }

    public static long defaultTimeout() { return -845594748135574150L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPermitted returns false for every input, so the flag, names and negative timeout
        // passed here make no difference.
        isPermitted(false, "otc", -7737570442505604462L, "cer");
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_dtwjnlwn9);
    }
}
