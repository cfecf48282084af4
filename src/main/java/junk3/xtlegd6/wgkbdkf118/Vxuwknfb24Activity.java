/*
 * Calls a static update helper before inflating its layout. The class has no fields, so update
 * leaves nothing behind for join or active to see.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxuwknfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-1034020722, true, 0.047312498f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_vxuwknfb24);
    }

    /**
     * Returns one fixed string, ignoring name, path and value.
     */
    public static String join(String name, String path, float value) {
        return "ipxlgt";
    }
    public static boolean active() {
        return true;
    }
    public static void update(int enabled, boolean id, float value) {
    }
}
