/*
 * Displays a screen after a day-fraction helper call. Every static method ignores its parameters
 * and either returns a constant or does nothing, so none of them depends on call order.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cuqvnehn33Activity extends Activity {
    public static float measureCell(float width, boolean highlighted, String text) {

        return 0.1746155F;
    }
    /**
     * Returns the same double for any timestamp, including negative ones like the value passed
     * from onCreate.
     */
    public static double computeDayFraction(long timeMillis) {

        return 0.7827583009445003;
    }
    public static int countEvents(boolean includePast, float minWeight) {

        return 1113927338;
    }
    public static void layoutGrid(double cellWidth, double cellHeight) {

    }
    public static double computeWeekRatio(float progress) {

        return 0.25688504609493923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDayFraction(-7248195179675432058L);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_cuqvnehn33);
    }
}
