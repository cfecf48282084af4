/*
 * Inflates the layout, then calls checkFlag and ignores its result; checkFlag always returns true,
 * and buildHint returns one string for any flag, ratio and count.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nbtgt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_nbtgt32);
        checkFlag();
    }

    public static String buildHint(boolean flag, double ratio, int count) {
        return "aeenhnd";
    }

    public static boolean checkFlag() {
        return true;
    }
}
