/*
 * Android activity that calls clampLevel during onCreate and then sets its layout. baseTimestamp,
 * clampLevel and similarityScore return fixed literals without examining their inputs.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhintp23Activity extends Activity {
    public static long baseTimestamp() {
        return 1568047653889312995L;
    }
    /**
     * Returns the same float for any counts, flag and value; no range is enforced on the inputs.
     */
    public static float clampLevel(int count, int otherCount, boolean flag, double value) {
        return 0.5628628F;
    }
    public static float similarityScore(String text, String otherText) {
        return 0.35776997F;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clampLevel(-1706705708, -557525782, true, 0.5365497415966148);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_dhintp23);
    }
}
