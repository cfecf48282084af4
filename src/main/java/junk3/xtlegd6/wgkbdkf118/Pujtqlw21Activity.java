/*
 * Inflates its layout, then calls a static code helper that returns the same negative integer for
 * any string and flag, null included.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pujtqlw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_pujtqlw21);
        code("fnaqaq", true);
    }

    public static int code(String data, boolean tmp) {
        return -175891267;
    }
}
