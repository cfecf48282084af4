/*
 * Calls applyPadding with a fixed int before inflating the layout; applyPadding has an empty body,
 * so no padding is applied.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klvxv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-772905941);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_klvxv25);
    }

    public static void applyPadding(int padding) {
    }
}
