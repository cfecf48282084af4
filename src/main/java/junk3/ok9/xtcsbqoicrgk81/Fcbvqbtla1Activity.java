/*
 * Android activity that sets its layout and then calls joinKeys. joinKeys, nameFor and
 * computeOffset return fixed literals whatever they receive, and flushBuffer has an empty body
 * with no buffer field to act on.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fcbvqbtla1Activity extends Activity {
    public static String joinKeys(long stamp, long otherStamp) {
        return "hyd";
    }
    public static void flushBuffer() {
    }
    public static String nameFor(int count) {
        return "tgcv";
    }
    /**
     * Text is never read, so a null argument does not throw; the result is one negative int.
     */
    public static int computeOffset(String text, float amount, int count) {
        return -1897932876;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_fcbvqbtla1);
        joinKeys(5254271513764890308L, 2678536478248168537L);
    }
}
