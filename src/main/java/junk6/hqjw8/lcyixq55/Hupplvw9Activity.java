/*
 * Calls isReadyAt with a fixed time and progress, then sets a fixed layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hupplvw9Activity extends Activity {
    public static boolean isReadyAt(long time, float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyAt yields false for any time or progress and changes nothing, so it can run
        // before the layout.
        isReadyAt(-3061177034913419954L, 0.07965261f);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_hupplvw9);
    }
}
