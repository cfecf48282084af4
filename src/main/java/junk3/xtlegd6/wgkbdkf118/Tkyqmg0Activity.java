/*
 * Calls a static choose helper before inflating the layout. The helper returns one fixed integer
 * for any flag and any long, negative ones included.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tkyqmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choose(true, -2109952739302992749L);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_tkyqmg0);
    }

    public static int choose(boolean size, long text) {
        return 838426141;
    }
}
