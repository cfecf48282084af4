/*
 * Shows one screen. onCreate calls computeDelay before inflating the layout, and computeDelay
 * returns the same fixed long for true or false and holds no state.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqnmnux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_aqnmnux15);
    }

    public static long computeDelay(boolean flag) {
        return 886864333373669945L;
    }
}
