/*
 * Android screen that inflates its layout and then calls a static float helper taking an int, a
 * string and a ratio. The helpers return literals, and runAction has an empty body.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Majbe23Activity extends Activity {
    public static float computeFloat(float ratio, long amount, boolean enabled) {
        return 0.68846333f;
    }

    public static float computeFloatFromText(int count, String label, float ratio) {
        return 0.59262556f;
    }

    public static void runAction(long amount) {
    }

    public static String computeString(long amount, String label, long otherAmount, int count) {
        return "agi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_majbe23);
        // The returned 0.59262556f is the same for any arguments, including a null label or a
        // negative count, and it is discarded.
        computeFloatFromText(-1346255211, "ubtknb", 0.5256833f);

    }
}
