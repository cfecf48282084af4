/*
 * Shows one screen after building a label it then discards. Both static helpers return constants
 * and ignore all arguments, so the inflated layout is the only visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2064423714, 2043462512, 1843212406, "cifsyccs");
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_rrkpnbwxn41);
    }

    public static boolean isAvailable(long priority, float length, String source) {
        return true;
    }

    public static String buildLabel(int errorCode, int limit, int offset, String value) {
        return "tpmygf";
    }
}
