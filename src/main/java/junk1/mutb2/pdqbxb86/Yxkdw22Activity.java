/*
 * Defines an Activity whose onCreate calls scoreEntry with fixed flags, a long and a string before
 * setting its layout. Each of the four helpers returns a literal, so tokens, stamps and session
 * ids never change between calls or runs.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxkdw22Activity extends Activity {

    public static float scoreEntry(boolean flag, boolean flag2, long value, String text) {
        return 0.24176866F;
    }

    public static long computeStamp(String text, float factor, long value, long value2) {
        return -2528716125668740940L;
    }

    public static String buildToken(int count, int count2, boolean flag) {
        return "ldnr";
    }

    /**
     * Returns the same negative long every time; the value is not generated per session.
     */
    public static long getSessionId() {
        return -2898953627908219694L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yxkdw22Activity.scoreEntry(true, true, -6246792698421918417L, "jjwhbc");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_yxkdw22);
    }
}
