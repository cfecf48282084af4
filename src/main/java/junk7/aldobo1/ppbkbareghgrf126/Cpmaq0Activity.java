/*
 * Shows one screen. onCreate calls applyOption with true and a short tag before inflating the
 * layout. applyOption has an empty body, and readName returns a fixed string.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpmaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "yjh");
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_cpmaq0);
    }

    public static String readName() {
        return "rrgmy";
    }
    public static void applyOption(boolean enabled, String tag) {
    }
}
