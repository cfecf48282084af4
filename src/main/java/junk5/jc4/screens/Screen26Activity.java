/*
 * Only inflates a fixed layout on creation; none of its static methods is called from onCreate,
 * and each returns a literal or has an empty body.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_qfposikbn26);
    }

    public static String formatStamp(long nonce, long idx, boolean state, int sweep) {
        return "dtxilas";
    }
    /**
     * suffix may be null, since it is never dereferenced.
     */
    public static long deltaTime(long offset, long idx, String suffix) {
        return -2667776262057975628L;
    }
    public static void emitSignal(boolean state, long total, long idx, boolean flag) {
    }
}
