/*
 * Shows a fixed layout once readPriority has returned. readPriority gives one negative int for any
 * int, and isActive answers true for every combination of its four arguments.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cixlbxb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(777866368);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_cixlbxb16);
    }

    public static boolean isActive(int unused0, boolean unused1, String unused2, long unused3) {
        return true;
    }

    public static int readPriority(int unused0) {
        return -2095570705;
    }
}
