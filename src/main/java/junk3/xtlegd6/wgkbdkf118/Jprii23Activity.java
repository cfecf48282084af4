/*
 * Maps a gain to an offset through a helper with a fixed int result, then inflates the layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jprii23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.05846536f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_jprii23);
    }

    /**
     * Any gain, including NaN, returns the same int.
     */
    public static int mapOffset(float gain) {
        return 2017427291;
    }
}
