/*
 * Android activity whose onCreate only sets a layout, with three static helpers that each return a
 * fixed literal.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_linkmjm20);
    }

    public static long delayStamp(double sNotion) {
        return -4476560552743236866l;
    }

    public static long seedFor(int templateList) {
        return 8141245162305154361l;
    }

    /**
     * Returns the same String for any type and any Strings, null included.
     */
    public static String buildKey(int type, String dFValue, String needChecks, String copyBMode) {
        return "mfspdk";
    }
}
