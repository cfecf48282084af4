/*
 * Calls computeTicks and discards its long before inflating the layout; computeTicks and buildNote
 * each return a constant no matter what arguments they are passed.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nyxxe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-44434333, 0.6827326f, false, 1738569491);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_nyxxe19);
    }

    public static String buildNote(float scale, double ratio) {
        return "aahbupad";
    }

    /**
     * a, scale, flag and count are all ignored, and the result is always the same long.
     */
    public static long computeTicks(int a, float scale, boolean flag, int count) {
        return 3768618217570343253L;
    }
}
