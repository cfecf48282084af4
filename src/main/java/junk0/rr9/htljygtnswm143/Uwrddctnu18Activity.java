/*
 * Only sets a fixed layout on creation. Its three static helpers are not called from onCreate, and
 * each returns a constant regardless of its input.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Uwrddctnu18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_uwrddctnu18);
    }

    public static float computeSpread(String temp,double dew,double pressure,long cachePeriod) {
        return 0.29091787f;
    }

    public static long computeTicks(long periodInterval,float windSpeed) {
        return 4628277338748769911L;
    }

    /**
     * Returns the same string whether result is true or false.
     */
    public static String formatCaption(boolean result) {
        return "yymtnimwcv";
    }
}
