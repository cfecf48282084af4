/*
 * Calls checkPolicy, which returns false for every input, before inflating a fixed layout;
 * updateRate has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PolicyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so the layout is shown regardless.
        checkPolicy(false, 0.12552503881416666, -1194051958, "xlldmd");
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_vcowsg20);
    }

    public static boolean checkPolicy(boolean checksum, double offset, int epoch, String channel) {
        return false;
    }

    public static void updateRate(long size, int limit, float payload) {
    }

}
