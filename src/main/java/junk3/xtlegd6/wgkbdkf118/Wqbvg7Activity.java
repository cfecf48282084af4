/*
 * Inflates its layout, then calls a static adjust helper that returns one fixed float whatever
 * size and name are passed.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wqbvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_wqbvg7);
        adjust(0.8815223f, -1577975610);
    }

    public static float adjust(float size, int name) {
        return 0.31720263f;
    }
}
