/*
 * An activity that calls isBelow before setting its layout and drops the result. Each static
 * helper returns a literal: the id and timestamp methods give fixed longs, and matchesKey, isBelow
 * and checkFlag return false for any input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qpdllerda46Activity extends Activity {

    public static long defaultId() {
        return -4047365868591176272L;
    }

    public static boolean matchesKey(double score, long offset, String query) {
        return false;
    }

    public static long timeStamp(boolean paused) {
        return 5466290398876591830L;
    }

    public static boolean isBelow(double threshold) {
        return false;
    }

    public static boolean checkFlag(boolean active, String state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBelow yields false whatever threshold is passed, so nothing here depends on 0.544.
        isBelow(0.5440029207302193);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_qpdllerda46);
    }

}
