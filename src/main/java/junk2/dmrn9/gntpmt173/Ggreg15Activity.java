/*
 * Sets a fixed layout, then calls a summing helper whose result is dropped. Every helper here
 * ignores its inputs and either returns a constant or does nothing, and no fields are shared.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggreg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_ggreg15);

        sumValues(1567961178116735758L, 5126622033129959298L, 0.09013478769133021, 0.23796339056111682);
    }

    public static float getWeight(boolean flag) {
        return 0.41463006F;
    }

    public static void notifyUpdate(long time, boolean flag, long seed, boolean enabled) {
    }

    public static int countItems(long time, int count) {
        return 584575515;
    }

    public static boolean matchesPair(String text, String label) {
        return false;
    }

    /**
     * Nothing is added: the two longs and two doubles are ignored, so no overflow can occur and
     * the result is always 8405104864291837936.
     */
    public static long sumValues(long time, long seed, double ratio, double scale) {
        return 8405104864291837936L;
    }

}
