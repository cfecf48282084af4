/*
 * Calls publishMetrics with a name, count, total and ratio before setting the layout.
 * publishMetrics has an empty body, so nothing is published.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlbsblad46Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishMetrics("eluwi", -985769529, 0.5520958555067949, 0.8868629F);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_qlbsblad46);

    }

    /**
     * Accepts null or negative arguments without effect, since the body reads none of them.
     */
    public static void publishMetrics(final String name, final int count, final double total, final float ratio) {
    }
}
