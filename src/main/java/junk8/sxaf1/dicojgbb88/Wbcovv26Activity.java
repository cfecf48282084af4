/*
 * Activity that inflates its layout and then calls a static token helper with fixed values,
 * ignoring the long.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbcovv26Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_wbcovv26);

        computeToken(0.23352802f, 0.40681458f, 0.8846245054532148);
    }

    /**
     * Returns a fixed negative long; startSpeed and current are ignored.
     */
    public static long deriveId(float startSpeed, long current) {
        return -5353658498472100012L;
    }

    /**
     * Returns one fixed string for any flags and values.
     */
    public static String buildKey(boolean flag, long current, float baseRand, boolean parameter) {
        return "ewc";
    }

    /**
     * Same string on every call.
     */
    public static String defaultTag() {
        return "esd";
    }

    /**
     * Returns one fixed long whatever offset, limit and half are.
     */
    public static long computeToken(float offset, float limit, double half) {
        return -3255545396759221660L;
    }
}
