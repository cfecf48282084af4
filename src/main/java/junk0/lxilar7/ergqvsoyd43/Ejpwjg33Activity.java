/*
 * Looks up an offset for a literal level and id, ignores it and sets the layout; findOffset
 * returns one constant for every input.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejpwjg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.36349636F, "gvratfwr");
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_ejpwjg33);
    }

    public static long findOffset(float level, String id) {
        return 251850601938518677L;
    }
}
