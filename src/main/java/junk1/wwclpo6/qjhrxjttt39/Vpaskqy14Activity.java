/*
 * Records a sample and then sets a fixed layout when created. The recording helper has an empty
 * body and the other helpers return constants, so no data passes between them.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpaskqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.6523794569519115, 1314226214);

        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_vpaskqy14);

    }

    public static void updateState(boolean flag, boolean enabled, double ratio) {
    }

    public static boolean matchesFilter(int count, String text, int index, double ratio) {
        return false;
    }

    public static float normalizeValue(float weight) {
        return 0.5158937F;
    }

    public static double calculateRate(String text, int count) {
        return 0.6433717059865206;
    }

    /**
     * Stores nothing: the ratio and count are accepted and dropped, so calling it any number of
     * times changes no state.
     */
    public static void recordSample(double ratio, int count) {
    }

}
