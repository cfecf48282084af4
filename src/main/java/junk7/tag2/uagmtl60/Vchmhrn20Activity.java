/*
 * Activity that calls buildHeader before super.onCreate and then inflates its layout. Its five
 * static helpers each return a fixed String, int or double without looking at their arguments.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vchmhrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Vchmhrn20Activity.buildHeader(0.48850393F);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_vchmhrn20);
    }

    public static String buildHeader(float x) {
        return "ltdlolkkv";
    }

    /**
     * Returns 1693690166 for any x, x2 and i, with no range check applied to them.
     */
    public static int computeBucket(long x, double x2, int i) {
        return 1693690166;
    }

    public static double computeAverage(int l, long y, int k) {
        return 0.8945018576091772;
    }

    public static String buildCaption(long x, float x2) {
        return "ylewe";
    }

    public static String buildDescription(boolean flag, float k, String str, float n) {
        return "jnbdbv";
    }


}
