/*
 * Activity whose onCreate passes fixed arguments to logEvent and then inflates its layout.
 * logEvent has an empty body, so the call changes no state.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dyyxc6Activity extends Activity {
    /**
     * All four parameters are ignored, and nothing is stored or returned.
     */
    public static void logEvent(String tag, float score, int count, int level) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ffie", 0.6109562f, -1747239877, 2143945752);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_dyyxc6);
    }
}
