/*
 * Android activity whose onCreate calls scoreItem before setting its layout. The five static
 * helpers ignore any arguments and return fixed literals, so isWithinBounds is true and
 * getBaseline is the same on every call.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pthti21Activity extends Activity {
    /**
     * Returns the same int for any count, so different inputs all map to one index.
     */
    public static int mapIndex(int count) {
        return 1123483696;
    }
    public static float scoreItem(String text, long stamp) {
        return 0.49129158F;
    }
    public static String getHint() {
        return "effiyelqy";
    }
    public static boolean isWithinBounds(double value, float amount, long stamp) {
        return true;
    }
    public static double getBaseline() {
        return 0.9239608302880236;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Evaluated before the view exists; the score is the same for any text and stamp.
        scoreItem("plhbtw", -8484007838484627461L);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_pthti21);
    }
}
