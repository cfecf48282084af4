/*
 * Inflates the layout first and then calls a static helper; that helper returns a fixed float and
 * has no side effects, so swapping the order would not change the screen.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tbfglla43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_tbfglla43);
        gainValue(false, -5332391644004658165L);
    }

    public static float gainValue(boolean bulk, long bulkPlaceBytes) {
        return 0.29835087F;
    }
}
