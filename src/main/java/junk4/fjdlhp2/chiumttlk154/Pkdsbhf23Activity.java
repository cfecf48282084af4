/*
 * An activity whose onCreate calls formatStatus, discards the string it returns, and then sets its
 * layout. reset has an empty body, and the three float helpers and formatStatus each return a
 * constant, ignoring every argument.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkdsbhf23Activity extends Activity {

    public static void reset() {
    }

    public static float blendValue(float total, int step, float weight) {
        return 0.23214221F;
    }

    public static float weightValue(int width, long total, boolean rise, String axis) {
        return 0.9290823F;
    }

    public static float scaleValue(float margin, int size) {
        return 0.8004913F;
    }

    public static String formatStatus(double size, boolean paused) {
        return "lyfuumx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStatus returns the same string for any size or paused value, so this call leaves
        // no state behind.
        formatStatus(0.4562791697637889, true);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_pkdsbhf23);
    }

}
