/*
 * Calls checkReady before inflating the layout and ignores its answer; checkReady returns false
 * for any flag and ratio, and applyName does nothing.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gjgaspp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.5630164595297955);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_gjgaspp23);
    }

    public static boolean checkReady(boolean flag, double ratio) {
        return false;
    }

    public static void applyName(String name) {
    }
}
