/*
 * Sets up one screen, calling a static subtitle helper before inflating the layout. None of the
 * four helpers reads its arguments or shares any state.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppvalgnwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitle(true);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_ppvalgnwd9);
    }

    public static void log(String unused, int unused2, String unused3, String unused4) {
    }
    public static String title(boolean record) {
        return "endyt";
    }
    public static String subtitle(boolean varName) {
        return "ebgxgvwrcq";
    }
    /**
     * Always false, whatever id or count is given, a null id included.
     */
    public static boolean check(String id, long count) {
        return false;
    }
}
