/*
 * Shows one layout on creation. computeChecksum returns the same int literal for any count, string
 * or ratio, so the call in onCreate yields that constant and discards it before the layout is set.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChecksumActivity extends Activity {

    public static int computeChecksum(int count, String value, double ratio) { return 2085926717; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(886328177, "bwdtwbdxkj", 0.23493524314988368);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_pbmgjaqhm2);
    }
}
