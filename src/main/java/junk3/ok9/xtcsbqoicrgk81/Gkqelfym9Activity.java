/*
 * Android activity whose onCreate calls getBatchSize and then sets its layout. All three static
 * helpers return fixed literals.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkqelfym9Activity extends Activity {
    public static float normalizeValue(long stamp) {
        return 0.6946082F;
    }
    public static int getBatchSize() {
        // Returns the same negative int on every call.
        return -1399918654;
    }
    public static boolean hasPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called before setContentView; it has no side effect on the activity.
        getBatchSize();
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_gkqelfym9);
    }
}
