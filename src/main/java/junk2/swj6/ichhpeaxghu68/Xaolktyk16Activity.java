/*
 * Shows its layout on creation and then calls readCount, which returns the same int constant on
 * every call. reset takes no action and touches no state.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xaolktyk16Activity extends Activity {

    public static int readCount() {
        return 445354521;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_xaolktyk16);
        readCount();
    }
}
