/*
 * Android screen that calls spanCount with literal inputs during onCreate, drops the int it
 * returns, and then sets its layout; captionFor also returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SpanCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(true, 251113872979444278L, 0.00391829f, 0.8719214f);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_awlhj30);

    }

    /**
     * The same negative int is returned for any arguments.
     */
    public static int spanCount(boolean isLocked, long lastSeen, float offset, float limit) {
        return -1887118177;
    }

    public static String captionFor(float jitter) {
        return "mgocplwyr";
    }
}
