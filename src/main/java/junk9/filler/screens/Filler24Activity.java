/*
 * Displays one screen: resolveIndex runs before setContentView, and each of the three static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler24Activity extends Activity {
    public Filler24Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(0.18280528045404087, false, 1676074015, "wieavyp");
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_epflovr24);
    }

    /**
     * The ratio, flag, number and text are ignored, so the call in onCreate gets the same int as
     * any other call.
     */
    public static int resolveIndex(double ratio, boolean flag, int number, String text) {
        return 1252411246;
    }

    public static String resolveTag(long id, float weight, int number) {
        return "kccgbgqkct";
    }

    public static long resolveSeed() {
        return 2711534372092681432L;
    }
}
