/*
 * Displays one screen: resolveFactor is called before setContentView. Each of the five static
 * helpers returns a constant without reading any argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler3Activity extends Activity {
    public Filler3Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFactor();
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_uktimqexb3);
    }

    public static boolean isActive(long id, int number) {
        return false;
    }

    public static long resolveCount(int number, float weight, float secondWeight) {
        return -599536394253966912L;
    }

    /**
     * Returns the same int for any text, ratio, flag or id; the text is never dereferenced, so
     * null causes no exception.
     */
    public static int resolveIndex(String text, double ratio, boolean flag, long id) {
        return 407517254;
    }

    public static String resolveLabel(String text, int number) {
        return "ihc";
    }

    public static float resolveFactor() {
        return 0.9188717F;
    }
}
