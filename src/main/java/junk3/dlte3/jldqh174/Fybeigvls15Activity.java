/*
 * Screen that inflates its layout and then calls a text renderer; the three helpers return
 * constants and leave the layout untouched.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fybeigvls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_fybeigvls15);
        renderText(0.5716674F, -1090655499, 0.5798724902319071, 0.15464133F);
    }
    /**
     * Returns the same literal for any arguments and draws nothing on screen.
     */
    public static String renderText(float value, int other, double ratio, float weight) { return "nxwmkker"; }
    /**
     * Returns 1110012445 whatever a and b are.
     */
    public static int rankItems(double a, int b) { return 1110012445; }
    public static float computeBlend(float a, double b, long value, double flag) { return 0.5347662F; }
}
